/*
 * Carries a list of MultiPayChannelApiInfo entries on top of the shared status fields of
 * PayResultBase, for returning several channel API records in one response. The list has no
 * default value, so it stays null until setPayChannelApiInfos is called.
 */
package com.fennovo.payengine.common.result;

import com.fennovo.payengine.common.info.MultiPayChannelApiInfo;

import java.util.List;

public class PayChannelApiMultiResult extends PayResultBase {
    private static final long     serialVersionUID = 3691741075580039684L;
    private List<MultiPayChannelApiInfo> payChannelApiInfos;

    public List<MultiPayChannelApiInfo> getPayChannelApiInfos() {
        return payChannelApiInfos;
    }

    public void setPayChannelApiInfos(List<MultiPayChannelApiInfo> payChannelApiInfos) {
        // Keeps the caller's list reference rather than a copy, so later changes to that list show
        // through this result.
        this.payChannelApiInfos = payChannelApiInfos;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MultiPayChannelApiResult [PayChannelApiInfos=");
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
