/*
 * Result carrying a single DepositBackPayChannelApiInfo on top of PayResultBase, with a plain
 * getter, a setter and a reflective toString.
 */
package com.fennovo.payengine.depositback.service.result;

import com.fennovo.payengine.common.result.PayResultBase;
import com.fennovo.payengine.depositback.service.info.DepositBackPayChannelApiInfo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 退款银行通道API信息结果
 * 
 */
public class DepositBackPayChannelApiResult extends PayResultBase {

    /** 序列ID */
    private static final long             serialVersionUID = -7012821269650646166L;
    /** 银行通道支付信息 */
    private DepositBackPayChannelApiInfo channelApiInfo = new DepositBackPayChannelApiInfo();

    /**
     * @return the channelApiInfo
     */
    public DepositBackPayChannelApiInfo getChannelApiInfo() {
        // A new instance returns a freshly built DepositBackPayChannelApiInfo here; only the
        // setter can make it null.
        return channelApiInfo;
    }

    /**
     * @param channelApiInfo
     *            the channelApiInfo to set
     */
    public void setChannelApiInfo(DepositBackPayChannelApiInfo channelApiInfo) {
        // Replaces the held object by reference, so later changes to the passed object show
        // through this result.
        this.channelApiInfo = channelApiInfo;
    }

    /** （non-Javadoc）
     * @see com.fennovo.payengine.common.result.PayResultBase#toString()
     */
    @Override
    public String toString() {
        // Lists the non-static fields by reflection in short-prefix style, inherited ones
        // included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
