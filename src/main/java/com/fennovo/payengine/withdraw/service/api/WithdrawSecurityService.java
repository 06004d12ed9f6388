package com.fennovo.payengine.withdraw.service.api;

import com.fennovo.payengine.withdraw.service.order.WithdrawSecurityOrder;
import com.fennovo.payengine.withdraw.service.result.WithdrawResult;

import javax.jws.WebService;

/**
 * 已忽略，请勿调用
 * <p>
 * 安全延迟处理确认接口
 */
@Deprecated
@WebService
public interface WithdrawSecurityService {

	/**
	 * 提现组件原生提供的接口接入安全延迟处理时需要的返回结果
	 */
	@Deprecated
	public WithdrawResult updateWithdrawSecurityStatus(WithdrawSecurityOrder orderBean);

}
