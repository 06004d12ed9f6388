/*
 * B2B e-bank deposit order (V2) that takes everything from DepositEBankV2Order.
 */
package com.fennovo.payengine.deposit.service.order;

/**
 * 网银B2B充值申请订单(V2)
 */
public class DepositB2BV2Order extends DepositEBankV2Order {

    private static final long serialVersionUID = 4617731209648265313L;

}
