/*
 * Asynchronous single withdrawal order that takes everything from ApplyWithdrawV2OrderBase.
 */
package com.fennovo.payengine.withdraw.service.order;

/**
 * 异步单笔提现订单
 */
public class AsyncSingleWithdrawOrder extends ApplyWithdrawV2OrderBase {

    private static final long serialVersionUID = -7117287021355212452L;

}
