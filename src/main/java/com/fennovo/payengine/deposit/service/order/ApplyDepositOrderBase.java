/*
 * Deposit application base that shares every rule with ApplyDepositV2OrderBase and adds only
 * serialVersionUID.
 */
package com.fennovo.payengine.deposit.service.order;

/**
 * 充值申请订单基类，规则与 ApplyDepositV2OrderBase 相同
 */
public class ApplyDepositOrderBase extends ApplyDepositV2OrderBase {

    private static final long serialVersionUID = 5180927384469158214L;

}
