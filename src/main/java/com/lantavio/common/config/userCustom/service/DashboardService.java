/*
 * Imports a CSV file into the dashboard table using the header-driven loader in BaseService.
 */
package com.lantavio.common.config.userCustom.service;

import com.lantavio.common.service.BaseService;

import java.io.File;

import org.springframework.stereotype.Service;

@Service
public class DashboardService extends BaseService implements IDashboardService {
    public void importDashboard(File file) {
        importCsv("dashboard", file);
    }
}
