package com.fennovo.payengine.transfer.service.order;

import com.fennovo.common.service.Order;

/**
 * 账户转账接口Bean
 */
public interface AccountTransferOrder extends Order {

}
