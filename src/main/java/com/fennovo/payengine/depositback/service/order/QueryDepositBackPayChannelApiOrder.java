/*
 * Deposit-back channel API query order that takes every field from ChannelInfoWrapper and declares
 * Serializable with its own serialVersionUID.
 */
package com.fennovo.payengine.depositback.service.order;

import com.fennovo.payengine.common.order.wrapper.ChannelInfoWrapper;

import java.io.Serializable;

/**
 * 充退渠道API查询订单
 */
public class QueryDepositBackPayChannelApiOrder extends ChannelInfoWrapper implements Serializable {

    private static final long serialVersionUID = 6960130180423017542L;

}
