/*
 * Lists the account transfer statuses, each pairing a code equal to its constant name with a
 * display message. getByCode maps a code back to a constant, and the list methods return all
 * constants or all codes in declaration order.
 */
package com.fennovo.payengine.transfer.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 流转交易状态
 * 
 */
public enum AccountTransferStatusEnum {
    /** 初始化 */
    INITIAL("INITIAL", "初始"),

    /** 已转账 */
    TRANSFERED("TRANSFERED", "已转账"),

    /** 手续费已收取 */
    CHARGED("CHARGED", "已收费"),

    /** 处理成功 */
    SUCCESS("SUCCESS", "处理成功"),

    /** 流转失败 */
    FAILURE("FAILURE", "处理失败"),

    /** 转账撤销 */
    CANCELED("CANCELED", "已撤销");

    // 状态码
    private final String code;

    // 状态描述
    private final String message;

    AccountTransferStatusEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Case-sensitive scan in declaration order: "CHARGED" gives CHARGED, while "charged", null or
     * an unknown code returns null.
     */
    public static AccountTransferStatusEnum getByCode(String code) {
        for (AccountTransferStatusEnum t : values()) {
            if (t.getCode().equals(code)) {
                return t;
            }
        }
        return null;
    }

    /**
     * Needs a constant to call on, yet every constant returns an equal fresh list of all six.
     */
    public List<AccountTransferStatusEnum> getAllEnum() {
        List<AccountTransferStatusEnum> list = new ArrayList<AccountTransferStatusEnum>();
        for (AccountTransferStatusEnum e : values()) {
            list.add(e);
        }
        return list;
    }

    public List<String> getAllEnumCode() {
        List<String> list = new ArrayList<String>();
        for (AccountTransferStatusEnum e : values()) {
            list.add(e.getCode());
        }
        return list;
    }
}
