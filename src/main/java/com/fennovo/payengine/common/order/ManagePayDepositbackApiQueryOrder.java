/*
 * Holds eleven nullable criteria fields for a manage query order, exposing them through plain
 * accessors, a check that accepts anything, and a toString used for logging. owner is the one
 * field with no same-named, same-typed counterpart in PayChannelApiMetaInfo; the other ten match
 * it. As object references, all fields read null until set.
 */
package com.fennovo.payengine.common.order;

import com.fennovo.common.payengine.enums.BankCardTypeEnum;
import com.fennovo.common.service.enums.BusinessCategoryEnum;
import com.fennovo.payengine.common.enums.EnvEnum;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.common.order.base.ManageOrderBase;
import com.fennovo.payengine.service.enums.PayChannelApiType;
import com.fennovo.payengine.service.enums.PayChannelBizNoEnum;

/**
 * 支付渠道退款限额查询订单
 */
public class ManagePayDepositbackApiQueryOrder extends ManageOrderBase {

	

	/**
	 * Keep this value fixed so serialized instances of this class stay readable.
	 */
	private static final long serialVersionUID = 2200734788139612741L;
	/** 支付渠道通道编码 **/
    private String payChannelApi;
    /** 银行编码 **/
    private String bankCode;
    /** 银行名称 **/
    private String bankName;
    /** 通道类型 **/
    private PayChannelApiType apiType;
    /** 通道操作 **/
    private PayChannelBizNoEnum channelNo;
    /** 银行卡类型 **/
    private BankCardTypeEnum cardType;
    /** 对公标记 **/
    private OptionEnum publicTag;
    /** 通道环境 **/
    private EnvEnum env;
     /** 通道拥有者 **/
    private BusinessCategoryEnum owner;
     /** 状态 **/
    private OptionEnum state;
     /** 是否支持批量**/
    private OptionEnum batch;
    
	public String getPayChannelApi() {
		return payChannelApi;
	}

	/**
	 * Stores the value as given; no trimming, format or existence check is made here.
	 */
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
	 * state shares OptionEnum with publicTag and batch, so passing the wrong flag to this setter
	 * still compiles.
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

	/**
	 * Replaces the base check with one that throws nothing, so every field may be left null.
	 */
	@Override
	public void check() {
		return;
	}

	@Override
	public String toString() {
		// Output order is not declaration order: channelNo follows bankName and apiType comes
		// after batch, then the base class's text is appended under "toString()=".
		StringBuilder builder = new StringBuilder();
		builder.append("ManagePayDepositbackApiQueryOrder [payChannelApi=");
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
		builder.append(", env=");
		builder.append(env);
		builder.append(", owner=");
		builder.append(owner);
		builder.append(", state=");
		builder.append(state);
		builder.append(", batch=");
		builder.append(batch);
		builder.append(", apiType=");
		builder.append(apiType);
		builder.append(", toString()=");
		// The ManageOrderBase text sits inside this class's brackets, e.g. "...apiType=null,
		// toString()=<base text>]".
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}
	
	
	
}
