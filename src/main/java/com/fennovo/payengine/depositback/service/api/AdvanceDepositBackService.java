/*
 * Declares one web-service operation. It takes an advance deposit-back order and the caller's
 * operation context, and returns a DepositBackAdvanceResult. The @WebService annotation exposes
 * the interface as a JAX-WS endpoint.
 */
package com.fennovo.payengine.depositback.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.depositback.service.order.AdvanceAckDepositBackOrder;
import com.fennovo.payengine.depositback.service.result.DepositBackAdvanceResult;

import javax.jws.WebService;

@WebService
public interface AdvanceDepositBackService {

    /**
     * 垫资充退
     * @param depositOrder 垫资充退订单
     * @param operationContext 操作上下文
     * @return 垫资充退结果
     */
    DepositBackAdvanceResult advanceDepositBack(final AdvanceAckDepositBackOrder depositOrder, final OperationContext operationContext);
}
