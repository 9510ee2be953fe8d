/*
 * Contract for importing company information from a CSV file path.
 */
package com.lantavio.common.security.service;

public interface ICompanyService {
    void importCompanyInfo(String path);
}
