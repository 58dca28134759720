package com.ixdeto.ai.api.service;

/**
 * Takes one product URL per call and returns its result as text.
 */
public interface TmOcrService {
    /**
     * 处理商品截图OCR任务
     * 
     * @param prodUrl 商品URL
     * @return 处理结果
     */
    String process(String prodUrl);
}
