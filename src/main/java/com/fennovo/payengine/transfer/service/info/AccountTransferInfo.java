/*
 * Holds the details of one account transfer: payer and payee ids, names and customer types, the
 * amount and charge, currency, status and memo. Each getter and setter reads or stores its field
 * without checks or copies. AccountTransferResult carries one instance back to a caller.
 */
package com.fennovo.payengine.transfer.service.info;

import com.fennovo.common.customer.enums.CustomerTypeEnum;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.payengine.transfer.service.enums.AccountTransferStatusEnum;

/**
 * 转账单详细信息
 */
public class AccountTransferInfo {

	/**
	 * Transfer identifier: setPayId names its parameter transferId, and toString prints this field
	 * under the label transferId.
	 */
	private String payId;

	private String bizIdentity;

	private String outBizNo;

	private String userInId;

	private String accountInName;

	private CustomerTypeEnum accountInType;

	private String userOutId;

	private String accountOutName;

	private CustomerTypeEnum accountOutType;

	/**
	 * Starts as a Money from the no-argument constructor, so getAmount returns an object rather
	 * than null until setAmount(null) is called. The charge field below follows the same rule.
	 */
	private Money amount = new Money();

	private Money charge = new Money();

	/**
	 * Defaults to CNY when a caller never sets a currency.
	 */
	private CurrencyEnum currency = CurrencyEnum.CNY;

	/**
	 * Null until setStatus is called, and toString then prints "null".
	 */
	private AccountTransferStatusEnum status;

	private String memo;

	public String getPayId() {
		return payId;
	}

	public void setPayId(String transferId) {
		this.payId = transferId;
	}

	public String getBizIdentity() {
		return bizIdentity;
	}

	public void setBizIdentity(String bizIdentity) {
		this.bizIdentity = bizIdentity;
	}

	public String getOutBizNo() {
		return outBizNo;
	}

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getUserInId() {
		return userInId;
	}

	public void setUserInId(String userInId) {
		this.userInId = userInId;
	}

	public String getAccountInName() {
		return accountInName;
	}

	public void setAccountInName(String accountInName) {
		this.accountInName = accountInName;
	}

	public CustomerTypeEnum getAccountInType() {
		return accountInType;
	}

	public void setAccountInType(CustomerTypeEnum accountInType) {
		this.accountInType = accountInType;
	}

	public String getUserOutId() {
		return userOutId;
	}

	public void setUserOutId(String userOutId) {
		this.userOutId = userOutId;
	}

	public String getAccountOutName() {
		return accountOutName;
	}

	public void setAccountOutName(String accountOutName) {
		this.accountOutName = accountOutName;
	}

	public CustomerTypeEnum getAccountOutType() {
		return accountOutType;
	}

	public void setAccountOutType(CustomerTypeEnum accountOutType) {
		this.accountOutType = accountOutType;
	}

	public Money getAmount() {
		return amount;
	}

	public void setAmount(Money amount) {
		this.amount = amount;
	}

	public Money getCharge() {
		return charge;
	}

	public void setCharge(Money charge) {
		this.charge = charge;
	}

	public CurrencyEnum getCurrency() {
		return currency;
	}

	public void setCurrency(CurrencyEnum currency) {
		this.currency = currency;
	}

	public AccountTransferStatusEnum getStatus() {
		return status;
	}

	public void setStatus(AccountTransferStatusEnum status) {
		this.status = status;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	@Override
	public String toString() {
		// The format string has fourteen %s slots, filled in argument order. Adding a field means
		// adding both a label and an argument at the same position, or the labels and values drift
		// apart.
		return String
				.format("AccountTransferInfo [transferId=%s, bizIdentity=%s, outBizNo=%s, userInId=%s, accountInName=%s, accountInType=%s, userOutId=%s, accountOutName=%s, accountOutType=%s, amount=%s, charge=%s, currency=%s, status=%s, memo=%s]",
						payId, bizIdentity, outBizNo, userInId, accountInName,
						accountInType, userOutId, accountOutName,
						accountOutType, amount, charge, currency, status, memo);
	}
}
