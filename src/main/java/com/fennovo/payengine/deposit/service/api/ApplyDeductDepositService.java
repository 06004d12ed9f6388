package com.fennovo.payengine.deposit.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.deposit.service.order.DepositDeductOrder;
import com.fennovo.payengine.deposit.service.order.EasyTradeDepositDeductOrder;
import com.fennovo.payengine.deposit.service.result.DepositResult;

import javax.jws.WebService;

/**
 * 扣款充值相关接口
 * 
 */
@WebService
public interface ApplyDeductDepositService {

    /**
     * 扣款充值（所有业务）
     * @param deductDepositOrder
     * @param operationContext
     * @return
     */
    DepositResult applyDeductDepositGeneral(DepositDeductOrder deductDepositOrder,
                                                                    OperationContext operationContext);

    
    
    /**
     * 扣款充值（所有业务）
     * @param deductDepositOrder
     * @param operationContext
     * @return
     */
    DepositResult applyEasyTradeDeductDepositGeneral(EasyTradeDepositDeductOrder deductDepositOrder,
                                                         OperationContext operationContext);

    /**
     * 网银扣款
     * 
     * @param deductDepositOrder
     * @param operationContext
     * @return
     */
    DepositResult applyDeductDeposit(DepositDeductOrder deductDepositOrder,
                                                     OperationContext operationContext);

    /**
     * 同步快捷支付
     * @param deductDepositOrder
     * @param operationContext

     */
    DepositResult applySyncDeductDeposit(DepositDeductOrder deductDepositOrder, OperationContext operationContext);
    
    /**
     * 一卡通业务网银扣款
     * @param deductDepositOrder
     * @param operationContext

     */
    DepositResult applyEasyTradeDeductDeposit(EasyTradeDepositDeductOrder deductDepositOrder,
                                                          OperationContext operationContext);

    /**
     * 一卡通业务同步快捷支付
     * @param deductDepositOrder
     * @param operationContext

     */
    DepositResult applyEasyTradeSyncDeductDeposit(EasyTradeDepositDeductOrder deductDepositOrder,
                                                              OperationContext operationContext);

}
