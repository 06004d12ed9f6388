/*
 * Describes one payment channel interface as a mutable bean: API identifier, bank code and name,
 * interface type, logical channel number, card type, public flag, environment, owner, enabled
 * state, batch flag, logo, priority, service identifier and memo. Unlike AdvancePayOrderAdapter it
 * implements Order directly, and its check() accepts every value. A new instance starts with
 * cardType DEBIT_CARD, publicTag and batch N, env ONLINE, owner DEFAULT, state Y, priority 1 and
 * bankSavingId "1". The String identity fields and the apiType and channelNo enums start null.
 */
package com.fennovo.payengine.common.order.base;

import com.fennovo.common.payengine.enums.BankCardTypeEnum;
import com.fennovo.common.service.Order;
import com.fennovo.common.service.enums.BusinessCategoryEnum;
import com.fennovo.payengine.common.enums.EnvEnum;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.service.enums.PayChannelApiType;
import com.fennovo.payengine.service.enums.PayChannelBizNoEnum;

/**
 * 支付渠道
 *
 *
 */
public class PayApiBaseOrder implements Order {

    /**
     * Java serialization compares this value when reading a serialized instance; changing it
     * breaks loading of earlier serialized forms.
     */
    private static final long serialVersionUID = -6369748378873460830L;

    /**
     * Has no initializer and check() does not require it, so a new instance reports it as null
     * until setPayChannelApi is called.
     */
    private String payChannelApi;

    /** 银行编码 */
    private String bankCode;

    /** 银行名称 */
    private String bankName;

    /** 渠道接口种类 */
    private PayChannelApiType apiType;

    /** 逻辑渠道号 */
    private PayChannelBizNoEnum channelNo;

    /** 卡类型 */
    private BankCardTypeEnum cardType = BankCardTypeEnum.DEBIT_CARD;

    /** 公私对公标志 */
    private OptionEnum publicTag = OptionEnum.N;

    /** 环境 */
    private EnvEnum env = EnvEnum.ONLINE;

    /** 所属人 */
    private BusinessCategoryEnum owner = BusinessCategoryEnum.DEFAULT;

    /** 启用状态 */
    private OptionEnum state = OptionEnum.Y;

    /** 是否批量处理 */
    private OptionEnum batch = OptionEnum.N;

    /** 银行logo */
    private String logoUrl;

    /**
     * 渠道的优先级
     */
    private int priority = 1;


    /** 银行某种服务的标识，同一种银行，可能提供多各类型的服务，此字段加以区别 */
    private String bankSavingId = "1";

    /**
     * Free-text memo, null by default and printed last by toString().
     */
    private String memo;

    /**
     * Empty override: any combination of field values, including null identifiers and enums,
     * passes check() without an exception.
     */
    @Override
    public void check() {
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

    public PayChannelApiType getApiType() {
        return apiType;
    }

    public void setApiType(PayChannelApiType apiType) {
        this.apiType = apiType;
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

    public BusinessCategoryEnum getOwner() {
        return owner;
    }

    public void setOwner(BusinessCategoryEnum owner) {
        this.owner = owner;
    }

    public OptionEnum getState() {
        return state;
    }

    /**
     * Replaces the Y default; null is accepted and then prints as null in toString().
     */
    public void setState(OptionEnum state) {
        this.state = state;
    }

    public OptionEnum getBatch() {
        return batch;
    }

    public void setBatch(OptionEnum batch) {
        this.batch = batch;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Any int is stored, including zero and negatives; the initial value is 1 and this class
     * applies no ordering rule to it.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getBankSavingId() {
        return bankSavingId;
    }

    /**
     * Overrides the default "1"; null and empty strings are stored unchanged.
     */
    public void setBankSavingId(String bankSavingId) {
        this.bankSavingId = bankSavingId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }


    /**
     * Lists every instance field in declaration order, printing null for unset ones; it appends no
     * super.toString(), so the Object class name and hash code never appear.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PayApiBaseOrder [payChannelApi=");
        builder.append(payChannelApi);
        builder.append(", bankCode=");
        builder.append(bankCode);
        builder.append(", bankName=");
        builder.append(bankName);
        builder.append(", apiType=");
        builder.append(apiType);
        builder.append(", channelNo=");
        builder.append(channelNo);
        builder.append(", cardType=");
        builder.append(cardType);
        builder.append(", publicTag=");
        builder.append(publicTag);
        builder.append(", env=");
        builder.append(env);
        builder.append(", owner=");
        builder.append(owner);
        builder.append(", state=");
        builder.append(state);
        builder.append(", batch=");
        builder.append(batch);
        builder.append(", logoUrl=");
        builder.append(logoUrl);
        builder.append(", priority=");
        builder.append(priority);
        builder.append(", bankSavingId=");
        builder.append(bankSavingId);
        builder.append(", memo=");
        builder.append(memo);
        builder.append("]");
        return builder.toString();
    }



}
