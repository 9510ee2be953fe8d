/*
 * Contract for importing entity rows from a CSV file.
 */
package com.lantavio.common.eav.service;

import java.io.File;

public interface IEavEntityService {
    void importEavEntity(File file);
}
