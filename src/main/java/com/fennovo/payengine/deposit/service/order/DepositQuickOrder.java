/*
 * Quick-pay deposit order that takes all its fields and rules from ApplyDepositV2OrderBase.
 */
package com.fennovo.payengine.deposit.service.order;

/**
 * 快捷支付充值订单
 */
public class DepositQuickOrder extends ApplyDepositV2OrderBase {

    private static final long serialVersionUID = 1922650853101538410L;

}
