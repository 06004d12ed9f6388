/*
 * Concrete advance-withdraw order that uses AdvanceWithdrawOrderBase's fields and check()
 * unchanged.
 */
package com.fennovo.payengine.withdraw.service.order;

/**
 * 提现垫资下单
 */
public class WithdrawAdvanceOrder extends AdvanceWithdrawOrderBase {
    private static final long serialVersionUID = -6791097582483123847L;

}
