/*
 * Contract for importing notice rules from a CSV file.
 */
package com.lantavio.common.noticeRule.service;

import java.io.File;

public interface INoticeRuleService {
    void importNotice(File file);
}
