/*
 * Declares one deprecated web-service operation that applies a special withdrawal from a
 * SpecialTradeWithdrawOrder and returns a WithdrawResult.
 */
package com.fennovo.payengine.withdraw.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.withdraw.service.order.SpecialTradeWithdrawOrder;
import com.fennovo.payengine.withdraw.service.result.WithdrawResult;

import javax.jws.WebService;

@Deprecated
@WebService
public interface SpecialTradeWithdrawApplyService {

	/*
	 * 特殊提现
	 */
	public WithdrawResult applyWithdraw(SpecialTradeWithdrawOrder orderBean,
			OperationContext operationContext);

}
