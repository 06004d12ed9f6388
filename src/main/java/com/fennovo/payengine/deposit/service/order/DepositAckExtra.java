/*
 * Serializable extra data for a deposit acknowledgement: a bank card type and an institution
 * account number. It can be built empty and filled through setters, or filled in one step through
 * the two-argument constructor.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.common.payengine.enums.BankCardTypeEnum;

import java.io.Serializable;

public class DepositAckExtra implements Serializable {

	private static final long serialVersionUID = 5592259420680528513L;

	private BankCardTypeEnum cardType;

	private String instAccountNo;

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public DepositAckExtra() {
	}

	public DepositAckExtra(BankCardTypeEnum cardType, String instAccountNo) {
		this.cardType = cardType;
		this.instAccountNo = instAccountNo;
	}

	public BankCardTypeEnum getCardType() {
		return cardType;
	}

	public void setCardType(BankCardTypeEnum cardType) {
		this.cardType = cardType;
	}

	public String getInstAccountNo() {
		return instAccountNo;
	}

	public void setInstAccountNo(String instAccountNo) {
		this.instAccountNo = instAccountNo;
	}

	@Override
	public String toString() {
		// String.format prints "null" for any unset field instead of failing.
		return String.format("DepositAckExtra [cardType=%s, instAccountNo=%s]", cardType, instAccountNo);
	}

}
