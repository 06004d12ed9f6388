package com.fennovo.payengine.withdraw.service.info;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <strong>Filename：</strong> QueryEasyTradeWithdrawInfo.java<br>
 * <strong>Description：</strong> 查询易贸通提现信息<br>
 */
public class QueryEasyTradeWithdrawInfo extends QueryWithdrawInfo {

    /** 交易市场. */
    private String            tradeMarket;

    /**
     * getter method
     * @see QueryEasyTradeWithdrawInfo#tradeMarket
     * @return the tradeMarket
     */
    public String getTradeMarket() {
        return tradeMarket;
    }

    /**
     * setter method
     * @see QueryEasyTradeWithdrawInfo#tradeMarket
     * @param tradeMarket the tradeMarket to set
     */
    public void setTradeMarket(String tradeMarket) {
        this.tradeMarket = tradeMarket;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection output includes every non-static, non-transient field of this class and its
        // superclasses. Fields added to QueryWithdrawInfo therefore appear here without changes,
        // prefixed by the simple class name.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
