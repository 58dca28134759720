/*
 * Declares one batch call that takes product/IP requests, a URL and a delete-old-tags flag.
 */
package com.ixdeto.ai.api.service;

import com.ixdeto.ai.api.vo.ProductTagRequest;

import java.util.List;

public interface ProductTagService {
    void process(List<ProductTagRequest> requestList, String tpUrl, boolean deleteOldTag);
}
