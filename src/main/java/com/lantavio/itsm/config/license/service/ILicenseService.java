/*
 * Contract for returning a date and saving a trial start date.
 */
package com.lantavio.itsm.config.license.service;

import java.time.LocalDate;

public interface ILicenseService {
    LocalDate packageLicenses();

    void save(LocalDate trialStart);
}
