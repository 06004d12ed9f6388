/*
 * B2B online-banking deposit result with the same content as DepositEBankResult.
 */
package com.fennovo.payengine.deposit.service.result;

/**
 * @description 网银B2B充值返回结果
 */
public class DepositB2BResult extends DepositEBankResult {

    private static final long serialVersionUID = 2812939720929110893L;

}
