/*
 * Carries the column values of one pay channel API metadata record for a management query, on top
 * of the paging state inherited from ManageOrderBase. Each of the sixteen private fields has a
 * plain getter and setter pair with no validation and no defaults. Every field except the
 * primitive id therefore starts as null, and id starts as 0. toString renders all sixteen fields
 * followed by the inherited currPage and pageSize as one line of text.
 */
package com.fennovo.payengine.common.order;

import com.fennovo.common.payengine.enums.BankCardTypeEnum;
import com.fennovo.payengine.common.enums.EnvEnum;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.common.enums.PayChannelTypeEnum;
import com.fennovo.payengine.common.order.base.ManageOrderBase;
import com.fennovo.payengine.service.enums.PayChannelApiType;
import com.fennovo.payengine.service.enums.PayChannelBizNoEnum;

/**
 * @description 管理工具 普通查询订单对象. <br>
 */
public class PayChannelApiMetaManageOrder extends ManageOrderBase {
    /**
     * Fixed serialization version: if it is changed, streams written with the old value are
     * rejected with InvalidClassException when read back.
     */
    private static final long serialVersionUID = -2067323975785835414L;
    
    /**
     * Primitive int, so an id that was never set reads as 0, and callers cannot tell it apart from
     * an explicit 0.
     */
    private int               id;
    
    private String            payChannelApi;
    
    private String            bankCode;
    
    private String            bankName;
    
    private PayChannelBizNoEnum    channelNo;
    
    private BankCardTypeEnum  cardType;
    
    /**
     * publicTag, syncFlag, state and batch all share OptionEnum as their type. A value meant for
     * one flag therefore compiles when passed to another flag's setter, so keep each setter call
     * matched to its field.
     */
    private OptionEnum        publicTag;
    
    private OptionEnum        syncFlag;
    
    private OptionEnum        state;
    
    private EnvEnum           env;
    
    private OptionEnum        batch;
    
    private PayChannelApiType      apiType;
    
    private PayChannelTypeEnum     payType;
    
    private String            logoUrl;
    
    private String            memo;
    
    /**
     * relevancyApi is a free-form String; nothing here checks it against payChannelApi or any
     * other record.
     */
    private String            relevancyApi;
                                                        
    public int getId() {
        return id;
    }
    
    /**
     * Setters here store whatever they are given, null included, and never reject or normalise a
     * value.
     */
    public void setId(int id) {
        this.id = id;
    }
    
    public String getPayChannelApi() {
        return payChannelApi;
    }
    
    public void setPayChannelApi(String payChannelApi) {
        this.payChannelApi = payChannelApi;
    }
    
    public String getBankCode() {
        return bankCode;
    }
    
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }
    
    public String getBankName() {
        return bankName;
    }
    
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
    
    public PayChannelBizNoEnum getChannelNo() {
        return channelNo;
    }
    
    public void setChannelNo(PayChannelBizNoEnum channelNo) {
        this.channelNo = channelNo;
    }
    
    public BankCardTypeEnum getCardType() {
        return cardType;
    }
    
    public void setCardType(BankCardTypeEnum cardType) {
        this.cardType = cardType;
    }
    
    public OptionEnum getPublicTag() {
        return publicTag;
    }
    
    public void setPublicTag(OptionEnum publicTag) {
        this.publicTag = publicTag;
    }
    
    public EnvEnum getEnv() {
        return env;
    }
    
    public void setEnv(EnvEnum env) {
        this.env = env;
    }
    
    public OptionEnum getBatch() {
        return batch;
    }
    
    public void setBatch(OptionEnum batch) {
        this.batch = batch;
    }
    
    public PayChannelApiType getApiType() {
        return apiType;
    }
    
    public void setApiType(PayChannelApiType apiType) {
        this.apiType = apiType;
    }
    
    public PayChannelTypeEnum getPayType() {
        return payType;
    }
    
    public void setPayType(PayChannelTypeEnum payType) {
        this.payType = payType;
    }
    
    public String getLogoUrl() {
        return logoUrl;
    }
    
    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
    
    public String getMemo() {
        return memo;
    }
    
    public void setMemo(String memo) {
        this.memo = memo;
    }
    
    public OptionEnum getSyncFlag() {
        return syncFlag;
    }
    
    public void setSyncFlag(OptionEnum syncFlag) {
        this.syncFlag = syncFlag;
    }
    
    public String getRelevancyApi() {
        return relevancyApi;
    }
    
    public void setRelevancyApi(String relevancyApi) {
        this.relevancyApi = relevancyApi;
    }
    
    public OptionEnum getState() {
        return state;
    }
    
    public void setState(OptionEnum state) {
        this.state = state;
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Fields print in declaration order, not accessor order. For example, syncFlag and state
        // come right after publicTag, although their getters are declared last.
        builder.append("PayChannelApiMetaManageOrder [id=");
        // StringBuilder.append writes a null field as the text "null" and writes enums through
        // their toString, so unset fields stay visible in the output.
        builder.append(id);
        builder.append(", payChannelApi=");
        builder.append(payChannelApi);
        builder.append(", bankCode=");
        builder.append(bankCode);
        builder.append(", bankName=");
        builder.append(bankName);
        builder.append(", channelNo=");
        builder.append(channelNo);
        builder.append(", cardType=");
        builder.append(cardType);
        builder.append(", publicTag=");
        builder.append(publicTag);
        builder.append(", syncFlag=");
        builder.append(syncFlag);
        builder.append(", state=");
        builder.append(state);
        builder.append(", env=");
        builder.append(env);
        builder.append(", batch=");
        builder.append(batch);
        builder.append(", apiType=");
        builder.append(apiType);
        builder.append(", payType=");
        builder.append(payType);
        builder.append(", logoUrl=");
        builder.append(logoUrl);
        builder.append(", memo=");
        builder.append(memo);
        builder.append(", relevancyApi=");
        builder.append(relevancyApi);
        // currPage and pageSize are not declared in this class; they come from ManageOrderBase and
        // must stay accessible to it for this method to compile.
        builder.append(", currPage=");
        builder.append(currPage);
        builder.append(", pageSize=");
        builder.append(pageSize);
        builder.append("]");
        return builder.toString();
    }
    
}
