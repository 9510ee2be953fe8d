/*
 * Holder for one nullable Long week value that ReportDAO saves.
 */
package com.lantavio.common.report.entity;

public class Weeks {
    private Long weeks;

    public Long getWeeks() {
        return weeks;
    }

    public void setWeeks(Long weeks) {
        this.weeks = weeks;
    }
}
