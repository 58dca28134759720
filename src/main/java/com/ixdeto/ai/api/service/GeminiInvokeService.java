/*
 * Declares one call that takes a GeminiRequest and returns its results as a map.
 */
package com.ixdeto.ai.api.service;

import com.ixdeto.ai.api.vo.GeminiRequest;

import java.util.Map;

public interface GeminiInvokeService {
    Map<String, Object> invokeGemini(GeminiRequest geminiRequest);
}
