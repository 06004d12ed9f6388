/*
 * Declares one web-service operation that takes an offline withdrawal order and the caller's
 * operation context and returns a WithdrawOfflineResult.
 */
package com.fennovo.payengine.withdraw.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.withdraw.service.order.WithdrawOfflineOrder;
import com.fennovo.payengine.withdraw.service.result.WithdrawOfflineResult;

import javax.jws.WebService;

@WebService
public interface ApplyOfflineWithdrawService {

	/**
	 * 提现申请接口
	 */
    public WithdrawOfflineResult withdraw(WithdrawOfflineOrder orderBean, OperationContext operationContext);

}
