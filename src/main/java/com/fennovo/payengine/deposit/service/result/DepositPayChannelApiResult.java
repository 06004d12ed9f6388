/*
 * Single-entry form of the channel API result. It holds one DepositPayChannelApiInfo, created
 * empty at construction, so getChannelApiInfo returns an object even before anything is set.
 */
package com.fennovo.payengine.deposit.service.result;

import com.fennovo.payengine.common.result.PayResultBase;
import com.fennovo.payengine.deposit.service.info.DepositPayChannelApiInfo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @description 渠道API充值返回结果
 */
public class DepositPayChannelApiResult extends PayResultBase {

    private static final long               serialVersionUID = 7906394154608671572L;

    /** 渠道API信息 */
    private DepositPayChannelApiInfo channelApiInfo      = new DepositPayChannelApiInfo();

    public DepositPayChannelApiInfo getChannelApiInfo() {
        return channelApiInfo;
    }

    /**
     * Passing null removes that pre-made object, after which the getter returns null.
     */
    public void setChannelApiInfo(DepositPayChannelApiInfo channelApiInfo) {
        this.channelApiInfo = channelApiInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
