/*
 * Contract for inserting the default rule into storage.
 */
package com.lantavio.common.rules.service;

public interface IRuleService {
    void createDefaultRule();
}
