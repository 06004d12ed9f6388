/*
 * Deduct deposit order. The tests show it needs apiOrder but not payChannelApi.
 */
package com.fennovo.payengine.deposit.service.order;

/**
 * 扣款充值订单
 */
public class DepositDeductOrder extends ApplyDepositV2OrderBase {

    private static final long serialVersionUID = -2362712059874017342L;

}
