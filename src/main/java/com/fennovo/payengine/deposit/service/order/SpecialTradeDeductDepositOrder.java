/*
 * Deduct-style deposit order that adds one required trade market, typed as TradeMarketSourceEnum,
 * to DeductDepositOrder; a null market fails Bean Validation when the order is checked.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.payengine.service.enums.TradeMarketSourceEnum;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @description 特殊代充
 */
public class SpecialTradeDeductDepositOrder extends DeductDepositOrder {

    private static final long       serialVersionUID = -8963672164108906610L;

    // 市场
    @NotNull
    private TradeMarketSourceEnum   tradeMarket;

    public TradeMarketSourceEnum getTradeMarket() {
        return tradeMarket;
    }

    public void setTradeMarket(TradeMarketSourceEnum tradeMarket) {
        this.tradeMarket = tradeMarket;
    }

    /**
     * The reflection output includes the inherited DeductDepositOrder fields as well as
     * tradeMarket.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
