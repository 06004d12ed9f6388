/*
 * Carries a list of channel API info entries alongside the base result fields. The list starts
 * null until set, and the setter keeps the caller's list rather than a copy.
 */
package com.fennovo.payengine.withdraw.service.result;

import com.fennovo.payengine.common.result.PayResultBase;
import com.fennovo.payengine.withdraw.service.info.WithdrawPayChannelApiInfo;

import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 提现通道api批量信息结果
 */
public class WithdrawPayChannelApiBatchResult extends PayResultBase{

    private static final long serialVersionUID = 6642130563745233873L;
    
    private List<WithdrawPayChannelApiInfo> channelApiInfos;

    public List<WithdrawPayChannelApiInfo> getChannelApiInfos() {
        return channelApiInfos;
    }

    public void setChannelApiInfos(List<WithdrawPayChannelApiInfo> channelApiInfos) {
        this.channelApiInfos = channelApiInfos;
    }
    
    /**
     * Builds the text by reflection in short-prefix style, covering non-static, non-transient
     * fields of this class and its superclasses. New fields appear without editing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
