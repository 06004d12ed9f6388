/*
 * Shared request fields for the card-payment order classes: the type flag, the business type and a
 * channel-query object, all marked @NotNull, on top of what ApplyPayOrderAdapter supplies.
 */
package com.fennovo.payengine.cardpay.service.order;

import com.fennovo.payengine.cardpay.service.enums.CardPayTransTypeEnum;
import com.fennovo.payengine.cardpay.service.enums.CardPayTypeFlagEnum;
import com.fennovo.payengine.common.order.base.ApplyPayOrderAdapter;

import javax.validation.constraints.NotNull;

public class ApplyCardPayOrderBase extends ApplyPayOrderAdapter{
	private static final long serialVersionUID = -2217782235249297930L;
	
	/** 账户类型 */
	@NotNull
	private CardPayTypeFlagEnum cardPayTypeFlag;
	
	/** 业务类型：（支持类型） */
	@NotNull
	private CardPayTransTypeEnum bizType;
	
	/** 通道信息 */
	@NotNull
	private QueryCardPayChannelApiOrder apiOrder = new QueryCardPayChannelApiOrder();

	public CardPayTypeFlagEnum getCardPayTypeFlag() {
		return cardPayTypeFlag;
	}

	public void setCardPayTypeFlag(CardPayTypeFlagEnum cardPayTypeFlag) {
		this.cardPayTypeFlag = cardPayTypeFlag;
	}

	public CardPayTransTypeEnum getBizType() {
		return bizType;
	}

	public void setBizType(CardPayTransTypeEnum bizType) {
		this.bizType = bizType;
	}

	public QueryCardPayChannelApiOrder getApiOrder() {
		return apiOrder;
	}

	public void setApiOrder(QueryCardPayChannelApiOrder apiOrder) {
		this.apiOrder = apiOrder;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Appends super.toString() last, so the ApplyPayOrderAdapter fields appear nested inside
		// this output.
		builder.append("ApplyCardPayOrderBase [cardPayTypeFlag=")
				.append(cardPayTypeFlag).append(", bizType=").append(bizType)
				.append(", apiOrder=").append(apiOrder).append(", toString()=")
				.append(super.toString()).append("]");
		return builder.toString();
	}
	
	
}
