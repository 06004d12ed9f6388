/*
 * Market source for e-commerce trades. The easy trade B2C deposit order fails check without a
 * tradeMarket, and the tests set EASY_TRADE or SPECIAL_TRADE on such orders.
 */
package com.fennovo.payengine.service.enums;

/**
 * 电商标识：交易市场来源
 */
public enum TradeMarketSourceEnum {

    /** 易交易市场 */
    EASY_TRADE("EASY_TRADE", "易交易市场"),

    /** 特殊交易市场 */
    SPECIAL_TRADE("SPECIAL_TRADE", "特殊交易市场");

    private final String code;
    private final String message;

    TradeMarketSourceEnum(String code, String message) {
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
