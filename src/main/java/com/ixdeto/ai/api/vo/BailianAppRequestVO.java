/*
 * Carries the Bailian application ID and the prompt for one call as a plain bean, which Jackson
 * reads and writes under the keys "appId" and "prompt".
 */
package com.ixdeto.ai.api.vo;

import java.io.Serializable;

/**
 * 百炼应用调用请求对象
 */
public class BailianAppRequestVO implements Serializable {

    /**
     * 百炼应用ID
     */
    private String appId;

    /**
     * 提示词
     */
    private String prompt;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }
}
