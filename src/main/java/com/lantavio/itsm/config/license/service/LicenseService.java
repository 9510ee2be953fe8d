/*
 * packageLicenses returns today's date from the system clock in the default time zone without
 * touching the database, and save inserts the given date into licence.
 */
package com.lantavio.itsm.config.license.service;

import com.lantavio.common.service.BaseService;

import java.time.LocalDate;

import org.springframework.stereotype.Service;

@Service
public class LicenseService extends BaseService implements ILicenseService {
    public LocalDate packageLicenses() {
        return LocalDate.now();
    }

    public void save(LocalDate trialStart) {
        jdbcTemplate.update("INSERT INTO licence (trial_start) VALUES (?)", trialStart);
    }
}
