/*
 * Holds the filter fields of a pay channel API query: bankCode, bankName, payType, apiType,
 * cardType, publicTag, syncFlag, batch, env, payChannelApi and channelNo. It extends
 * OrderCheckSupport but overrides no check of its own here. Its fields are protected, so
 * QueryMultiPayChannelApiOrder and other subclasses read them directly. batch and env start at N
 * and ONLINE, and every other field starts as null.
 */
package com.fennovo.payengine.common.order;

import com.fennovo.common.payengine.enums.BankCardTypeEnum;
import com.fennovo.payengine.common.enums.EnvEnum;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.common.enums.PayChannelTypeEnum;
import com.fennovo.payengine.service.enums.PayChannelApiType;
import com.fennovo.payengine.service.enums.PayChannelBizNoEnum;

public class QueryPayChannelApiOrder extends OrderCheckSupport {

    private static final long   serialVersionUID = -8076728238795083333L;

    /**
     * Protected rather than private, so subclasses in other packages and any class in this package
     * can read and write these fields without going through the setters.
     */
    protected String            bankCode;
    
    protected PayChannelTypeEnum     payType;
    
    protected PayChannelApiType      apiType;
    
    protected BankCardTypeEnum  cardType;
    
    protected OptionEnum        publicTag;

    protected OptionEnum        syncFlag;
    
    /**
     * batch and env are the only fields given defaults. setBatch(null) or setEnv(null) clears the
     * default instead of restoring it.
     */
    protected OptionEnum        batch        = OptionEnum.N;

    protected EnvEnum           env          = EnvEnum.ONLINE;

    protected String            payChannelApi;

    protected PayChannelBizNoEnum    channelNo;
    
    protected String            bankName;

    public PayChannelTypeEnum getPayType() {
        return payType;
    }

    public void setPayType(PayChannelTypeEnum payType) {
        this.payType = payType;
    }

    
    public OptionEnum getPublicTag() {
        return publicTag;
    }

    
    public void setPublicTag(OptionEnum publicTag) {
        this.publicTag = publicTag;
    }

    
    public BankCardTypeEnum getCardType() {
        return cardType;
    }

    
    public void setCardType(BankCardTypeEnum cardType) {
        this.cardType = cardType;
    }

    
    public OptionEnum getBatch() {
        return batch;
    }

    
    public void setBatch(OptionEnum batch) {
        this.batch = batch;
    }

    
    public String getBankName() {
        return bankName;
    }

    
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    
    public String getBankCode() {
        return bankCode;
    }

    
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public PayChannelBizNoEnum getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(PayChannelBizNoEnum channelNo) {
        this.channelNo = channelNo;
    }

    public EnvEnum getEnv() {
        return env;
    }

    public void setEnv(EnvEnum env) {
        this.env = env;
    }

    
    public PayChannelApiType getApiType() {
        return apiType;
    }

    
    public void setApiType(PayChannelApiType apiType) {
        this.apiType = apiType;
    }

    
    public OptionEnum getSyncFlag() {
        return syncFlag;
    }

    
    public void setSyncFlag(OptionEnum syncFlag) {
        this.syncFlag = syncFlag;
    }

    
    public String getPayChannelApi() {
        return payChannelApi;
    }

    
    public void setPayChannelApi(String payChannelApi) {
        this.payChannelApi = payChannelApi;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Fields print in declaration order, then the text returned by OrderCheckSupport's
        // toString. A subclass that wraps this output, as QueryMultiPayChannelApiOrder does,
        // produces nested brackets.
        builder.append("QueryPayChannelApiOrder [bankCode=").append(bankCode).append(", payType=")
                .append(payType).append(", apiType=").append(apiType).append(", cardType=")
                .append(cardType).append(", publicTag=").append(publicTag).append(", syncFlag=")
                .append(syncFlag).append(", batch=").append(batch).append(", env=").append(env)
                .append(", payChannelApi=").append(payChannelApi).append(", channelNo=")
                .append(channelNo).append(", bankName=").append(bankName).append(", toString()=")
                .append(super.toString()).append("]");
        return builder.toString();
    }

}
