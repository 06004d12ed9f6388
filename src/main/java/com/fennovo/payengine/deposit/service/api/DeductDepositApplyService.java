package com.fennovo.payengine.deposit.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.deposit.service.order.DeductDepositOrder;
import com.fennovo.payengine.deposit.service.result.DepositResult;

import javax.jws.WebService;

/**
 * 扣款充值相关接口
 * 
 */
@Deprecated
@WebService
public interface DeductDepositApplyService {

    /**
     * 扣款充值
     * 
     * @param deductDepositOrder
     * @param operationContext
     * @return
     */
    DepositResult applyDeductDeposit(DeductDepositOrder deductDepositOrder,
                                                     OperationContext operationContext);

}
