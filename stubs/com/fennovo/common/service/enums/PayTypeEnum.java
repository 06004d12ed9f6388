/*
 * Stand-in for the maker's common service library (not part of this facade): the pay type named by the receipt service.
 */
package com.fennovo.common.service.enums;

/**
 * 支付类型
 */
public enum PayTypeEnum {
}
