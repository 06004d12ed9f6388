/*
 * Pairs each kind of account opened at a financial institution, personal or company, with a
 * one-letter code and a description, and turns a stored code back into its constant.
 */
package com.fennovo.payengine.withdraw.service.enums;

import java.util.ArrayList;
import java.util.List;

public enum InstAccountTypeEnum {
    PRIVATE("P", "在金融机构开设的个人账户"), 
    FIRM("F", "在金融机构开设的公司账户");

    private final String code;
    private final String message;

    private InstAccountTypeEnum(String code, String message) {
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
     * Scans the constants in declaration order and returns the first whose code equals the
     * argument, so "P" gives PRIVATE. An unknown code gives null rather than an exception, and so
     * does a null argument, because equals on a literal code with null is false.
     */
    public static InstAccountTypeEnum getByCode(final String code) {
        for (InstAccountTypeEnum _enum : values()) {
            if (_enum.getCode().equals(code)) {
                return _enum;
            }
        }
        return null;
    }

    public List<InstAccountTypeEnum> getAllEnum() {
        final List<InstAccountTypeEnum> list = new ArrayList<InstAccountTypeEnum>();
        for (InstAccountTypeEnum _enum : values()) {
            list.add(_enum);
        }
        return list;
    }

    public List<String> getAllEnumCode() {
        final List<String> list = new ArrayList<String>();
        for (InstAccountTypeEnum _enum : values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
