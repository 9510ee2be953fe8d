/*
 * Writes one process_use row per call from a ProcessUseDTO, passing its four getters in column
 * order; a null dto throws NullPointerException on the first getter.
 */
package com.lantavio.common.jbpm.service;

import com.lantavio.common.jbpm.dto.ProcessUseDTO;
import com.lantavio.common.service.BaseService;

import org.springframework.stereotype.Service;

@Service
public class ProcessUseService extends BaseService implements IProcessUseService {
    public void processUseSave(ProcessUseDTO dto) {
        jdbcTemplate.update("INSERT INTO process_use (use_name, request_process_key, change_process_key, problem_process_key)"
                + " VALUES (?, ?, ?, ?)", dto.getUseName(), dto.getRequestProcessKey(), dto.getChangeProcessKey(),
                dto.getProblemProcessKey());
    }
}
