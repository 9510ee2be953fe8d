/*
 * Contract for importing organizations from a CSV file path.
 */
package com.lantavio.common.security.service;

public interface IOrganizationService {
    void importOrganization(String path);
}
