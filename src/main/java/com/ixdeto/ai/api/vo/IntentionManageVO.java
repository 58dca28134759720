/*
 * Pairs an intent name with its description as a plain bean that Jackson reads from the keys
 * "intention" and "description". Either field stays null when its key is absent.
 */
package com.ixdeto.ai.api.vo;

import java.io.Serializable;

/**
 * 意图管理对象
 */
public class IntentionManageVO implements Serializable {

    /**
     * 意图名称
     */
    private String intention;

    /**
     * 意图描述
     */
    private String description;

    public String getIntention() {
        return intention;
    }

    public void setIntention(String intention) {
        this.intention = intention;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
