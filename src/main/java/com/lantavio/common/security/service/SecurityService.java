/*
 * One bean serves six security contracts. Six import methods load CSV files into the function,
 * operation, company, organizations, roles and users tables through importCsv, and findAllFunction
 * reads the function table back. Four of the import methods take a path string and wrap it in a
 * File, while the role and user imports take a File directly.
 */
package com.lantavio.common.security.service;

import com.lantavio.common.service.BaseService;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SecurityService extends BaseService implements IFunctionService, IOperationService, ICompanyService,
        IOrganizationService, IRoleService, IUserInfoService {
    public List<Map<String, Object>> findAllFunction() {
        // Each row comes back as a column-name map, and an empty table gives an empty list.
        return jdbcTemplate.queryForList("SELECT * FROM function");
    }

    public void importFunction(String path) {
        importCsv("function", new File(path));
    }

    public void importOperation(String path) {
        importCsv("operation", new File(path));
    }

    public void importCompanyInfo(String path) {
        importCsv("company", new File(path));
    }

    public void importOrganization(String path) {
        importCsv("organizations", new File(path));
    }

    public void importRoleItems(File file) {
        importCsv("roles", file);
    }

    public void importUserItems(File file) {
        importCsv("users", file);
    }
}
