/*
 * Contract for listing functions and importing them from a path.
 */
package com.lantavio.common.security.service;

import java.util.List;
import java.util.Map;

public interface IFunctionService {
    List<Map<String, Object>> findAllFunction();

    void importFunction(String path);
}
