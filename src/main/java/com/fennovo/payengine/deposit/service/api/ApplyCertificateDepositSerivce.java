/*
 * Declares a web-service contract for certificate business with two calls, each also taking an
 * OperationContext. apply takes an ApplyCertificateDepositOrder and returns an
 * ApplyCertificateDepositResult, and deposit takes a CertificateDepositOrder and returns a
 * CertificateDepositResult.
 */
package com.fennovo.payengine.deposit.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.deposit.service.order.ApplyCertificateDepositOrder;
import com.fennovo.payengine.deposit.service.order.CertificateDepositOrder;
import com.fennovo.payengine.deposit.service.result.ApplyCertificateDepositResult;
import com.fennovo.payengine.deposit.service.result.CertificateDepositResult;

import javax.jws.WebService;

/**
 * 证书业务充值和扣款
 * 
 * @ClassName: ApplyCertificateDepositSerivce.java
 */
@WebService
public interface ApplyCertificateDepositSerivce {
    
    /**
     * 证书业务扣款
     * @param depositResult
     * @param operationContext
     */
	public ApplyCertificateDepositResult apply(ApplyCertificateDepositOrder depositResult, OperationContext operationContext);
	
    /**
     * 证书业务充值
     * @param depositResult
     * @param operationContext
     */
	
	public 	CertificateDepositResult deposit(CertificateDepositOrder depositResult, OperationContext operationContext);
    
    
    // contextKeys
    final static String KEY_ONE = "KEY_ONE";

    /**
     * Like KEY_ONE, an interface constant whose value is its own name, and it is implicitly public
     * static final.
     */
    final static String KEY_TWO = "KEY_TWO";

     

}
