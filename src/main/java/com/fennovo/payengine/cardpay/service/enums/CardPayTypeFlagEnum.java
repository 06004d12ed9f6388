/*
 * Names the two card acquiring business types by fund source, each with a code equal to its
 * constant name and a display message; the card pay tests set PAY_FOREIGN or EXCHANGE_CURRENCY as
 * cardPayTypeFlag.
 */
package com.fennovo.payengine.cardpay.service.enums;

/**
 * 卡收单业务类型（资金来源）
 */
public enum CardPayTypeFlagEnum {

    /** 购汇付款 */
    PAY_FOREIGN("PAY_FOREIGN", "购汇付款"),

    /** 结汇 */
    EXCHANGE_CURRENCY("EXCHANGE_CURRENCY", "结汇");

    private final String code;
    private final String message;

    CardPayTypeFlagEnum(String code, String message) {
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
