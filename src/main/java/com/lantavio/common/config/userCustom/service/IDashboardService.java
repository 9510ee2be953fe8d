/*
 * Contract for importing dashboard definitions from a CSV file.
 */
package com.lantavio.common.config.userCustom.service;

import java.io.File;

public interface IDashboardService {
    void importDashboard(File file);
}
