/*
 * Stand-in for the maker's account transaction library (not part of this facade): the transaction codes of an account transfer.
 */
package com.fennovo.accounttrans.service.enums;

/**
 * 账务交易编码
 */
public enum TransCodeEnum {

    /** 内部账户转账 */
    INNER_TRANSFER
}
