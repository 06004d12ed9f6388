/*
 * Withdrawal channel API query order that takes all its fields from ChannelInfoWrapper and is
 * Serializable under its own serialVersionUID.
 */
package com.fennovo.payengine.withdraw.service.order;

import com.fennovo.payengine.common.order.wrapper.ChannelInfoWrapper;

import java.io.Serializable;

/**
 * 提现渠道API查询订单
 */
public class QueryWithdrawPayChannelApiOrder extends ChannelInfoWrapper implements Serializable {

    private static final long serialVersionUID = 5539608437811860712L;

}
