/*
 * Declares a web-service contract for B2B deposits with three calls. Each takes an order and an
 * OperationContext and returns a DepositB2BResult; they differ only in the order type accepted.
 * Two key constants equal their names.
 */
package com.fennovo.payengine.deposit.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.deposit.service.order.DepositB2BOrder;
import com.fennovo.payengine.deposit.service.order.DepositB2BV2Order;
import com.fennovo.payengine.deposit.service.order.EasyTradeDepositB2BV2Order;
import com.fennovo.payengine.deposit.service.result.DepositB2BResult;

import javax.jws.WebService;

/**
 * B2B充值
 * 
 * @ClassName: ApplyB2BDepositService.java
 */
@WebService
public interface ApplyB2BDepositService {

    /**
     * Marked deprecated; applyB2BDeposit takes the V2 order instead.
     */
    @Deprecated
    DepositB2BResult applyDeposit(DepositB2BOrder depositB2BOrder, OperationContext operationContext);

    DepositB2BResult applyB2BDeposit(DepositB2BV2Order b2bV2Order, OperationContext operationContext);

    /**
     * 一卡通业务B2B 
     * @return
     */
    DepositB2BResult applyEasyTradeB2BDeposit(EasyTradeDepositB2BV2Order b2bV2Order, OperationContext operationContext);
    
    final static String KEY_URL_BANK_GW = "KEY_URL_BANK_GW";

    final static String KEY_URL_EXT = "KEY_URL_EXT";

     

}
