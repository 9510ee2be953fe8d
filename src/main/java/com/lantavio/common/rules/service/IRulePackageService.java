/*
 * Contract for printing every stored rule to standard output.
 */
package com.lantavio.common.rules.service;

public interface IRulePackageService {
    void printAllRuleFiles();
}
