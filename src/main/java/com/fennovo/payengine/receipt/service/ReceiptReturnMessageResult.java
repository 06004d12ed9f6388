/*
 * Result that adds a sign flag, which defaults to false, and a signMessage string map to
 * PayResultBase, with plain accessors and a reflective toString.
 */
package com.fennovo.payengine.receipt.service;

import com.fennovo.payengine.common.result.PayResultBase;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class ReceiptReturnMessageResult extends PayResultBase {

    private static final long    serialVersionUID = -3034661536282792436L;
    /** 验签标示*/
    private boolean              sign             = false;
    /**
     * Starts empty rather than null, so callers can put entries without a null check unless the
     * setter has stored null.
     */
    private Map<String, String> signMessage = new HashMap<String, String>();

    /**
     * @return the sign
     */
    public boolean isSign() {
        return sign;
    }

    /**
     * @param sign
     *            the sign to set
     */
    public void setSign(boolean sign) {
        this.sign = sign;
    }

    /**
	 * @return the signMessage
	 */
	public Map<String, String> getSignMessage() {
		// Returns the stored map itself, so changes made through it alter this result.
		return signMessage;
	}

	/**
	 * @param signMessage the signMessage to set
	 */
	public void setSignMessage(Map<String, String> signMessage) {
		this.signMessage = signMessage;
	}

	/** (non-Javadoc)
     * @see com.fennovo.payengine.common.result.PayResultBase#toString()
     */
    @Override
    public String toString() {
        // Prints both fields and the inherited non-static fields by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
