/*
 * Query order for deposits that adds no fields to QueryDepositOrder; only its string form is
 * declared here.
 */
package com.fennovo.payengine.deposit.service.order;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @description 充值查询订单
 */
public class QueryBackDepositOrder extends QueryDepositOrder {

    private static final long serialVersionUID = -6479965829987995649L;

    /**
     * Prints the simple class name and the non-static fields found by reflection, inherited ones
     * included.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
