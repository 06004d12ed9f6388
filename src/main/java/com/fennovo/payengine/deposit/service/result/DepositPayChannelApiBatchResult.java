/*
 * Batch result listing deposit channel API infos on top of PayResultBase. The list starts empty,
 * so a result with no entries yields an empty list rather than null, unless setChannelApiInfos was
 * given null.
 */
package com.fennovo.payengine.deposit.service.result;

import com.fennovo.payengine.common.result.PayResultBase;
import com.fennovo.payengine.deposit.service.info.DepositPayChannelApiInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @description 渠道API充值批量返回结果
 */
public class DepositPayChannelApiBatchResult extends PayResultBase {

    private static final long                        serialVersionUID = 7906394154608671572L;

    /** 渠道API信息列表 */
    private List<DepositPayChannelApiInfo> channelApiInfos  = new ArrayList<DepositPayChannelApiInfo>();

    /**
     * Returns the list itself, so callers can add entries to it directly.
     */
    public List<DepositPayChannelApiInfo> getChannelApiInfos() {
        return channelApiInfos;
    }

    public void setChannelApiInfos(List<DepositPayChannelApiInfo> channelApiInfos) {
        this.channelApiInfos = channelApiInfos;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
