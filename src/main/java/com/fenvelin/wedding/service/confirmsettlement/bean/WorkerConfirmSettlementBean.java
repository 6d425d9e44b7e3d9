package com.fenvelin.wedding.service.confirmsettlement.bean;

import com.fenvelin.wedding.entity.WorkerSceneTagTplType;

public class WorkerConfirmSettlementBean {
    private String vocationCode;
    private WorkerSceneTagTplType type;

    public WorkerConfirmSettlementBean() {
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
