/*
 * Carries a wedding id and a question status as request input, with plain getters and setters and
 * no validation.
 */
package com.fenvelin.wedding.bean;

import com.fenvelin.wedding.entity.QuestionStatus;

public class WeddingQuestionRequestBean {

    String weddingId;
    /**
     * Left null unless a caller sets it, so readers must allow for a missing status.
     */
    QuestionStatus questionStatus;

    public String getWeddingId() {
        return weddingId;
    }

    public void setWeddingId(String weddingId) {
        this.weddingId = weddingId;
    }

    public QuestionStatus getQuestionStatus() {
        return questionStatus;
    }

    public void setQuestionStatus(QuestionStatus questionStatus) {
        this.questionStatus = questionStatus;
    }
}
