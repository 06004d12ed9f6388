/*
 * Order contract exposing the channel API order, the channel API name, the external business
 * number and the business identity.
 */
package com.fennovo.payengine.withdraw.service.order;

import com.fennovo.common.service.Order;

public interface ApplyWithdrawOrder extends Order {

    public abstract QueryWithdrawPayChannelApiOrder getApiOrder();

    public abstract String getPayChannelApi();

    public abstract String getOutBizNo();

    public abstract String getBizIdentity();

}
