/*
 * Declares one call that turns a BatchTranslateRequest into a BatchTranslateResponse of translated
 * items.
 */
package com.ixdeto.ai.api.service;

import com.ixdeto.ai.api.vo.BatchTranslateRequest;
import com.ixdeto.ai.api.vo.BatchTranslateResponse;

public interface BatchTranslateService {
    BatchTranslateResponse batchTranslate(BatchTranslateRequest request);
}
