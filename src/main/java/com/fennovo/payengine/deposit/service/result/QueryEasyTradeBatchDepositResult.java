/*
 * Batch deposit query result for the easy trade market; it adds nothing to PayResultBase.
 */
package com.fennovo.payengine.deposit.service.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * 易交易充值批量查询结果
 */
public class QueryEasyTradeBatchDepositResult extends PayResultBase {

    private static final long serialVersionUID = 2640417759338406606L;

}
