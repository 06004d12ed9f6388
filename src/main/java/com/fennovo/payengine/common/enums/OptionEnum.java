/*
 * Yes/no option in which Y and N carry their own names as codes, with Chinese display messages for
 * yes and no.
 */
package com.fennovo.payengine.common.enums;

/**
 * 是否选项
 */
public enum OptionEnum {

    /** 是 */
    Y("Y", "是"),

    /** 否 */
    N("N", "否");

    private final String code;
    private final String message;

    OptionEnum(String code, String message) {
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
