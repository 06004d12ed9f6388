/*
 * B2C e-bank deposit order (V2). The tests show it needs payChannelApi but not apiOrder.
 */
package com.fennovo.payengine.deposit.service.order;

/**
 * 网银B2C充值申请订单(V2)
 */
public class DepositB2CV2Order extends DepositEBankV2Order {

    private static final long serialVersionUID = -2905876641372205180L;

}
