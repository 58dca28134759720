/*
 * Wraps batch translation results as a list of items, each with its position, its detected source
 * language and its translated text.
 */
package com.ixdeto.ai.api.vo;

import java.io.Serializable;
import java.util.List;

public class BatchTranslateResponse implements Serializable {

    /**
     * Stays null until setTranslatedList is called; the getter returns the same list reference, so
     * changes a caller makes to it show up in this response.
     */
    private List<TranslatedItem> translatedList;

    public List<TranslatedItem> getTranslatedList() {
        return translatedList;
    }

    public void setTranslatedList(List<TranslatedItem> translatedList) {
        this.translatedList = translatedList;
    }

    /**
     * The class is static nested, so items can be built without a response instance; index is a
     * boxed Integer and is null until set.
     */
    public static class TranslatedItem implements Serializable {
        /**
         * 第几条
         */
        private Integer index;

        /**
         * 检测到的源语言
         */
        private String detectedLanguage;
        /**
         * 翻译后的内容
         */
        private String translated;

        public Integer getIndex() {
            return index;
        }

        public void setIndex(Integer index) {
            this.index = index;
        }

        public String getDetectedLanguage() {
            return detectedLanguage;
        }

        public void setDetectedLanguage(String detectedLanguage) {
            this.detectedLanguage = detectedLanguage;
        }

        public String getTranslated() {
            return translated;
        }

        public void setTranslated(String translated) {
            this.translated = translated;
        }
    }
}
