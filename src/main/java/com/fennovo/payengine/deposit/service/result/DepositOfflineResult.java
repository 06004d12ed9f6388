/*
 * Offline deposit result: a DepositResult with no added fields.
 */
package com.fennovo.payengine.deposit.service.result;

/**
 * @description 线下充值返回结果
 */
public class DepositOfflineResult extends DepositResult {

    private static final long serialVersionUID = 5951940912634568874L;

}
