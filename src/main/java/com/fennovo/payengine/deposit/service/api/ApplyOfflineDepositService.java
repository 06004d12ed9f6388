package com.fennovo.payengine.deposit.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.deposit.service.order.DepositOfflineOrder;
import com.fennovo.payengine.deposit.service.order.EasyTradeDepositOfflineOrder;
import com.fennovo.payengine.deposit.service.result.DepositOfflineResult;

import javax.jws.WebService;

/**
 * 线下扫码支付
 * 
 * @ClassName: ApplyOfflineDepositService.java
 */
@WebService
public interface ApplyOfflineDepositService {

    /**
     * offlinePay
     * 
     * @param depositOfflineOrder
     * @param operationContext
     * @return
     */
    public DepositOfflineResult deposit(DepositOfflineOrder depositOfflineOrder,
                                                     OperationContext operationContext);

    /**
     * 一卡通线下扫码支付
     * 
     * @param depositOfflineOrder
     * @param operationContext
     * @return
     */
    public DepositOfflineResult easyTradeDeposit(EasyTradeDepositOfflineOrder depositOfflineOrder,
                                                             OperationContext operationContext);
}
