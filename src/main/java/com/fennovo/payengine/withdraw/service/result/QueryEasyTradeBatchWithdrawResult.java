/*
 * Batch withdrawal query result for the easy trade market; it adds nothing to PayResultBase.
 */
package com.fennovo.payengine.withdraw.service.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * 易交易提现批量查询结果
 */
public class QueryEasyTradeBatchWithdrawResult extends PayResultBase {

    private static final long serialVersionUID = -3752205604404858217L;

}
