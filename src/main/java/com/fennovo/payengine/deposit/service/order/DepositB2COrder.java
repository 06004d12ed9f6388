/*
 * B2C variant of the e-bank deposit order, with no members of its own.
 */
package com.fennovo.payengine.deposit.service.order;

public class DepositB2COrder extends DepositEBankOrder {

	private static final long serialVersionUID = -1730484608146508038L;

}
