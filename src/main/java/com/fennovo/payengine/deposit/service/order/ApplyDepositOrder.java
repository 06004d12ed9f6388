/*
 * Contract for deposit application orders as both a service Order and a PayOrder. It exposes the
 * channel API query order, the channel API code, the external business number and the business
 * identity, which ApplyDepositOrderCheckSupport reads after casting.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.common.service.Order;
import com.fennovo.payengine.common.order.base.PayOrder;

public interface ApplyDepositOrder extends Order, PayOrder {
	/**
	 * 获取API入参
	 */
	QueryDepositPayChannelApiOrder getApiOrder();

	/**
	 * 返回商户渠道编码
	 */
	String getPayChannelApi();

	/**
	 * 返回商户外部单号
	 */
	String getOutBizNo();

	String getBizIdentity();

}
