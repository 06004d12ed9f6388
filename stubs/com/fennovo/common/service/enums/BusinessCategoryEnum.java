/*
 * Stand-in for the maker's common service library (not part of this facade): the business categories the facade names.
 */
package com.fennovo.common.service.enums;

/**
 * 业务类别
 */
public enum BusinessCategoryEnum {

    /** 默认业务 */
    DEFAULT
}
