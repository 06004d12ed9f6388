/*
 * Joins the transfer check-support base to the AccountTransferOrder interface, so subclasses such
 * as AccountTransferInnerOrder inherit both.
 */
package com.fennovo.payengine.transfer.service.order;

/**
 * 账户转账接口Bean基类
 */
public class AccountTransferOrderBase extends AccTransferOrderCheckSupport
		implements AccountTransferOrder {

	private static final long serialVersionUID = 6999006712632985410L;

	/**
	 * Runs no tests, so every order passes unless a subclass overrides it.
	 */
	@Override
	public void check() {
		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return String.format("AccountTransferOrderBase []");
	}

}
