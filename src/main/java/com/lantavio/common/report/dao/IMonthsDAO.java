/*
 * Contract for storing one Months record.
 */
package com.lantavio.common.report.dao;

import com.lantavio.common.report.entity.Months;

public interface IMonthsDAO {
    void save(Months month);
}
