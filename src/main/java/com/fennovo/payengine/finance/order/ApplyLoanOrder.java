/*
 * Loan application request whose only state is the bankAccountNo field from ApplyPayOrderAdapter.
 */
package com.fennovo.payengine.finance.order;

import com.fennovo.payengine.common.order.base.ApplyPayOrderAdapter;

/**
 * 贷款申请请求参数实体
 */
public class ApplyLoanOrder extends ApplyPayOrderAdapter {

    private static final long serialVersionUID = -6143308791226534010L;

}
