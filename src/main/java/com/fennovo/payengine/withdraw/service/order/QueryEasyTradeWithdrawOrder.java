/*
 * Extends QueryWithdrawOrder with a trade market name and a list of user IDs to leave out;
 * toString() prints them by reflection.
 */
package com.fennovo.payengine.withdraw.service.order;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 申请易钱币提现查询
 */
public class QueryEasyTradeWithdrawOrder extends QueryWithdrawOrder {

    private static final long serialVersionUID = 4967354533403161847L;
    private String              tradeMarket;
    /**
     * 需要过滤掉的用户
     */
    private List<String> excludeUserIds;

    public String getTradeMarket() {
        return tradeMarket;
    }

    public void setTradeMarket(String tradeMarket) {
        this.tradeMarket = tradeMarket;
    }

    public List<String> getExcludeUserIds() {
        return excludeUserIds;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show up in this order.
     */
    public void setExcludeUserIds(List<String> excludeUserIds) {
        this.excludeUserIds = excludeUserIds;
    }

    @Override
    public String toString() {
        // Output covers both added fields as well as those inherited from QueryWithdrawOrder.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
