/*
 * Contract for importing the service directory from a CSV file.
 */
package com.lantavio.common.config.serviceDirectory.service;

import java.io.File;

public interface IServiceDirectoryService {
    void importServiceDirectory(File file);
}
