/*
 * Declares the chat and flow calls: blChat returns an AiChatResponse, both coze chat methods
 * return a CozeChatResponse, and the app and flow invokers return a raw string or map.
 */
package com.ixdeto.ai.api.service;

import com.ixdeto.ai.api.vo.AiChatParam;
import com.ixdeto.ai.api.vo.AiChatResponse;
import com.ixdeto.ai.api.vo.BailianAppRequestVO;
import com.ixdeto.ai.api.vo.CozeChatResponse;

import java.util.Map;

public interface AiChatService {
    AiChatResponse blChat(AiChatParam aiChatParam);

    CozeChatResponse cozeChat(AiChatParam aiChatParam);
    
    CozeChatResponse cozeChatTest(AiChatParam aiChatParam);
    
    /**
     * 调用百炼应用接口
     */
    String invokeBailianApp(BailianAppRequestVO request);
    
    /**
     * 调用Coze工作流
     */
    Map<String,Object> invokeCozeFlow(String url, Map<String,Object> inputParams);
}
