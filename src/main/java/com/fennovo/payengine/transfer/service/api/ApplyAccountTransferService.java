package com.fennovo.payengine.transfer.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.transfer.service.order.AccountTransferInnerOrder;
import com.fennovo.payengine.transfer.service.result.AccountTransferResult;

import javax.jws.WebService;

/**
 * 账户间转账申请接口
 * 
 */
@WebService
public interface ApplyAccountTransferService {

    /**
     * 申请帐间流转
     * 
     * @param accountTransferOrder
     * @param context
     * @return
     */
    AccountTransferResult applyAccountTransfer(AccountTransferInnerOrder accountTransferOrder, OperationContext context);

}
