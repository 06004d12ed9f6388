/*
 * Management-tool order for channel rule mappings, carrying only the currPage and pageSize paging
 * fields from ManageOrderBase.
 */
package com.fennovo.payengine.common.order;

import com.fennovo.payengine.common.order.base.ManageOrderBase;

/**
 * 管理工具 渠道规则映射订单
 */
public class PayChannelApiRuleMappingManageOrder extends ManageOrderBase {

    private static final long serialVersionUID = -7796520427130664221L;

}
