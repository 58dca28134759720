/*
 * Holds the messages of one chat request as a bean that Jackson binds through its getters and
 * setters. Each nested ChatMessage pairs an AiChatRole with its text. The tests show that role
 * strings are resolved through AiChatRole, so a message with an unknown role makes the whole
 * request fail to parse.
 */
package com.ixdeto.ai.api.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 聊天请求参数
 */
public class AiChatParam implements Serializable {

    /**
     * 对话消息，用户最新的消息在最后
     */
    private List<ChatMessage> messages;

    public List<ChatMessage> getMessages() {
        return messages;
    }

    public void setMessages(List<ChatMessage> messages) {
        this.messages = messages;
    }

    /**
     * 单条对话消息
     */
    public static class ChatMessage implements Serializable {
        /**
         * 角色
         */
        private AiChatRole role;

        /**
         * 消息内容
         */
        private String content;

        public AiChatRole getRole() {
            return role;
        }

        public void setRole(AiChatRole role) {
            this.role = role;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
