/*
 * Withdrawal risk-control outcome, PASS or REJECT, each carrying a code equal to its constant name
 * and a Chinese display message.
 */
package com.fennovo.payengine.common.enums;

/**
 * 提现安全(风控)状态
 */
public enum PaySecurityStatusEnum {

    /** 风控通过 */
    PASS("PASS", "风控通过"),

    /** 风控拒绝 */
    REJECT("REJECT", "风控拒绝");

    private final String code;
    private final String message;

    PaySecurityStatusEnum(String code, String message) {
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
