/*
 * Holds the input for a card-payment request that refers back to a prior payment by payOriNo and
 * carries a foreign-currency account, a currency, an amount, a rate and a settlement channel on
 * top of the fields inherited from ApplyCardPayOrderBase.
 */
package com.fennovo.payengine.cardpay.service.order;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;

import javax.validation.constraints.NotNull;

public class ApplyCardPayExchgCurrencyOrder extends ApplyCardPayOrderBase{
	private static final long serialVersionUID = 7154894344722573882L;
	
	/* 原交易支付订单 */
	@NotNull
	private String payOriNo;
	
	/* 银行外汇账号 */
	@NotNull
	private String accountNoFc;
	
	/* 交易币种 */
	@NotNull
	private CurrencyEnum transCurrency;
	
	/* 交易金额 */
	@NotNull
	private Money transAmount;
	
	/* 汇率 */
	@NotNull
    private String rate;
	
	/* 结算通道 */
	@NotNull
	private String settleChannelApi;
	
	/* 结算流水 */
	private String settleBizNo;

	public String getAccountNoFc() {
		return accountNoFc;
	}

	public void setAccountNoFc(String accountNoFc) {
		this.accountNoFc = accountNoFc;
	}

	public CurrencyEnum getTransCurrency() {
		return transCurrency;
	}

	public void setTransCurrency(CurrencyEnum transCurrency) {
		this.transCurrency = transCurrency;
	}

	/**
	 * transAmount has no initializer, so it is null until set, unlike the Money fields of
	 * QueryCardPayInfo.
	 */
	public Money getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(Money transAmount) {
		this.transAmount = transAmount;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getSettleChannelApi() {
		return settleChannelApi;
	}

	public void setSettleChannelApi(String settleChannelApi) {
		this.settleChannelApi = settleChannelApi;
	}

	public String getPayOriNo() {
		return payOriNo;
	}

	public void setPayOriNo(String payOriNo) {
		this.payOriNo = payOriNo;
	}

	public String getSettleBizNo() {
		return settleBizNo;
	}

	public void setSettleBizNo(String settleBizNo) {
		this.settleBizNo = settleBizNo;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// super.toString() nests the ApplyCardPayOrderBase text, which itself nests its parent's,
		// under the toString()= key.
		builder.append("ApplyCardPayExchgCurrencyOrder [payOriNo=")
				.append(payOriNo).append(", accountNoFc=").append(accountNoFc)
				.append(", transCurrency=").append(transCurrency)
				.append(", transAmount=").append(transAmount).append(", rate=")
				.append(rate).append(", settleChannelApi=")
				.append(settleChannelApi).append(", settleBizNo=")
				.append(settleBizNo).append(", toString()=")
				.append(super.toString()).append("]");
		return builder.toString();
	}
}
