package com.fennovo.payengine.deposit.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.deposit.service.order.DepositAdvanceAckOrder;
import com.fennovo.payengine.deposit.service.result.DepositAdvanceResult;

import javax.jws.WebService;

/**
 * 预充值服务接口
 * 
 */
@WebService
public interface DepositAdvanceService {

    /**
     * 预充值入账
     * 
     * @param advanceAckOrder
     * @param operationContext
     * @return
     */
	public DepositAdvanceResult advanceDeposit(DepositAdvanceAckOrder advanceAckOrder, OperationContext operationContext);

}
