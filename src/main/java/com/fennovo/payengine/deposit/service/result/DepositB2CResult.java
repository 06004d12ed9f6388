/*
 * B2C online-banking deposit result with the same content as DepositEBankResult.
 */
package com.fennovo.payengine.deposit.service.result;

/**
 * @description 网银B2C充值返回结果
 */
public class DepositB2CResult extends DepositEBankResult {

    private static final long serialVersionUID = 3059115703476455291L;

}
