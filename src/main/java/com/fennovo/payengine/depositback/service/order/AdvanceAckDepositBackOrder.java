/*
 * Deposit-back settlement acknowledgement order that takes all its state from
 * AdvanceDepositbackOrderBase.
 */
package com.fennovo.payengine.depositback.service.order;

/**
 * 充退结算确认订单
 */
public class AdvanceAckDepositBackOrder extends AdvanceDepositbackOrderBase {

    private static final long serialVersionUID = -3368902312245307645L;

}
