/*
 * Serializable holder for one payment channel API record: its code, bank, operation, card type,
 * environment, option flags, related API, logo URL and memo. It has no logic beyond plain
 * accessors and a toString that prints all sixteen fields for logging. The id is a primitive long
 * and reads 0 until set, while every other field is an object reference that stays null until its
 * setter is called. Ten of its fields share name and type with the criteria fields of the deposit,
 * deposit-back and withdraw query orders.
 */
package com.fennovo.payengine.common.info;

import com.fennovo.common.payengine.enums.BankCardTypeEnum;
import com.fennovo.payengine.common.enums.EnvEnum;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.common.enums.PayChannelTypeEnum;
import com.fennovo.payengine.service.enums.PayChannelApiType;
import com.fennovo.payengine.service.enums.PayChannelBizNoEnum;

import java.io.Serializable;

/**
 * 支付渠道通道元数据信息
 */
public class PayChannelApiMetaInfo implements Serializable{
    /**
     * Must stay unchanged for previously serialized instances to deserialize; a different value
     * makes the JVM reject them with InvalidClassException.
     */
    private static final long    serialVersionUID = -3133703426601462233L;

    /** 数据库表主键 **/
    private long                 id;
    /** 支付渠道通道编码 **/
    private String               payChannelApi;
    /** 银行编码 **/
    private String               bankCode;
    /** 银行名称 **/
    private String               bankName;
    /** 通道操作 **/
    private PayChannelBizNoEnum  channelNo;
    /** 银行卡类型 **/
    private BankCardTypeEnum     cardType;
    /** 对公标记 **/
    private OptionEnum           publicTag;
    /** 是否跟银行侧同步状态 **/
    private OptionEnum           syncFlag;
    /** 状态 **/
    private OptionEnum           state;
    /** 通道环境 **/
    private EnvEnum              env;
    /** 是否支持批量 **/
    private OptionEnum           batch;
    /** 通道类型 **/
    private PayChannelApiType    apiType;
    /** 支付类别 **/
    private PayChannelTypeEnum   payType;
    /** 关联通道 **/
    private String               relevancyApi;
    /** 银行卡logo URL **/
    private String               logoUrl;
    /** 备注 **/
    private String               memo;

    public long getId() {
        return id;
    }

    /**
     * Takes a primitive, so null cannot be stored, and a record whose id was never set shows id=0
     * in toString.
     */
    public void setId(long id) {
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

    /**
     * publicTag, syncFlag, state and batch all use OptionEnum, so the compiler cannot catch a
     * value meant for one being passed to another's setter.
     */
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

    public OptionEnum getState() {
        return state;
    }

    public void setState(OptionEnum state) {
        this.state = state;
    }

    public String getRelevancyApi() {
        return relevancyApi;
    }

    /**
     * relevancyApi is a plain string, not a link to another instance; nothing here checks that it
     * names an existing payChannelApi.
     */
    public void setRelevancyApi(String relevancyApi) {
        this.relevancyApi = relevancyApi;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, not accessor order, as name=value pairs joined by ",
        // " inside "PayChannelApiMetaInfo [...]"; null fields print as "null" and enums through
        // their own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("PayChannelApiMetaInfo [");
        builder.append("id=");
        // id is appended as a long, so an unset record starts "PayChannelApiMetaInfo [id=0,
        // payChannelApi=null, ...".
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
        builder.append(", relevancyApi=");
        builder.append(relevancyApi);
        builder.append(", logoUrl=");
        // logoUrl and memo are printed in full without escaping, so commas or brackets inside them
        // blur the field boundaries in the output.
        builder.append(logoUrl);
        builder.append(", memo=");
        builder.append(memo);
        builder.append("]");
        return builder.toString();
    }
}
