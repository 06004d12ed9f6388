/*
 * E-bank deposit application order that takes everything from DepositEBankOrder.
 */
package com.fennovo.payengine.deposit.service.order;

/**
 * 网银充值申请订单
 */
public class ApplyDepositEbankOrder extends DepositEBankOrder {

    private static final long serialVersionUID = -4775129836513012456L;

}
