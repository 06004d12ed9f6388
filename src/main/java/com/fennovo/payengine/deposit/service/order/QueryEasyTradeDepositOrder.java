/*
 * Deposit query order that extends QueryDepositOrder with a trade market and a list of user ids to
 * exclude. Both are plain, unvalidated properties left null until set, and toString prints them by
 * reflection along with the inherited fields.
 */
package com.fennovo.payengine.deposit.service.order;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @description 易交易充值查询订单
 */
public class QueryEasyTradeDepositOrder extends QueryDepositOrder {

    private static final long serialVersionUID = 1351603089132944963L;

    private String            tradeMarket;

    private List<String>      excludeUserIds;

    public String getTradeMarket() {
        return tradeMarket;
    }

    public void setTradeMarket(String tradeMarket) {
        this.tradeMarket = tradeMarket;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this order.
     */
    public List<String> getExcludeUserIds() {
        return excludeUserIds;
    }

    public void setExcludeUserIds(List<String> excludeUserIds) {
        this.excludeUserIds = excludeUserIds;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
