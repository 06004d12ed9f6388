/*
 * Stand-in for the maker's customer library (not part of this facade): the customer type named by card pay infos and transfer orders.
 */
package com.fennovo.common.customer.enums;

/**
 * 客户类型
 */
public enum CustomerTypeEnum {
}
