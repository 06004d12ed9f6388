/*
 * Pay order that submits certificate signature data for an existing deposit, identified by
 * depoisId. The deposit id and the first signature must be non-empty under bean validation, while
 * the second signature and the signature index are optional. toString prints all four values and
 * then the parent's output.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.payengine.common.order.base.PayOrderBase;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class CertificateDepositOrder extends PayOrderBase {

	private static final long serialVersionUID = -8093033423737036448L;

	/** 充值号 */
	@NotNull
	@Size(min = 1)
	private String depoisId;

	/**
	 * First signature value, which must be present with at least one character.
	 */
	@NotNull
	@Size(min = 1)
	private String signatureInfo1;

	/**
	 * Second signature value, optional and unconstrained.
	 */
	private String signatureInfo2;

	/**
	 * Signature index, optional and unconstrained.
	 */
	private String signatureIndex;

	public String getDepoisId() {
		return depoisId;
	}

	public void setDepoisId(String depoisId) {
		this.depoisId = depoisId;
	}

	public String getSignatureInfo1() {
		return signatureInfo1;
	}

	public void setSignatureInfo1(String signatureInfo1) {
		this.signatureInfo1 = signatureInfo1;
	}

	public String getSignatureInfo2() {
		return signatureInfo2;
	}

	public void setSignatureInfo2(String signatureInfo2) {
		this.signatureInfo2 = signatureInfo2;
	}

	public String getSignatureIndex() {
		return signatureIndex;
	}

	public void setSignatureIndex(String signatureIndex) {
		this.signatureIndex = signatureIndex;
	}

	@Override
	public String toString() {
		// Prints the signature strings exactly as held, so they appear in full wherever this
		// string is logged.
		StringBuilder builder = new StringBuilder();
		builder.append("CertificateDepositOrder [depoisId=");
		builder.append(depoisId);
		builder.append(", signatureInfo1=");
		builder.append(signatureInfo1);
		builder.append(", signatureInfo2=");
		builder.append(signatureInfo2);
		builder.append(", signatureIndex=");
		builder.append(signatureIndex);
		builder.append(", toString()=");
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}

}
