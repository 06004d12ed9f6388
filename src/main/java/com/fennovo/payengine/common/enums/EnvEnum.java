/*
 * Channel environment with a single ONLINE constant, whose code equals its name and whose message
 * is the display label.
 */
package com.fennovo.payengine.common.enums;

/**
 * 渠道环境
 */
public enum EnvEnum {

    /** 线上 */
    ONLINE("ONLINE", "线上");

    private final String code;
    private final String message;

    EnvEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
