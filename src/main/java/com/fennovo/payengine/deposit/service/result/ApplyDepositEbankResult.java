/*
 * Result of an online-banking deposit application, holding a forward address, an external redirect
 * URL and the channel business number next to the instruction info inherited from DepositResult.
 * It declares the same three fields as DepositEBankResult but extends DepositResult directly, so
 * it is not a DepositEBankResult and code typed to that class will not accept it.
 */
package com.fennovo.payengine.deposit.service.result;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @description 网银充值返回结果
 */
public class ApplyDepositEbankResult extends DepositResult {

    private static final long serialVersionUID = 901581966605518603L;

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
