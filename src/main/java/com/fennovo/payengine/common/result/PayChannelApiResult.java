/*
 * Carries a list of PayChannelApiMetaInfo entries plus the status fields inherited from
 * PayResultBase, for returning channel API metadata. The list starts as null and is only set
 * through setPayChannelApiInfos.
 */
package com.fennovo.payengine.common.result;

import com.fennovo.payengine.common.info.PayChannelApiMetaInfo;

import java.util.List;

public class PayChannelApiResult extends PayResultBase {
    private static final long     serialVersionUID = 3562815258473540632L;
    private List<PayChannelApiMetaInfo> payChannelApiInfos;

    public List<PayChannelApiMetaInfo> getPayChannelApiInfos() {
        return payChannelApiInfos;
    }

    public void setPayChannelApiInfos(List<PayChannelApiMetaInfo> payChannelApiInfos) {
        this.payChannelApiInfos = payChannelApiInfos;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds the text by hand from the list and the inherited getters; a null list prints as
        // "null", and each element prints through its own toString.
        StringBuilder builder = new StringBuilder();
        builder.append("PayChannelApiResult [payChannelApiInfos=");
        builder.append(payChannelApiInfos);
        builder.append(", isExecuted()=");
        builder.append(isExecuted());
        builder.append(", getResultCode()=");
        builder.append(getResultCode());
        builder.append(", getErrCodeCtx()=");
        builder.append(getErrCodeCtx());
        builder.append(", isSuccess()=");
        builder.append(isSuccess());
        builder.append(", getMessage()=");
        builder.append(getMessage());
        builder.append("]");
        return builder.toString();
    }

}
