/*
 * One Spring bean serves both dictionary contracts, loading CSV files into the dictionary_group
 * and dictionary_items tables through the inherited importCsv routine.
 */
package com.lantavio.common.config.dictionary.service;

import com.lantavio.common.service.BaseService;

import java.io.File;

import org.springframework.stereotype.Service;

@Service
public class DataDictionaryService extends BaseService implements IDataDictionaryGroupService, IDataDictionaryItemsService {
    public void importDataDictionaryGroup(File file) {
        importCsv("dictionary_group", file);
    }

    public void importDataDictionaryItems(File file) {
        importCsv("dictionary_items", file);
    }
}
