/*
 * Carries an error code, its description (memo) and a context message as one serializable value.
 * There are no setters, so the three-argument constructor or newInstance fixes all three at
 * creation. The order tests read getCode for values such as MONEY_INVALID and getMessage for the
 * readable detail of a failed check.
 */
package com.fennovo.payengine.common.api.support;

import java.io.Serializable;

/**
 * 错误码上下文：错误码、错误码描述和错误信息
 */
public class ErrCodeContext implements Serializable {

    private static final long serialVersionUID = -6270521938811475364L;

    /** 错误码 */
    private String code;

    /** 错误码描述 */
    private String memo;

    /** 错误上下文信息 */
    private String message;

    /**
     * Leaves code, memo and message null, and toString then prints them as null.
     */
    public ErrCodeContext() {
    }

    public ErrCodeContext(String code, String memo, String message) {
        this.code = code;
        this.memo = memo;
        this.message = message;
    }

    public static ErrCodeContext newInstance(String code, String memo, String message) {
        return new ErrCodeContext(code, memo, message);
    }

    public String getCode() {
        return code;
    }

    public String getMemo() {
        return memo;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ErrCodeContext [code=").append(code).append(", memo=").append(memo)
                .append(", message=").append(message).append("]");
        return builder.toString();
    }
}
