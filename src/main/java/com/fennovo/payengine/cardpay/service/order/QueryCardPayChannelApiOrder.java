/*
 * Card pay channel API query order that takes all its state from ChannelInfoWrapper and adds only
 * its own serialVersionUID.
 */
package com.fennovo.payengine.cardpay.service.order;

import com.fennovo.payengine.common.order.wrapper.ChannelInfoWrapper;

import java.io.Serializable;

/**
 * 卡收单渠道API查询订单
 */
public class QueryCardPayChannelApiOrder extends ChannelInfoWrapper implements Serializable {

    private static final long serialVersionUID = -8264402577340470261L;

}
