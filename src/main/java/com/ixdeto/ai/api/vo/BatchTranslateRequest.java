/*
 * Carries a batch of texts and one target language for translation, both under camelCase keys.
 * Each result in the response refers back to its text by position in this list.
 */
package com.ixdeto.ai.api.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 批量翻译请求对象
 */
public class BatchTranslateRequest implements Serializable {

    /**
     * 待翻译的内容，顺序即返回结果中的第几条
     */
    private List<String> contentList;

    /**
     * 目标语言
     */
    private String targetLanguage;

    public List<String> getContentList() {
        return contentList;
    }

    /**
     * The setter stores the caller's list itself and the getter returns it, so later edits to that
     * list still show up in the request.
     */
    public void setContentList(List<String> contentList) {
        this.contentList = contentList;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    public void setTargetLanguage(String targetLanguage) {
        this.targetLanguage = targetLanguage;
    }
}
