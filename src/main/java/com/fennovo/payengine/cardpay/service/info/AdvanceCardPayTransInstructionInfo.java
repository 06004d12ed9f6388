/*
 * Serializable placeholder with no instance fields; its only behavior is a toString that returns
 * one fixed label, so every instance prints the same text.
 */
package com.fennovo.payengine.cardpay.service.info;

import java.io.Serializable;

/**
 * 结汇上送单信息
 */
public class AdvanceCardPayTransInstructionInfo implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -2323466177731380911L;

    public AdvanceCardPayTransInstructionInfo() {
        super();
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Empty brackets, because there is no state to list.
        builder.append("AdvanceCardPayTransInstructionInfo []");
        return builder.toString();
    }
}
