/*
 * Contract for importing attribute definitions from a CSV file.
 */
package com.lantavio.common.eav.service;

import java.io.File;

public interface IAttributesService {
    void importAttribute(File file);
}
