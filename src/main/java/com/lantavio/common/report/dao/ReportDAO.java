/*
 * Repository whose two save overloads each insert one value into the months or weeks table; Java
 * picks the overload from the argument's static type, and a null value is stored as NULL.
 */
package com.lantavio.common.report.dao;

import com.lantavio.common.report.entity.Months;
import com.lantavio.common.report.entity.Weeks;
import com.lantavio.common.service.BaseService;

import org.springframework.stereotype.Repository;

@Repository
public class ReportDAO extends BaseService implements IMonthsDAO, IWeeksDAO {
    public void save(Months month) {
        jdbcTemplate.update("INSERT INTO months (months) VALUES (?)", month.getMonths());
    }

    public void save(Weeks week) {
        jdbcTemplate.update("INSERT INTO weeks (weeks) VALUES (?)", week.getWeeks());
    }
}
