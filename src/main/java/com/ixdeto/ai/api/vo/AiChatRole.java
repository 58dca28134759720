/*
 * Maps the two chat roles to lowercase codes and lets Jackson build a role from a code string.
 */
package com.ixdeto.ai.api.vo;

import com.fasterxml.jackson.annotation.JsonCreator;

public enum AiChatRole {

    ASSISTANT("assistant"),

    USER("user");

    private String code;

    AiChatRole(String code){
        this.code = code;
    }

    public String getCode(){
        return code;
    }

    /**
     * Matching ignores case, so "User" yields USER; a null or unknown code throws
     * IllegalArgumentException, which makes Jackson deserialization fail.
     */
    @JsonCreator
    public static AiChatRole fromCode(String code) {
        for (AiChatRole role : AiChatRole.values()) {
            if (role.getCode().equalsIgnoreCase(code)) {
                return role;
            }
        }
        throw new IllegalArgumentException("Invalid AiChatRole code: " + code);
    }
}
