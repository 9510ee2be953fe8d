/*
 * Holder for one nullable Long month value that ReportDAO saves.
 */
package com.lantavio.common.report.entity;

public class Months {
    private Long months;

    public Long getMonths() {
        return months;
    }

    public void setMonths(Long months) {
        this.months = months;
    }
}
