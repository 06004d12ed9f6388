/*
 * Result carrying a list of DepositBackPayChannelApiInfo entries on top of PayResultBase, with a
 * plain getter, a setter and a reflective toString.
 */
package com.fennovo.payengine.depositback.service.result;

import com.fennovo.payengine.common.result.PayResultBase;
import com.fennovo.payengine.depositback.service.info.DepositBackPayChannelApiInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 银行通道API信息结果
 * 
 */
public class DepositBackPayChannelApiBatchResult extends PayResultBase {

    /** 序列ID */
    private static final long           serialVersionUID = 602836044206373898L;
    /** 银行通道支付信息 */
    private List<DepositBackPayChannelApiInfo> channelApiInfos  = new ArrayList<DepositBackPayChannelApiInfo>();

    /**
     * @return the channelApiInfos
     */
    public List<DepositBackPayChannelApiInfo> getChannelApiInfos() {
        // Returns the stored list itself, so adding to it changes this result; new instances start
        // with an empty list.
        return channelApiInfos;
    }

    /**
     * @param channelApiInfos
     *            the channelApiInfos to set
     */
    public void setChannelApiInfos(List<DepositBackPayChannelApiInfo> channelApiInfos) {
        // Passing null makes the getter return null instead of a list.
        this.channelApiInfos = channelApiInfos;
    }

    /** （non-Javadoc）
     * @see com.fennovo.payengine.common.result.PayResultBase#toString()
     */
    @Override
    public String toString() {
        // Lists the non-static fields by reflection, inherited ones included, so new fields appear
        // without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
