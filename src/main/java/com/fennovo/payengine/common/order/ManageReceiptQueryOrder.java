/*
 * Receipt target query order that takes its paging fields, currPage and pageSize, from
 * ManageOrderBase unchanged.
 */
package com.fennovo.payengine.common.order;

import com.fennovo.payengine.common.order.base.ManageOrderBase;

/**
 * 回单目标查询订单
 */
public class ManageReceiptQueryOrder extends ManageOrderBase {

    private static final long serialVersionUID = 1406263979520468806L;

}
