/*
 * Contract for importing user records from a CSV file.
 */
package com.lantavio.common.security.service;

import java.io.File;

public interface IUserInfoService {
    void importUserItems(File file);
}
