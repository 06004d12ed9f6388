/*
 * Declares a web-service contract with one advanceDeposit call that takes an
 * EasyExchangeDepositOrder and an OperationContext and returns a DepositAdvanceResult.
 */
package com.fennovo.payengine.deposit.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.deposit.service.order.EasyExchangeDepositOrder;
import com.fennovo.payengine.deposit.service.result.DepositAdvanceResult;

import javax.jws.WebService;

/**
 * 一卡通业务金额转化服务接口
 * 
 */
@WebService
public interface EasyExchangeDepositAdvanceService {
    
    public DepositAdvanceResult  advanceDeposit (EasyExchangeDepositOrder easyExchangeDepositOrder,OperationContext operationContext);

}
