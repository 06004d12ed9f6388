/*
 * Delayed variant of EasyTradeWithdrawSingleOrder. It adds a delayType, which is TN unless set
 * otherwise, and includes it in toString().
 */
package com.fennovo.payengine.withdraw.service.order;

import com.fennovo.payengine.common.enums.DelayTypeEnum;

import javax.validation.constraints.NotNull;

/**
 * 易钱币 EasyTradeWithdrawSingleOrder 单笔延迟提现
 */
public class EasyTradeWithdrawSingleTNOrder extends EasyTradeWithdrawSingleOrder {
    private static final long serialVersionUID = -6229702613171392817L;

    /**
     * 延迟出款类型,默认TN
     */
    @NotNull
    private DelayTypeEnum    delayType         = DelayTypeEnum.TN; 

    /**
     * 获取延迟出款类型
     */
    public DelayTypeEnum getDelayType() {
        return delayType;
    }

    /**
     * 设置延迟出款类型
     */
    public void setDelayType(DelayTypeEnum delayType) {
        // Passing null replaces the TN default and violates the @NotNull constraint on delayType.
        this.delayType = delayType;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EasyTradeWithdrawSingleTNOrder [");
        builder.append("delayType = ");
        builder.append(delayType);
        // The parent's text follows the delayType value directly, with no comma or space between
        // them.
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }

}
