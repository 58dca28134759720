package com.ixdeto.ai.api.service;

/**
 * Supplies the authorization token, as a plain string, for AI service calls.
 */
public interface AIAuthService {
    /**
     * 获取 AI 服务令牌
     *
     * @return 返回授权令牌字符串
     */
    String getAuthToken();
}
