package com.fennovo.payengine.cardpay.service.result;

import com.fennovo.payengine.cardpay.service.info.ApplyCardPayFrgnCurrencyInstructionInfo;
import com.fennovo.payengine.common.result.PayResultBase;

public class ApplyCardPayForeignCurrencyResult extends PayResultBase {

    /**
     * Changing this value stops instances serialized with the old value from being deserialized.
     */
    private static final long                     serialVersionUID = 2499774721563379772L;

    /**
     * Starts with an empty info object, so getInfo returns non-null unless setInfo is given null.
     */
    private ApplyCardPayFrgnCurrencyInstructionInfo info             = new ApplyCardPayFrgnCurrencyInstructionInfo();

    /**
     * Getter method for property <tt>info</tt>.
     * 
     * @return property value of info
     */
    public ApplyCardPayFrgnCurrencyInstructionInfo getInfo() {
        return info;
    }

    /**
     * Setter method for property <tt>info</tt>.
     * 
     * @param info value to be assigned to property info
     */
    public void setInfo(ApplyCardPayFrgnCurrencyInstructionInfo info) {
        this.info = info;
    }

    /** 
     *  
     * @see java.lang.Object#toString() 
     */
    @Override
    public String toString() {
        // The output nests info's own toString and then the parent's toString.
        return new StringBuilder("ApplyCardPayForeignCurrencyResult [info=").append(info)
            .append(", toString()=").append(super.toString()).append("]").toString();
    }

}
