/*
 * Contract for importing operations from a CSV file path.
 */
package com.lantavio.common.security.service;

public interface IOperationService {
    void importOperation(String path);
}
