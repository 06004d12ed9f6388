/*
 * Deposit query result that adds a trade market code to QueryDepositInfo.
 */
package com.fennovo.payengine.deposit.service.info;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class QueryEasyTradeDepositInfo extends QueryDepositInfo {

	private String tradeMarket;

	public String getTradeMarket() {
		return tradeMarket;
	}

	public void setTradeMarket(String tradeMarket) {
		this.tradeMarket = tradeMarket;
	}

	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, inherited ones included,
		// prefixed with the short class name.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
