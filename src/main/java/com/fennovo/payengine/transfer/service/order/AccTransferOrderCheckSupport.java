/*
 * Shared base for transfer orders that extends OrderCheckSupport and adds only a serialization id.
 */
package com.fennovo.payengine.transfer.service.order;

import com.fennovo.payengine.common.order.OrderCheckSupport;

/**
 * 账户转账服务订单验证基类
 */
public class AccTransferOrderCheckSupport extends OrderCheckSupport {

	private static final long serialVersionUID = 4487211473186774726L;

}
