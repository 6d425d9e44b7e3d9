/*
 * Mutable holder carrying a vocation code and a WorkerSceneTagTplType value, read and written only
 * through its getters and setters.
 */
package com.fenvelin.wedding.service.confirmsettlement.bean;

import com.fenvelin.wedding.entity.WorkerSceneTagTplType;

public class WorkerConfirmSettlementCreateBean {

    private String vocationCode;
    private WorkerSceneTagTplType type;

    /**
     * Leaves both fields null, and nothing here validates or defaults them, so callers must set
     * each one explicitly.
     */
    public WorkerConfirmSettlementCreateBean() {
    }

    public String getVocationCode() {
        return vocationCode;
    }

    public void setVocationCode(String vocationCode) {
        this.vocationCode = vocationCode;
    }

    public WorkerSceneTagTplType getType() {
        return type;
    }

    public void setType(WorkerSceneTagTplType type) {
        this.type = type;
    }
}
