package com.fennovo.payengine.deposit.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.deposit.service.order.SpecialTradeDeductDepositOrder;
import com.fennovo.payengine.deposit.service.result.DepositResult;

import javax.jws.WebService;

/**
 * 扣款充值相关接口
 * 
 */
@Deprecated
@WebService
public interface SpecialTradeSyncDeductDepositService {


    /**
     * 网关同步快捷
     * @param deductDepositOrder
     * @param operationContext

     */
    DepositResult applySyncDeductDeposit(SpecialTradeDeductDepositOrder deductDepositOrder,
                                                     OperationContext operationContext);

}
