/*
 * Declares a web-service contract for B2C deposits: four calls that each take an order and an
 * OperationContext and return a DepositB2CResult, differing in the order type. Two are deprecated,
 * leaving applyB2CDeposit and applyEasyTradeB2CDeposit for V2 orders. Two key constants equal
 * their names.
 */
package com.fennovo.payengine.deposit.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.deposit.service.order.DepositB2COrder;
import com.fennovo.payengine.deposit.service.order.DepositB2CV2Order;
import com.fennovo.payengine.deposit.service.order.EasyTradeB2CDepositOrder;
import com.fennovo.payengine.deposit.service.order.EasyTradeDepositB2CV2Order;
import com.fennovo.payengine.deposit.service.result.DepositB2CResult;

import javax.jws.WebService;

/**
 * B2C个人到企业打款
 * 
 * @ClassName: ApplyB2CDepositService.java 
 */
@WebService
public interface ApplyB2CDepositService {

    /**
     * @Deprecated: 废弃接口
     */
    @Deprecated
    DepositB2CResult applyDeposit(DepositB2COrder depositB2COrder, OperationContext operationContext);

    /**
     * Deprecated like applyDeposit; applyEasyTradeB2CDeposit takes the V2 easy-trade order.
     */
    @Deprecated
    DepositB2CResult applyEasyTradeDeposit(EasyTradeB2CDepositOrder depositB2COrder, OperationContext operationContext);

    DepositB2CResult applyB2CDeposit(DepositB2CV2Order depositB2COrder, OperationContext operationContext);

    /**
     * 一卡通业务打款
     * @return
     */
    DepositB2CResult applyEasyTradeB2CDeposit(EasyTradeDepositB2CV2Order depositB2COrder, OperationContext operationContext);
    
    final static String KEY_URL_BANK_GW = "KEY_URL_BANK_GW";

    final static String KEY_URL_EXT = "KEY_URL_EXT";

     

}
