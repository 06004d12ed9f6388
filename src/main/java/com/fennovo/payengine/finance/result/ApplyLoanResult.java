/*
 * Result of accepting a loan application, with no state beyond PayResultBase.
 */
package com.fennovo.payengine.finance.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * 受理贷款申请结果
 */
public class ApplyLoanResult extends PayResultBase {

    private static final long serialVersionUID = -2451018990718340516L;

}
