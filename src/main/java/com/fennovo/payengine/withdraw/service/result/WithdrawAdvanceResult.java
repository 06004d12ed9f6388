/*
 * Adds no fields or behaviour to PayResultBase; only its type marks it as the advance-payout
 * result.
 */
package com.fennovo.payengine.withdraw.service.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * 提前打款结果
 */
public class WithdrawAdvanceResult extends PayResultBase {

    private static final long serialVersionUID = 1498620925579587572L;

}
