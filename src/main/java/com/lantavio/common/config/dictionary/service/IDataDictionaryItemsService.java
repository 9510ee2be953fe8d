/*
 * Contract for importing dictionary items from a CSV file.
 */
package com.lantavio.common.config.dictionary.service;

import java.io.File;

public interface IDataDictionaryItemsService {
    void importDataDictionaryItems(File file);
}
