/*
 * Mutable carrier for a use name and three process keys, one each for request, change and problem,
 * which ProcessUseService reads field by field when it saves a process_use row.
 */
package com.lantavio.common.jbpm.dto;

public class ProcessUseDTO {
    /**
     * All four fields start null, and any left unset is written as SQL NULL.
     */
    private String useName;
    private String requestProcessKey;
    private String changeProcessKey;
    private String problemProcessKey;

    public String getUseName() {
        return useName;
    }

    public void setUseName(String useName) {
        this.useName = useName;
    }

    public String getRequestProcessKey() {
        return requestProcessKey;
    }

    public void setRequestProcessKey(String requestProcessKey) {
        this.requestProcessKey = requestProcessKey;
    }

    public String getChangeProcessKey() {
        return changeProcessKey;
    }

    public void setChangeProcessKey(String changeProcessKey) {
        this.changeProcessKey = changeProcessKey;
    }

    public String getProblemProcessKey() {
        return problemProcessKey;
    }

    public void setProblemProcessKey(String problemProcessKey) {
        this.problemProcessKey = problemProcessKey;
    }
}
