/*
 * Deprecated withdrawal order that adds a required TradeMarketSourceEnum tradeMarket to
 * AsyncSingleWithdrawOrder.
 */
package com.fennovo.payengine.withdraw.service.order;

import com.fennovo.payengine.service.enums.TradeMarketSourceEnum;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 特殊交易市场提现订单
 */
@Deprecated
public class SpecialTradeWithdrawOrder extends AsyncSingleWithdrawOrder {

    private static final long serialVersionUID = -7784051299711286310L;
    @NotNull
    private TradeMarketSourceEnum tradeMarket;

    public TradeMarketSourceEnum getTradeMarket() {
        return tradeMarket;
    }

    public void setTradeMarket(TradeMarketSourceEnum tradeMarket) {
        this.tradeMarket = tradeMarket;
    }

    @Override
    public String toString() {
        // Reflection output includes the fields inherited from AsyncSingleWithdrawOrder.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
