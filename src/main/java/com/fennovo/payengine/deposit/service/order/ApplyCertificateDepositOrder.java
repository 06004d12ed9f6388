/*
 * Certificate deposit order. The tests show a fresh instance passes check until its apiOrder is
 * set to null.
 */
package com.fennovo.payengine.deposit.service.order;

/**
 * 证书充值申请订单
 */
public class ApplyCertificateDepositOrder extends ApplyCertificateDepositOrderBase {

    private static final long serialVersionUID = 7390120683370521675L;

}
