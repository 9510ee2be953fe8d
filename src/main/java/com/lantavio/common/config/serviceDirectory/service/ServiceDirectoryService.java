/*
 * Imports a CSV file into the service_directory table, which importCsv creates from the header row
 * if it does not exist.
 */
package com.lantavio.common.config.serviceDirectory.service;

import com.lantavio.common.service.BaseService;

import java.io.File;

import org.springframework.stereotype.Service;

@Service
public class ServiceDirectoryService extends BaseService implements IServiceDirectoryService {
    public void importServiceDirectory(File file) {
        importCsv("service_directory", file);
    }
}
