/*
 * Stand-in for the maker's account transaction library (not part of this facade): the freeze type named by deposit, withdraw and transfer orders.
 */
package com.fennovo.accounttrans.service.enums;

/**
 * 冻结类别
 */
public enum FreezeBalanceTypeEnum {
}
