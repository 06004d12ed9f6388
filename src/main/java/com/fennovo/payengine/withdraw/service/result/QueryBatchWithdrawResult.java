/*
 * Batch withdrawal query result with exactly the state of WithdrawBatchResult.
 */
package com.fennovo.payengine.withdraw.service.result;

/**
 * 提现批量查询结果，同 WithdrawBatchResult
 */
public class QueryBatchWithdrawResult extends WithdrawBatchResult {

    private static final long serialVersionUID = 6352640987726364370L;

}
