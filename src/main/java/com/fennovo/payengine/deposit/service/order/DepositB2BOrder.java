/*
 * B2B variant of the e-bank deposit order, with no members of its own.
 */
package com.fennovo.payengine.deposit.service.order;

public class DepositB2BOrder extends DepositEBankOrder {

	private static final long serialVersionUID = -8352060559287050390L;
}
