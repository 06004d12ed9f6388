/*
 * Common result for online-banking deposits, extended by DepositB2BResult and DepositB2CResult,
 * which add nothing to it. It adds a forward address, an external redirect URL and the channel
 * business number to DepositResult's instruction info. All three stay null until set, and toString
 * prints them with the inherited fields by reflection.
 */
package com.fennovo.payengine.deposit.service.result;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @description 网银充值返回结果基类（B2C/B2B）
 */
public class DepositEBankResult extends DepositResult {

    private static final long serialVersionUID = 6243728175154084437L;

    /** 转发地址 */
    private String            forwardUrl;

    /** 外部跳转url */
    private String            extUrl;

    /** 渠道业务号 */
    private String            settleBizNo;

    public String getForwardUrl() {
        return forwardUrl;
    }

    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    public String getExtUrl() {
        return extUrl;
    }

    public void setExtUrl(String extUrl) {
        this.extUrl = extUrl;
    }

    public String getSettleBizNo() {
        return settleBizNo;
    }

    public void setSettleBizNo(String settleBizNo) {
        this.settleBizNo = settleBizNo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
