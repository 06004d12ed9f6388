/*
 * Adds to the B2C deposit order the marketplace it comes from, a TradeMarketSourceEnum that must
 * not be null.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.payengine.service.enums.TradeMarketSourceEnum;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 充值订单
 */
public class EasyTradeB2CDepositOrder extends DepositB2COrder {

    private static final long serialVersionUID = -4441350036938852000L;

    /** 电商标识 */
    @NotNull
    private TradeMarketSourceEnum tradeMarket;

    /**
     * @return the tradeMarket
     */
    public TradeMarketSourceEnum getTradeMarket() {
        return tradeMarket;
    }

    /**
     * @param tradeMarket
     *            the tradeMarket to set
     */
    public void setTradeMarket(TradeMarketSourceEnum tradeMarket) {
        this.tradeMarket = tradeMarket;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection prints the fields of this class and of its parents in short-prefix style, so
        // new fields appear without further edits.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
