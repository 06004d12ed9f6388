/*
 * Withdrawal query order that adds no fields to QueryWithdrawOrder; only its toString() is
 * overridden.
 */
package com.fennovo.payengine.withdraw.service.order;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 申请提现查询
 */
public class QueryBackWithdrawOrder extends QueryWithdrawOrder {

    private static final long serialVersionUID = -4282332979785702806L;

    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including those of
        // QueryWithdrawOrder.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
