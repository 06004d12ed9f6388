/*
 * Older name for the deduct deposit order; it behaves exactly as DepositDeductOrder.
 */
package com.fennovo.payengine.deposit.service.order;

/**
 * 扣款充值订单(旧名称)，同 DepositDeductOrder
 */
public class DeductDepositOrder extends DepositDeductOrder {

    private static final long serialVersionUID = 6427795512040217813L;

}
