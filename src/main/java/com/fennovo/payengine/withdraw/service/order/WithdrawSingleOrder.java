/*
 * Single withdrawal order that takes all its fields and rules from ApplyWithdrawV2OrderBase.
 */
package com.fennovo.payengine.withdraw.service.order;

/**
 * 单笔提现订单
 */
public class WithdrawSingleOrder extends ApplyWithdrawV2OrderBase {

    private static final long serialVersionUID = 3254467851036447283L;

}
