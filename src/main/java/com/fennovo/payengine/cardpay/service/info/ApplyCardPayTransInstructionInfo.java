/*
 * Serializable carrier for a foreign-currency purchase instruction with the same ten fields as the
 * purchase holder beside it: payment number, type flag, business type, purchase and settlement
 * channels, account, fee and settlement numbers, and settlement date and reason. Every field
 * starts null. Each one is written and read only through its own setter and getter, which store
 * and return the reference as given, with no validation or derived values. The toString method
 * builds a single bracketed line from all fields for logging.
 */
package com.fennovo.payengine.cardpay.service.info;

import com.fennovo.payengine.cardpay.service.enums.CardPayTransTypeEnum;
import com.fennovo.payengine.cardpay.service.enums.CardPayTypeFlagEnum;

import java.io.Serializable;

/**
 * 购汇上送单信息
 */
public class ApplyCardPayTransInstructionInfo implements Serializable {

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

    public ApplyCardPayTransInstructionInfo() {
        // No defaults are assigned, so a freshly built instance reports null for every getter
        // until the matching setter runs.
        super();
    }

    /**
     * @return 购汇单号
     */
    public String getPayNo() {
        return payNo;
    }

    /**
     * @param payNo
     */
    public void setPayNo(String payNo) {
        // The payment number is stored as passed; uniqueness or format is not checked here.
        this.payNo = payNo;
    }
    
    /** 
     * @return cardPayTypeFlag 
     */
    public CardPayTypeFlagEnum getCardPayTypeFlag() {
        return cardPayTypeFlag;
    }

    /** 
     * @param cardPayTypeFlag 
     */
    public void setCardPayTypeFlag(CardPayTypeFlagEnum cardPayTypeFlag) {
        this.cardPayTypeFlag = cardPayTypeFlag;
    }

    /**
     * @return 业务类型
     */
    public CardPayTransTypeEnum getBizType() {
        return bizType;
    }

    /**
     * @param bizType
     */
    public void setBizType(CardPayTransTypeEnum bizType) {
        // bizType and cardPayTypeFlag are separate fields with no link between them; a caller must
        // set both if both are needed.
        this.bizType = bizType;
    }

    /**
     * @return 账户号
     */
    public String getAccBizNo() {
        return accBizNo;
    }

    /**
     * @param accBizNo
     */
    public void setAccBizNo(String accBizNo) {
        this.accBizNo = accBizNo;
    }

    /**
     * @return 手续费号
     */
    public String getChargeBizNo() {
        return chargeBizNo;
    }

    /**
     * @param chargeBizNo
     */
    public void setChargeBizNo(String chargeBizNo) {
        this.chargeBizNo = chargeBizNo;
    }

    /**
     * @return 结汇单号
     */
    public String getSettleBizNo() {
        return settleBizNo;
    }

    /**
     * @param settleBizNo
     */
    public void setSettleBizNo(String settleBizNo) {
        this.settleBizNo = settleBizNo;
    }

    /**
     * @return 购汇渠道
     */
    public String getPayChannelApi() {
        return payChannelApi;
    }

    /**
     * @param payChannelApi
     */
    public void setPayChannelApi(String payChannelApi) {
        // The purchase channel and the settlement channel in settleChannelApi are unrelated
        // fields, so setting one leaves the other untouched.
        this.payChannelApi = payChannelApi;
    }

    /** 
     * @return 结汇渠道号 
     */
    public String getSettleChannelApi() {
        return settleChannelApi;
    }

    /** 
     * @param settleChannelApi 结汇渠道号 
     */
    public void setSettleChannelApi(String settleChannelApi) {
        this.settleChannelApi = settleChannelApi;
    }

    /** 
     * @return settleDate 
     */
    public String getSettleDate() {
        return settleDate;
    }

    /** 
     * @param settleDate 
     */
    public void setSettleDate(String settleDate) {
        // The settlement date is held as a plain string, not a Date, so nothing here parses it or
        // rejects a malformed value.
        this.settleDate = settleDate;
    }

    /** 
     * @return settleReason 
     */
    public String getSettleReason() {
        return settleReason;
    }

    /** 
     * @param settleReason 
     */
    public void setSettleReason(String settleReason) {
        this.settleReason = settleReason;
    }

    /** 
     * @see java.lang.Object#toString() 
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The output starts with the class label and then appends each field in declaration order;
        // StringBuilder writes a null field as the text "null".
        builder.append("ApplyCardPayTransInstructionInfo [payNo=");
        builder.append(payNo);
        builder.append(", cardPayTypeFlag=");
        builder.append(cardPayTypeFlag);
        builder.append(", bizType=");
        // Enum fields are appended through their toString(), so what appears depends on how the
        // enum defines it.
        builder.append(bizType);
        builder.append(", payChannelApi=");
        builder.append(payChannelApi);
        builder.append(", accBizNo=");
        builder.append(accBizNo);
        builder.append(", chargeBizNo=");
        builder.append(chargeBizNo);
        builder.append(", settleBizNo=");
        builder.append(settleBizNo);
        builder.append(", settleChannelApi=");
        builder.append(settleChannelApi);
        builder.append(", settleDate=");
        builder.append(settleDate);
        builder.append(", settleReason=");
        builder.append(settleReason);
        builder.append(", toString()=");
        // Object's toString adds the class name and identity hash code, so the line differs per
        // instance even when all fields are equal.
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }
}
