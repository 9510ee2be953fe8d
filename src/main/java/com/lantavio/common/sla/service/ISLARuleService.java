/*
 * Marker contract with no methods, implemented by SLAService.
 */
package com.lantavio.common.sla.service;

public interface ISLARuleService {
}
