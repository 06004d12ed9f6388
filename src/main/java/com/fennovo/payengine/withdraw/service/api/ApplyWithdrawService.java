/*
 * Declares two single-withdrawal web-service operations. One takes a WithdrawSingleOrder and the
 * other an EasyTradeWithdrawSingleOrder. Both also take an operation context and return the same
 * WithdrawResult type.
 */
package com.fennovo.payengine.withdraw.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.withdraw.service.order.EasyTradeWithdrawSingleOrder;
import com.fennovo.payengine.withdraw.service.order.WithdrawSingleOrder;
import com.fennovo.payengine.withdraw.service.result.WithdrawResult;

import javax.jws.WebService;

@WebService
public interface ApplyWithdrawService {

	/**
	 * 单笔提现申请
	 */
	public WithdrawResult applyWithdraw(WithdrawSingleOrder orderBean, OperationContext operationContext);

	/**
	 * 轻舟单笔提现申请
	 */
	public WithdrawResult applyEasyTradeWithdraw(EasyTradeWithdrawSingleOrder orderBean,	OperationContext operationContext);
}
