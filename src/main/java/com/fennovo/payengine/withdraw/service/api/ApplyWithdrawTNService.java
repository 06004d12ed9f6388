package com.fennovo.payengine.withdraw.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.withdraw.service.order.EasyTradeWithdrawSingleTNOrder;
import com.fennovo.payengine.withdraw.service.order.WithdrawSingleTNOrder;
import com.fennovo.payengine.withdraw.service.result.WithdrawResult;

import javax.jws.WebService;

/**
 * TN单笔提现申请接口
 */
@WebService
public interface ApplyWithdrawTNService {

	/**
	 * 单笔提现申请（TN）
	 */
	public WithdrawResult applyWithdrawTN(WithdrawSingleTNOrder orderBean, OperationContext operationContext);

	/**
	 * 轻舟单笔提现申请（TN）
	 */
	public WithdrawResult applyEasyTradeWithdrawTN(EasyTradeWithdrawSingleTNOrder orderBean,OperationContext operationContext);
}
