/*
 * Declares a single lookup that returns a list of IntentionManageVO records.
 */
package com.ixdeto.ai.api.service;

import com.ixdeto.ai.api.vo.IntentionManageVO;

import java.util.List;

public interface AiManageService {

    List<IntentionManageVO> getIntentionList();
}
