/*
 * Stand-in for the maker's common pay library (not part of this facade): the bank card types the facade names.
 */
package com.fennovo.common.payengine.enums;

/**
 * 银行卡类型
 */
public enum BankCardTypeEnum {

    /** 借记卡 */
    DEBIT_CARD
}
