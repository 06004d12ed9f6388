/*
 * Stand-in for the maker's common lang library (not part of this facade): the serializable
 * result bean that service results extend.
 */
package com.fennovo.common.lang.result;

import java.io.Serializable;

/**
 * 服务结果基类
 */
public class ResultBase implements Serializable {

    private static final long serialVersionUID = 1553413457826862931L;

    /** 是否成功 */
    private boolean success;

    /** 结果信息 */
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
