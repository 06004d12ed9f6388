/*
 * Declares two advance-withdrawal web-service operations. One takes a WithdrawAdvanceOrder and the
 * other a WithdrawSecurityOrder. Both take an operation context and return a
 * WithdrawAdvanceResult.
 */
package com.fennovo.payengine.withdraw.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.withdraw.service.order.WithdrawAdvanceOrder;
import com.fennovo.payengine.withdraw.service.order.WithdrawSecurityOrder;
import com.fennovo.payengine.withdraw.service.result.WithdrawAdvanceResult;

import javax.jws.WebService;

@WebService
public interface WithdrawAdvanceService {

	/**
	* 垫资提现申请
	*/
	public WithdrawAdvanceResult advanceWithdraw(WithdrawAdvanceOrder orderBean, OperationContext operationContext);

	/**
	* 安全垫资提现申请
	*/
	public WithdrawAdvanceResult advanceWithdrawSecurity(WithdrawSecurityOrder orderBean, OperationContext operationContext);

}
