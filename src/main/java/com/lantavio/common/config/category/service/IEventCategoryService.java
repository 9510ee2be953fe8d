/*
 * Contract for importing event categories from a CSV file.
 */
package com.lantavio.common.config.category.service;

import java.io.File;

public interface IEventCategoryService {
    void importEventCategory(File file);
}
