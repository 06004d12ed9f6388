/*
 * Result of accepting a certificate deposit application, with nothing beyond PayResultBase and
 * serialVersionUID.
 */
package com.fennovo.payengine.deposit.service.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * 证书充值申请结果
 */
public class ApplyCertificateDepositResult extends PayResultBase {

    private static final long serialVersionUID = -1185407117427366370L;

}
