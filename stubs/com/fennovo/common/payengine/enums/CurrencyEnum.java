/*
 * Stand-in for the maker's common pay library (not part of this facade): the currency codes the facade names.
 */
package com.fennovo.common.payengine.enums;

/**
 * 币种
 */
public enum CurrencyEnum {

    CNY("CNY", "人民币");

    private final String code;
    private final String message;

    CurrencyEnum(String code, String message) {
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
