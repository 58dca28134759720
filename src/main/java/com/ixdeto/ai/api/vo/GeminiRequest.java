/*
 * Carries only a prompt for a Gemini call, mapped by Jackson under the key "prompt".
 */
package com.ixdeto.ai.api.vo;

import java.io.Serializable;

/**
 * Gemini调用请求对象
 */
public class GeminiRequest implements Serializable {

    /**
     * 提示词
     */
    private String prompt;

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }
}
