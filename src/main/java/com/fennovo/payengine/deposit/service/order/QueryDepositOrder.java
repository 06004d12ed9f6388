/*
 * Deposit query order whose only state is the currPage and pageSize paging from ManageOrderBase.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.payengine.common.order.base.ManageOrderBase;

/**
 * 充值查询订单
 */
public class QueryDepositOrder extends ManageOrderBase {

    private static final long serialVersionUID = -1097336592230415853L;

}
