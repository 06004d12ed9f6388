/*
 * Deposit-back query order that carries only the currPage and pageSize paging fields from
 * ManageOrderBase.
 */
package com.fennovo.payengine.depositback.service.order;

import com.fennovo.payengine.common.order.base.ManageOrderBase;

/**
 * 充退查询订单
 */
public class QueryDepositBackOrder extends ManageOrderBase {

    private static final long serialVersionUID = 8843154806541220397L;

}
