/*
 * Declares one operation that takes a document identifier and returns nothing.
 */
package com.ixdeto.ai.api.service;

public interface AiOCRService {
    void process(String documentId);
}
