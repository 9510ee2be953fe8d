/*
 * Contract for importing dictionary groups from a CSV file.
 */
package com.lantavio.common.config.dictionary.service;

import java.io.File;

public interface IDataDictionaryGroupService {
    void importDataDictionaryGroup(File file);
}
