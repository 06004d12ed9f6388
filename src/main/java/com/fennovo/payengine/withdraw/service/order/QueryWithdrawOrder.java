/*
 * Withdrawal query order whose only state is the paging from ManageOrderBase.
 */
package com.fennovo.payengine.withdraw.service.order;

import com.fennovo.payengine.common.order.base.ManageOrderBase;

/**
 * 提现查询订单
 */
public class QueryWithdrawOrder extends ManageOrderBase {

    private static final long serialVersionUID = 2519903325316424690L;

}
