package com.fennovo.payengine.deposit.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.deposit.service.order.SpecialTradeDeductDepositOrder;
import com.fennovo.payengine.deposit.service.result.DepositResult;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * 扣款充值相关接口
 * 
 */
@Deprecated
@WebService
public interface SpecialTradeDeductDepositApplyService {

    /**
     * 交易扣款充值
     * 
     * @param deductDepositOrder
     * @param operationContext
     * @return
     */
    @WebMethod
    DepositResult applyDeposit(SpecialTradeDeductDepositOrder deductDepositOrder,
                                                     OperationContext operationContext);

}
