/*
 * Single-withdrawal order that adds a required marketReversionAccNo to WithdrawSingleOrder and
 * re-declares the market accessors.
 */
package com.fennovo.payengine.withdraw.service.order;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 易钱币单笔提现订单
 */
public class EasyTradeWithdrawSingleOrder extends WithdrawSingleOrder {
	private static final long serialVersionUID = -6229702613171392817L;

    /**
     * 市场回款账号
     */
    @NotNull
    @Size(min = 1)
    private String          marketReversionAccNo;
    
    /**
     * 提现的市场
     */
    @Override
    public String getMarket() {
        return market;
    }

    /**
     * 设置提现的市场
     */
    @Override
    public void setMarket(String market) {
        // Writes the inherited market field directly, with no check on the value.
        this.market = market;
    }
    
    /**
     * 获取市场回款账号
     */
    public String getMarketReversionAccNo() {
        return marketReversionAccNo;
    }

    /**
     * 设置市场回款账号
     */
    public void setMarketReversionAccNo(String marketReversionAccNo) {
        this.marketReversionAccNo = marketReversionAccNo;
    }

    /**
     * Prints marketReversionAccNo, then the whole WithdrawSingleOrder toString() output after
     * "toString()=".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EasyTradeWithdrawSingleOrder [marketReversionAccNo=");
        builder.append(marketReversionAccNo);
        builder.append(", toString()=");
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }

}
