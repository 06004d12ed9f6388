/*
 * Settlement states SUCCESS, FAILURE, PROCESSING and INIT, each with a code equal to its name. The
 * advance acknowledgement test sets SUCCESS as an order's required status.
 */
package com.fennovo.payengine.service.enums;

/**
 * 结算状态（成功、失败、处理中、初始化）
 */
public enum PaySettleResultEnum {

    /** 成功 */
    SUCCESS("SUCCESS", "成功"),

    /** 失败 */
    FAILURE("FAILURE", "失败"),

    /** 处理中 */
    PROCESSING("PROCESSING", "处理中"),

    /** 初始化 */
    INIT("INIT", "初始化");

    private final String code;
    private final String message;

    PaySettleResultEnum(String code, String message) {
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
