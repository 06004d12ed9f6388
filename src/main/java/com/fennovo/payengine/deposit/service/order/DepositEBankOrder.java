/*
 * E-bank deposit order that adds an extension URL to ApplyDepositOrderBase and fixes its
 * sub-contract code to ASYNC_EBANK_DEPOSIT_CONTRACT. ApplyDepositOrderCheckSupport.check singles
 * this type out, and so also its B2B and B2C subclasses, for the non-blank payChannelApi rule.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.payengine.deposit.service.enums.DepositSubContractCodeEnum;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class DepositEBankOrder extends ApplyDepositOrderBase {

    private static final long   serialVersionUID = -306993909971457487L;

    /**
     * Final with no setter, so every e-bank order reports the same contract code.
     */
    private final DepositSubContractCodeEnum subContractCode = DepositSubContractCodeEnum.ASYNC_EBANK_DEPOSIT_CONTRACT;

    private String              extUrl;

    public String getExtUrl() {
		return extUrl;
	}

	public void setExtUrl(String extUrl) {
		this.extUrl = extUrl;
	}

	public DepositSubContractCodeEnum getSubContractCode() {
        return subContractCode;
    }

    @Override
    public String toString(){
        // Reflection prints this class's fields and all inherited non-static, non-transient ones.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
