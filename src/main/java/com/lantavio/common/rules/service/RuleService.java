/*
 * Inserts a fixed default rule row, and prints every stored rule as a package line followed by its
 * rule text.
 */
package com.lantavio.common.rules.service;

import com.lantavio.common.service.BaseService;

import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class RuleService extends BaseService implements IRuleService, IRulePackageService {
    public void createDefaultRule() {
        // Each call adds another row, because nothing here looks for an existing default.
        jdbcTemplate.update("INSERT INTO rule (package_name, rule_text) VALUES (?, ?)", "com.lantavio.rules.default",
                "rule \"default\" when then end");
    }

    public void printAllRuleFiles() {
        for (Map<String, Object> rule : jdbcTemplate.queryForList("SELECT * FROM rule")) {
            // Spring's row maps ignore key case, so the upper-case keys find package_name and
            // rule_text.
            System.out.println("package " + rule.get("PACKAGE_NAME") + "\n" + rule.get("RULE_TEXT"));
        }
    }
}
