package com.fennovo.payengine.common.order.wrapper;

import com.fennovo.common.payengine.enums.BankCardTypeEnum;
import com.fennovo.common.service.enums.BusinessCategoryEnum;
import com.fennovo.payengine.common.enums.EnvEnum;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.common.enums.PayChannelTypeEnum;
import com.fennovo.payengine.service.enums.PayChannelApiType;
import com.fennovo.payengine.service.enums.PayChannelBizNoEnum;

/**
 * 渠道信息包装类
 *
 */
public class ChannelInfoWrapper {
    /** 银行编码 */
    protected String                 bankCode;
    /** 渠道类型 */
    protected PayChannelTypeEnum     payType;
    /** 渠道接口种类 */
    protected PayChannelApiType      apiType;
    /** 所属人 */
    protected BusinessCategoryEnum owner      = BusinessCategoryEnum.DEFAULT;
    /** 子业务线 */
    protected String subOwner      = "yjf-common";
    /** 公私对公标志 */
    protected OptionEnum publicTag  = OptionEnum.N;
    /** 卡类型 */
    protected BankCardTypeEnum cardType;
    /**
     * 渠道对应的扩展业务标: Y OR N
     */
    protected OptionEnum extFlag  = OptionEnum.N;
    /** 启用状态 */
    protected OptionEnum             state          = OptionEnum.Y;
    /** 环境 */
    protected EnvEnum                env            = EnvEnum.ONLINE;
    /** 是否批量处理 */
    protected OptionEnum batch = OptionEnum.N;
    /** 银行某种服务的标识 */
    protected String bankSavingId = "1";

    /**
     * No default, so null until setChannelNo is called; bankCode, bankName, payType, apiType and
     * cardType are likewise null until set.
     */
    protected PayChannelBizNoEnum channelNo;

    /** 银行名称 */
    protected String bankName;

    /**
     * @return the bankCode
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * @param bankCode the bankCode to set
     */
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    /**
     * @return the bankName
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * @param bankName the bankName to set
     */
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * @return the apiType
     */
    public PayChannelApiType getApiType() {
        return apiType;
    }

    /**
     * @param apiType the apiType to set
     */
    public void setApiType(PayChannelApiType apiType) {
        this.apiType = apiType;
    }


    /**
     * @return the payType
     */
    public PayChannelTypeEnum getPayType() {
        // Only the wrapper carries payType; PayApiBaseOrder has no such field.
        return payType;
    }

    /**
     * @param payType the payType to set
     */
    public void setPayType(PayChannelTypeEnum payType) {
        this.payType = payType;
    }

    /**
     * @return the channelNo
     */
    public PayChannelBizNoEnum getChannelNo() {
        return channelNo;
    }

    /**
     * @param logicalChannelNo the channelNo to set
     */
    public void setChannelNo(PayChannelBizNoEnum logicalChannelNo) {
        // The parameter name differs from the field, but the value is stored in channelNo.
        this.channelNo = logicalChannelNo;
    }

    /**
     * @return the publicTag
     */
    public OptionEnum getPublicTag() {
        return publicTag;
    }

    /**
     * @param publicTag the publicTag to set
     */
    public void setPublicTag(OptionEnum publicTag) {
        this.publicTag = publicTag;
    }

    /**
     * @return the env
     */
    public EnvEnum getEnv() {
        return env;
    }

    /**
     * @param env the env to set
     */
    public void setEnv(EnvEnum env) {
        this.env = env;
    }

    /**
     * @return the owner
     */
    public BusinessCategoryEnum getOwner() {
        return owner;
    }

    /**
     * @param owner the owner to set
     */
    public void setOwner(BusinessCategoryEnum owner) {
        this.owner = owner;
    }

    /**
     * @return the subOwner
     */
    public String getSubOwner() {
        // Starts as a fixed default string rather than null, so it has a value until a caller
        // overwrites it.
        return subOwner;
    }

    /**
     * @param subOwner the subOwner to set
     */
    public void setSubOwner(String subOwner) {
        this.subOwner = subOwner;
    }

    /**
     * @return the cardType
     */
    public BankCardTypeEnum getCardType() {
        // Unlike PayApiBaseOrder, which defaults to debit card, this starts null, so a wrapper
        // built without setting it carries no card type.
        return cardType;
    }

    /**
     * @param cardType the cardType to set
     */
    public void setCardType(BankCardTypeEnum cardType) {
        this.cardType = cardType;
    }

    /**
     * @return the batch
     */
    public OptionEnum getBatch() {
        return batch;
    }

    /**
     * @param batch the batch to set
     */
    public void setBatch(OptionEnum batch) {
        this.batch = batch;
    }

    /**
     * @return the state
     */
    public OptionEnum getState() {
        // Defaults to Y, with env at ONLINE, matching PayApiBaseOrder; the setters accept null.
        return state;
    }

    /**
     * @param state the state to set
     */
    public void setState(OptionEnum state) {
        this.state = state;
    }

    /**
     * @return the bankSavingId
     */
    public String getBankSavingId() {
        // Starts as "1", the same default PayApiBaseOrder uses for this field.
        return bankSavingId;
    }

    /**
     * @param bankSavingId the bankSavingId to set
     */
    public void setBankSavingId(String bankSavingId) {
        this.bankSavingId = bankSavingId;
    }

    /**
     * @return the extFlag
     */
    public OptionEnum getExtFlag() {
        // Defaults to N, as batch and publicTag do.
        return extFlag;
    }

    /**
     * @param extFlag the extFlag to set
     */
    public void setExtFlag(OptionEnum extFlag) {
        this.extFlag = extFlag;
    }

    /**
     * Field order here differs from declaration order: bankName follows bankCode and extFlag comes
     * last.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ChannelInfoWrapper [bankCode=").append(bankCode).append(", bankName=").append(bankName)
               .append(", payType=").append(payType).append(", apiType=").append(apiType).append(", channelNo=")
               .append(channelNo).append(", owner=").append(owner).append(", subOwner=").append(subOwner)
               .append(", publicTag=").append(publicTag).append(", env=").append(env).append(", cardType=")
               .append(cardType).append(", batch=").append(batch).append(", state=").append(state)
               .append(", bankSavingId=").append(bankSavingId).append(", extFlag=").append(extFlag).append("]");
        return builder.toString();
    }
}
