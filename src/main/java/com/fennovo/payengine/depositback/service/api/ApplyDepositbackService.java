/*
 * Web-service contract with two operations. Both take a DepositBackCacheOrder and an
 * OperationContext and return a DepositbackResult: one caches a deposit-back application and the
 * other submits it, so one order type serves both calls.
 */
package com.fennovo.payengine.depositback.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.depositback.service.order.DepositBackCacheOrder;
import com.fennovo.payengine.depositback.service.result.DepositbackResult;

import javax.jws.WebService;

@WebService
public interface ApplyDepositbackService {
	
	/** 缓存充退申请 */
	DepositbackResult applyCacheDepositBack(final DepositBackCacheOrder depositBackCacheOrder, final OperationContext operationContext);
	
	/** 提交充退申请 */
    DepositbackResult applyDepositBack(final DepositBackCacheOrder depositBackOrder, final OperationContext operationContext);
}
