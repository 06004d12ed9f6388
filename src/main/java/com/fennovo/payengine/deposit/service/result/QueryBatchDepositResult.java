/*
 * Batch deposit query result with exactly the state of DepositBatchQueryResult.
 */
package com.fennovo.payengine.deposit.service.result;

/**
 * 充值批量查询结果，同 DepositBatchQueryResult
 */
public class QueryBatchDepositResult extends DepositBatchQueryResult {

    private static final long serialVersionUID = 4508187163066707411L;

}
