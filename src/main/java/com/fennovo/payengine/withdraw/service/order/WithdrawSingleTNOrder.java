/*
 * Adds a delay type to the single withdrawal order, defaulting to TN. It extends the inherited
 * validation with one rule that ties the delay type to the inherited delay value.
 */
package com.fennovo.payengine.withdraw.service.order;

import com.fennovo.payengine.common.enums.DelayTypeEnum;

import javax.validation.constraints.NotNull;

public class WithdrawSingleTNOrder extends WithdrawSingleOrder {

    private static final long serialVersionUID = -1155681002813980993L;

    /** 延迟类型 */
    @NotNull
    private DelayTypeEnum delayType = DelayTypeEnum.TN;

    public DelayTypeEnum getDelayType() {
        return delayType;
    }

    public void setDelayType(DelayTypeEnum delayType) {
        this.delayType = delayType;
    }
    
    @Override
    public void check() {
        super.check();
        StringBuilder msgBuilder = new StringBuilder("");
        
        // Compares by code(). An IMMEDIATELY order with delay 3 is reported, while delay 0 or any
        // TN order passes. delayType is dereferenced here, so it must be non-null.
        if (delayType.code().equals(DelayTypeEnum.IMMEDIATELY.code())&&delay>0) {
            msgBuilder.append("即时提现业务，延迟处理时间不能大于0,");
            throwExp(msgBuilder);
        }
        
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WithdrawSingleTNOrder [toString()=");
        builder.append(super.toString());
        builder.append(",getDelayType()=");
        builder.append(this.getDelayType());
        builder.append("]");
        return builder.toString();
    }
    
}
