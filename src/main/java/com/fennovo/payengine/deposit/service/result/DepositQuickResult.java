/*
 * Quick deposit result: a DepositResult with no added fields.
 */
package com.fennovo.payengine.deposit.service.result;

/**
 * @description 快捷充值返回结果
 */
public class DepositQuickResult extends DepositResult {

    private static final long serialVersionUID = -3499083702808064540L;

}
