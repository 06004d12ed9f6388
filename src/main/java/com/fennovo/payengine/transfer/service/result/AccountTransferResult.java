/*
 * Puts one AccountTransferInfo inside the common PayResultBase result, so a caller gets the
 * transfer details together with the base result.
 */
package com.fennovo.payengine.transfer.service.result;

import com.fennovo.payengine.common.result.PayResultBase;
import com.fennovo.payengine.transfer.service.info.AccountTransferInfo;

/**
 * 账户转账结果
 */
public class AccountTransferResult extends PayResultBase {

	private static final long serialVersionUID = 1763228704287906196L;

	/**
	 * Null until setAccountTransferInfo is called. The getter returns that same stored instance.
	 */
	private AccountTransferInfo accountTransferInfo;

	/**
	 * @return the accountTransferInfo
	 */
	public AccountTransferInfo getAccountTransferInfo() {
		return accountTransferInfo;
	}

	/**
	 * @param accountTransferInfo
	 *            the accountTransferInfo to set
	 */
	public void setAccountTransferInfo(AccountTransferInfo accountTransferInfo) {
		this.accountTransferInfo = accountTransferInfo;
	}

}
