/*
 * Contract for storing one Weeks record.
 */
package com.lantavio.common.report.dao;

import com.lantavio.common.report.entity.Weeks;

public interface IWeeksDAO {
    void save(Weeks week);
}
