/*
 * Declares only a serialVersionUID; all fields and methods are inherited from PayApiBaseOrder.
 */
package com.fennovo.payengine.common.order;

import com.fennovo.payengine.common.order.base.PayApiBaseOrder;

/**
 * 支付渠道提现限额新增或修改订单
 */

public class ManagePayWithdrawApiOrder extends PayApiBaseOrder {

	private static final long serialVersionUID = 2200734788139612741L;

}
