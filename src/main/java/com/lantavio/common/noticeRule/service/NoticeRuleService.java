/*
 * Imports a CSV file into notice_rule; if that table already exists without the header's columns,
 * the insert fails.
 */
package com.lantavio.common.noticeRule.service;

import com.lantavio.common.service.BaseService;

import java.io.File;

import org.springframework.stereotype.Service;

@Service
public class NoticeRuleService extends BaseService implements INoticeRuleService {
    public void importNotice(File file) {
        importCsv("notice_rule", file);
    }
}
