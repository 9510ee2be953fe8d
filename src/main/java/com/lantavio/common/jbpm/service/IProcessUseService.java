/*
 * Contract for persisting one process-use mapping from its DTO.
 */
package com.lantavio.common.jbpm.service;

import com.lantavio.common.jbpm.dto.ProcessUseDTO;

public interface IProcessUseService {
    void processUseSave(ProcessUseDTO dto);
}
