/*
 * Imports CSV files into the eav_entity and attribute tables, with one bean serving both the
 * entity contract and the attribute contract.
 */
package com.lantavio.common.eav.service;

import com.lantavio.common.service.BaseService;

import java.io.File;

import org.springframework.stereotype.Service;

@Service
public class EavService extends BaseService implements IEavEntityService, IAttributesService {
    public void importEavEntity(File file) {
        importCsv("eav_entity", file);
    }

    public void importAttribute(File file) {
        importCsv("attribute", file);
    }
}
