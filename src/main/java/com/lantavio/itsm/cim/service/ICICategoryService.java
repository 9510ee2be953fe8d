/*
 * Contract for importing CI categories from a CSV file.
 */
package com.lantavio.itsm.cim.service;

import java.io.File;

public interface ICICategoryService {
    void importCiCategory(File file);
}
