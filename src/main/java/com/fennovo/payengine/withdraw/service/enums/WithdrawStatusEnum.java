/*
 * Lists the states a withdrawal order can take, such as initial, submitted for clearing,
 * withdrawn, success, failure, dishonoured, charged, pre-settled and cancelled, each with a code
 * equal to its constant name and a description. The static lookup turns a stored code back into a
 * constant, and the two list methods give every constant or every code in declaration order.
 */
package com.fennovo.payengine.withdraw.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * <strong>Filename：</strong> WithdrawStatusEnum.java<br>
 * <strong>Description：</strong> 提现订单状态<br>
 */
public enum WithdrawStatusEnum {
    /**
     * 初始
     */
    INITIAL("INITIAL", "初始"),
    /**
     * 已报清算
     */
    SUBMIT_SETTLED("SUBMIT_SETTLED", "已报清算"),
    /**
     * 已提现
     */
    WITHDRAWED("WITHDRAWED", "已提现"),
    /**
     * 处理成功
     */
    SUCCESS("SUCCESS", "处理成功"),
    /**
     * 处理失败
     */
    FAILURE("FAILURE", "处理失败"),
    /**
     * 已退票 
     */
    DISHONOURED("DISHONOURED", "已退票"),
    /**
     * 已收费
     */
    CHARGED("CHARGED", "已收费"),
    /**
     * 已预清算
     */
    PRE_SETTLED("PRE_SETTLED","已预清算"),
    /**
     * 已撤销
     */
    CANCELED("CANCELED", "已撤销");


    private final String code;
    private final String message;

    private WithdrawStatusEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String code() {
        return code;
    }

    public String message() {
        return message;
    }

    /**
     * Linear scan that returns null for an unknown or null code instead of throwing, so callers
     * must check the result. The match is case-sensitive: "SUCCESS" gives SUCCESS, but "success"
     * gives null.
     */
    public static WithdrawStatusEnum getByCode(final String code) {
        for (WithdrawStatusEnum _enum : values()) {
            if (_enum.getCode().equals(code)) {
                return _enum;
            }
        }
        return null;
    }

    public List<WithdrawStatusEnum> getAllEnum() {
        final List<WithdrawStatusEnum> list = new ArrayList<WithdrawStatusEnum>();
        for (WithdrawStatusEnum _enum : values()) {
            list.add(_enum);
        }
        return list;
    }

    public List<String> getAllEnumCode() {
        final List<String> list = new ArrayList<String>();
        for (WithdrawStatusEnum _enum : values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
