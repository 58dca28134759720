/*
 * Declares processing for a single product and for a batch, plus two reads of one product's
 * knowledge, as text or as a ProductKnowledgeVO.
 */
package com.ixdeto.ai.api.service;

import com.ixdeto.ai.api.vo.ProductKnowledgeVO;

import java.util.List;

public interface ProductKnowledgeService {
    void process(String prodCode);

    void processWithoutOcr(List<String> prodCodes);

    // 获取商品知识内容
    String getProductKnowledgeContent(String prodCode);

    ProductKnowledgeVO getProductKnowledgeVO(String prodCode);

}
