/*
 * Runtime exception that carries a result enum, an error-code context and an extra message next to
 * the usual Throwable message. The Throwable-style constructors keep the field defaults, the
 * enum-only ones set just resultCode, and the two context constructors set all three fields and
 * build the message from them. The message is fixed at construction, so the setters change what
 * the getters return but never getMessage.
 */
package com.fennovo.payengine.common.exception;

import com.fennovo.common.lang.util.StringUtil;
import com.fennovo.payengine.common.api.support.ErrCodeContext;
import com.fennovo.payengine.deposit.service.enums.PayengineResultEnum;

public class PayengineException extends RuntimeException {
    private static final long  serialVersionUID = 8321345463670233551L;

    /**
     * Constructors without a result enum leave EXECUTE_SUCCESS and the matching success context in
     * place, so getResultCode reports success unless a setter changes it.
     */
    protected PayengineResultEnum resultCode = PayengineResultEnum.EXECUTE_SUCCESS;
    protected ErrCodeContext errCodeCtx = ErrCodeContext.newInstance(
            "EXECUTE_SUCCESS",
            "处理成功",
            "处理成功");

    protected String extMessage = "";

    public PayengineException() {
    }

    public PayengineException(String message, Throwable cause) {
        super(message, cause);
    }

    public PayengineException(String message) {
        super(message);
    }

    public PayengineException(Throwable cause) {
        super(cause);
    }

    public PayengineException(PayengineResultEnum resultCode) {
        super(resultCode.getMessage());
        this.resultCode = resultCode;
    }

    public PayengineException(PayengineResultEnum resultCode, String message) {
        // The message is the enum's message followed by the extra text in angle brackets, e.g.
        // message X and text "id" give "X<id>"; String.valueOf turns a null enum message into
        // "null".
        super(new StringBuilder(String.valueOf(resultCode.getMessage())).append("<").append(message).append(">").toString());
        this.resultCode = resultCode;
    }

    public PayengineException(PayengineResultEnum resultCode, ErrCodeContext errCodeCtx, String extMessage) {
        // Builds resultMessage@ext[code~memo~message], leaving out any part that
        // StringUtil.isNotBlank rejects together with its separator, so a blank ext and memo give
        // e.g. "X[C~text]"; the brackets are always kept, and a null errCodeCtx or resultCode
        // throws NullPointerException here.
        super(new StringBuilder(String.valueOf(resultCode.getMessage()))
                .append(StringUtil.isNotBlank(extMessage) ? new StringBuilder("@").append(extMessage).toString() : "")
                .append("[")
                .append(StringUtil.isNotBlank(errCodeCtx.getCode()) ? new StringBuilder(errCodeCtx.getCode()).append("~").toString() : "")
                .append(StringUtil.isNotBlank(errCodeCtx.getMemo()) ? new StringBuilder(errCodeCtx.getMemo()).append("~").toString() : "")
                .append(StringUtil.isNotBlank(errCodeCtx.getMessage()) ? errCodeCtx.getMessage() : "")
                .append("]")
        .toString());
        this.resultCode = resultCode;
        this.errCodeCtx = errCodeCtx;
        this.extMessage = extMessage;
    }

    /**
     * With no result enum given, the ext text leads the bracketed context and the result code is
     * forced to EXECUTE_FAILURE.
     */
    public PayengineException(ErrCodeContext errCodeCtx, String extMessage) {
        super(new StringBuilder(StringUtil.isNotBlank(extMessage) ? extMessage : "")
                .append("[")
                .append(StringUtil.isNotBlank(errCodeCtx.getCode()) ? new StringBuilder(errCodeCtx.getCode()).append("~").toString() : "")
                .append(StringUtil.isNotBlank(errCodeCtx.getMemo()) ? new StringBuilder(errCodeCtx.getMemo()).append("~").toString() : "")
                .append(StringUtil.isNotBlank(errCodeCtx.getMessage()) ? errCodeCtx.getMessage() : "")
                .append("]")
        .toString());
        this.resultCode = PayengineResultEnum.EXECUTE_FAILURE;
        this.errCodeCtx = errCodeCtx;
        this.extMessage = extMessage;
    }

    public PayengineResultEnum getResultCode() {
        return resultCode;
    }

    public void setResultCode(PayengineResultEnum resultCode) {
        this.resultCode = resultCode;
    }

    public ErrCodeContext getErrCodeCtx() {
        return errCodeCtx;
    }

    public void setErrCodeCtx(ErrCodeContext errCodeCtx) {
        this.errCodeCtx = errCodeCtx;
    }

    public String getExtMessage() {
        return extMessage;
    }

    public void setExtMessage(String extMessage) {
        this.extMessage = extMessage;
    }

}
