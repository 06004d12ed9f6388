/*
 * Deposit channel API query order that takes all its state from ChannelInfoWrapper. The deposit
 * tests attach a fresh one as apiOrder when they fill deposit orders.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.payengine.common.order.wrapper.ChannelInfoWrapper;

import java.io.Serializable;

/**
 * 充值渠道API查询订单
 */
public class QueryDepositPayChannelApiOrder extends ChannelInfoWrapper implements Serializable {

    private static final long serialVersionUID = -1530722364046392318L;

}
