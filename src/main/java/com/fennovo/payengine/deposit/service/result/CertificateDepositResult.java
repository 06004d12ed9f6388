/*
 * Certificate deposit outcome result that adds nothing to PayResultBase besides serialVersionUID.
 */
package com.fennovo.payengine.deposit.service.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * 证书充值结果
 */
public class CertificateDepositResult extends PayResultBase {

    private static final long serialVersionUID = 6187213322718232914L;

}
