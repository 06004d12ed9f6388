/*
 * Defines the common shape of apply deposit-back orders: the channel API query order, the channel
 * API name and the outside business number.
 */
package com.fennovo.payengine.depositback.service.order;

import com.fennovo.common.service.Order;

public interface ApplyDepositbackOrder extends Order {

    public QueryDepositBackPayChannelApiOrder getApiOrder();

    public String getPayChannelApi();

    public String getOutBizNo();
}
