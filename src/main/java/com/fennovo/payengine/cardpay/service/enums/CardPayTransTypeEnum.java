/*
 * Lists the card payment transaction types, each pairing a string code equal to the constant's
 * name with a Chinese display message; the card pay tests set CONSUME as an order's bizType.
 */
package com.fennovo.payengine.cardpay.service.enums;

/**
 * 卡支付交易类型
 */
public enum CardPayTransTypeEnum {

    /** 消费 */
    CONSUME("CONSUME", "消费"),

    /** 拒付 */
    DISHONOUR("DISHONOUR", "拒付"),

    /** 撤销 */
    REVOCATION("REVOCATION", "撤销"),

    /** 退款 */
    REFUND("REFUND", "退款");

    private final String code;
    private final String message;

    CardPayTransTypeEnum(String code, String message) {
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
