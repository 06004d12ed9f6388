/*
 * Payout delay types, T+N delayed or immediate, each with a code matching its constant name and a
 * display message.
 */
package com.fennovo.payengine.common.enums;

/**
 * 延迟出款类型
 */
public enum DelayTypeEnum {

    /** T+N延迟出款 */
    TN("TN", "T+N延迟出款"),

    /** 即时出款 */
    IMMEDIATELY("IMMEDIATELY", "即时出款");

    private final String code;
    private final String message;

    DelayTypeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the same value as getCode, as a shorter accessor.
     */
    public String code() {
        return code;
    }
}
