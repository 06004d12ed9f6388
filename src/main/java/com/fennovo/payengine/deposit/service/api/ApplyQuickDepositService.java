package com.fennovo.payengine.deposit.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.deposit.service.order.DepositQuickOrder;
import com.fennovo.payengine.deposit.service.result.DepositQuickResult;

import javax.jws.WebService;

/**
 * 快捷充值相关接口
 */
@WebService
public interface ApplyQuickDepositService {

    /**
     * 支付
     * @param depositQuickOrder
     * @param operationContext
     * @return
     */
    DepositQuickResult applySyncDeposit(DepositQuickOrder depositQuickOrder, OperationContext operationContext);
   

}
