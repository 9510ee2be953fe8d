/*
 * Contract for creating the default SLA contract.
 */
package com.lantavio.common.sla.service;

public interface ISLAContractService {
    void defaultSLAContract();
}
