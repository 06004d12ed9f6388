/*
 * Declares one deprecated web-service operation that applies a single asynchronous withdrawal from
 * an AsyncSingleWithdrawOrder and returns a WithdrawResult.
 */
package com.fennovo.payengine.withdraw.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.withdraw.service.order.AsyncSingleWithdrawOrder;
import com.fennovo.payengine.withdraw.service.result.WithdrawResult;

import javax.jws.WebService;

@Deprecated
@WebService
public interface AsyncSingleWithdrawApplyService {

	/**
	 * 单笔异步代付提现申请接口
	 */
	public WithdrawResult applyWithdraw(AsyncSingleWithdrawOrder orderBean, OperationContext operationContext);

}
