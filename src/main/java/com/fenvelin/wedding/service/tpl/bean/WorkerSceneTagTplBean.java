/*
 * Tag template entry that links a vocation to a tag, with a WorkerSceneTagTplType, a measure type
 * and a sort time.
 */
package com.fenvelin.wedding.service.tpl.bean;

import com.fenvelin.wedding.entity.WorkerSceneTagTplMeasureType;
import com.fenvelin.wedding.entity.WorkerSceneTagTplType;
import lombok.Data;

import java.util.Date;

@Data
public class WorkerSceneTagTplBean {
    private String id;
    private String vocationCode;
    private String vocationName;// 职业名称
    private String tagId;// 标签id
    private String tag;// 标签
    private WorkerSceneTagTplType type;
    private WorkerSceneTagTplMeasureType measureType;// 衡量方式
    private Date sortTime;// 排序时间

    /**
     * Writing this constructor stops Lombok from generating one; with no final fields, the
     * generated one would also take no arguments.
     */
    public WorkerSceneTagTplBean() {
    }

    /**
     * Lombok skips any getter or setter already written by hand, so these four behave like the
     * generated ones.
     */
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
