/*
 * Base order for applying for a certificate deposit, built on ApplyPayOrderAdapter. The
 * sub-contract code is final and has no setter, so every instance reports
 * ASYNC_CERTIFICATE_DEPOSIT_CONTRACT. It also holds a market code, a market reversion account
 * number, a card-pay channel API query order and a deposit type that defaults to DEPOSIT_ONLY.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.payengine.cardpay.service.order.QueryCardPayChannelApiOrder;
import com.fennovo.payengine.common.order.base.ApplyPayOrderAdapter;
import com.fennovo.payengine.deposit.service.enums.DepositSubContractCodeEnum;
import com.fennovo.payengine.deposit.service.enums.DepositTypeEnum;

import javax.validation.constraints.NotNull;

public class ApplyCertificateDepositOrderBase extends ApplyPayOrderAdapter {

	private static final long serialVersionUID = 8114650615605360585L;

	/** 充值合同 */
	protected final DepositSubContractCodeEnum subContractCode = DepositSubContractCodeEnum.ASYNC_CERTIFICATE_DEPOSIT_CONTRACT;

	/**
	 * Market code; optional, with no validation mark.
	 */
	protected String market;

	/**
	 * Market reversion account number; optional and not checked here.
	 */
	protected String marketReversionAccNo;
	@NotNull
	protected QueryCardPayChannelApiOrder apiOrder = new QueryCardPayChannelApiOrder();

	/**
	 * Default of DEPOSIT_ONLY applies when the caller never sets a type.
	 */
	protected DepositTypeEnum depositType = DepositTypeEnum.DEPOSIT_ONLY;

	public QueryCardPayChannelApiOrder getApiOrder() {
		return apiOrder;
	}

	public void setApiOrder(QueryCardPayChannelApiOrder apiOrder) {
		this.apiOrder = apiOrder;
	}

	public DepositSubContractCodeEnum getSubContractCode() {
		return subContractCode;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getMarketReversionAccNo() {
		return marketReversionAccNo;
	}

	public void setMarketReversionAccNo(String marketReversionAccNo) {
		this.marketReversionAccNo = marketReversionAccNo;
	}

	public DepositTypeEnum getDepositType() {
		return depositType;
	}

	public void setDepositType(DepositTypeEnum depositType) {
		this.depositType = depositType;
	}

	@Override
	public String toString() {
		// Prints the fixed sub-contract code as well, then nests the adapter's toString at the
		// end.
		StringBuilder builder = new StringBuilder();
		builder.append("ApplyCertificateDepositOrderBase [subContractCode=");
		builder.append(subContractCode);
		builder.append(", market=");
		builder.append(market);
		builder.append(", marketReversionAccNo=");
		builder.append(marketReversionAccNo);
		builder.append(", apiOrder=");
		builder.append(apiOrder);
		builder.append(", depositType=");
		builder.append(depositType);
		builder.append(", toString()=");
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}

}
