/*
 * Loads a CSV file into the category table through the shared importCsv routine inherited from
 * BaseService.
 */
package com.lantavio.common.config.category.service;

import com.lantavio.common.service.BaseService;

import java.io.File;

import org.springframework.stereotype.Service;

@Service
public class EventCategoryService extends BaseService implements IEventCategoryService {
    public void importEventCategory(File file) {
        importCsv("category", file);
    }
}
