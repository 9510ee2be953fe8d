/*
 * Inserts an sla_contract row named default on each call; the rule interface it implements adds no
 * methods.
 */
package com.lantavio.common.sla.service;

import com.lantavio.common.service.BaseService;

import org.springframework.stereotype.Service;

@Service
public class SLAService extends BaseService implements ISLAContractService, ISLARuleService {
    public void defaultSLAContract() {
        jdbcTemplate.update("INSERT INTO sla_contract (name) VALUES (?)", "default");
    }
}
