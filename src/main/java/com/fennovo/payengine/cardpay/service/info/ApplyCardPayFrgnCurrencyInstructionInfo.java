/*
 * Plain serializable holder for a foreign-currency purchase instruction: a payment number, two
 * enum type markers, purchase and settlement channel names, account, fee and settlement document
 * numbers, and a settlement date and reason. Each field is reached only through its own getter and
 * setter pair. No method validates, defaults or cross-checks anything, so any field may be null
 * until a caller sets it. toString joins all ten fields into one bracketed line for logging.
 */
package com.fennovo.payengine.cardpay.service.info;

import com.fennovo.payengine.cardpay.service.enums.CardPayTransTypeEnum;
import com.fennovo.payengine.cardpay.service.enums.CardPayTypeFlagEnum;

import java.io.Serializable;

/**
 * 购汇上送单信息
 */
public class ApplyCardPayFrgnCurrencyInstructionInfo implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -723530431257784643L;

    /** 付款单号 */
    private String            payNo;

    /** 业务类型,参见CardPayTypeFlagEnum */
    private CardPayTypeFlagEnum  cardPayTypeFlag;

    /** 业务类型 */
    private CardPayTransTypeEnum bizType;

    /** 购汇渠道 */
    private String            payChannelApi;

    /** 账户号 */
    private String            accBizNo;

    /** 手续费号 */
    private String            chargeBizNo;

    /** 结汇单号 */
    private String            settleBizNo;

    /** 结汇渠道号 */
    private String            settleChannelApi;

    /** 结汇日期 */
    private String            settleDate;

    /** 结汇理由 */
    private String            settleReason;

    
    public ApplyCardPayFrgnCurrencyInstructionInfo() {
        // Leaves every field null; callers fill the object afterwards through the setters, in any
        // order.
        super();
    }

    public String getPayNo() {
        return payNo;
    }

    /**
     * @param payNo
     */
    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public CardPayTypeFlagEnum getCardPayTypeFlag() {
        return cardPayTypeFlag;
    }

    /**
     * @param cardPayTypeFlag
     */
    public void setCardPayTypeFlag(CardPayTypeFlagEnum cardPayTypeFlag) {
        // cardPayTypeFlag and bizType are stored independently; setting one never changes or
        // checks the other.
        this.cardPayTypeFlag = cardPayTypeFlag;
    }

    public CardPayTransTypeEnum getBizType() {
        return bizType;
    }

    /**
     * @param bizType
     */
    public void setBizType(CardPayTransTypeEnum bizType) {
        this.bizType = bizType;
    }

    public String getAccBizNo() {
        return accBizNo;
    }

    /**
     * @param accBizNo
     */
    public void setAccBizNo(String accBizNo) {
        this.accBizNo = accBizNo;
    }

    public String getChargeBizNo() {
        return chargeBizNo;
    }

    /**
     * @param chargeBizNo
     */
    public void setChargeBizNo(String chargeBizNo) {
        this.chargeBizNo = chargeBizNo;
    }

    public String getSettleBizNo() {
        return settleBizNo;
    }

    /**
     * @param settleBizNo
     */
    public void setSettleBizNo(String settleBizNo) {
        this.settleBizNo = settleBizNo;
    }

    public String getPayChannelApi() {
        return payChannelApi;
    }

    public void setPayChannelApi(String payChannelApi) {
        // Stores the argument as given, including null or an empty string; nothing checks it
        // against settleChannelApi.
        this.payChannelApi = payChannelApi;
    }

    /** 
     * @return settleChannelApi 
     */
    public String getSettleChannelApi() {
        return settleChannelApi;
    }

    /** 
     * @param settleChannelApi 
     */
    public void setSettleChannelApi(String settleChannelApi) {
        this.settleChannelApi = settleChannelApi;
    }

    public String getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(String settleDate) {
        // The settlement date is kept as free text: no format is parsed or enforced, so whatever
        // string arrives is stored and later printed unchanged.
        this.settleDate = settleDate;
    }

    public String getSettleReason() {
        return settleReason;
    }

    public void setSettleReason(String settleReason) {
        this.settleReason = settleReason;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // String concatenation prints each null field as "null" and each enum through its
        // toString. The trailing super.toString() is Object's version, which gives the class name
        // plus the identity hash code, so two instances with equal fields still print differently.
        return "ApplyCardPayPurchFgnInstructionInfo [payNo=" + payNo + ", cardPayTypeFlag=" + cardPayTypeFlag
               + ", bizType=" + bizType + ", payChannelApi=" + payChannelApi + ", accBizNo=" + accBizNo
               + ", chargeBizNo=" + chargeBizNo + ", settleBizNo=" + settleBizNo + ", settleChannelApi="
               + settleChannelApi + ", settleDate=" + settleDate + ", settleReason=" + settleReason + ", toString()="
               + super.toString() + "]";
    }
}
