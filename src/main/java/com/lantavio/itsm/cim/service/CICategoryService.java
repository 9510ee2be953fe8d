/*
 * Imports a CSV file into the cicategory table through BaseService's header-driven loader.
 */
package com.lantavio.itsm.cim.service;

import com.lantavio.common.service.BaseService;

import java.io.File;

import org.springframework.stereotype.Service;

@Service
public class CICategoryService extends BaseService implements ICICategoryService {
    public void importCiCategory(File file) {
        importCsv("cicategory", file);
    }
}
