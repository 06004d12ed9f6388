/*
 * Easy exchange deposit result: a DepositAdvanceResult with nothing added.
 */
package com.fennovo.payengine.deposit.service.result;

/**
 * @description 易结汇充值返回结果
 */
public class EasyExchangeDepositResult extends DepositAdvanceResult {

    private static final long serialVersionUID = -7495388742723632405L;

}
