/*
 * Contract for importing roles from a CSV file.
 */
package com.lantavio.common.security.service;

import java.io.File;

public interface IRoleService {
    void importRoleItems(File file);
}
