/*
 * Holds one channel API info on top of PayResultBase. Unlike the batch variant, the info object is
 * created eagerly, so getApiChannelInfo() returns a non-null object unless a caller sets null.
 */
package com.fennovo.payengine.withdraw.service.result;

import com.fennovo.payengine.common.result.PayResultBase;
import com.fennovo.payengine.withdraw.service.info.WithdrawPayChannelApiInfo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 提现通道api信息结果
 */
public class WithdrawPayChannelApiResult extends PayResultBase{

    private static final long serialVersionUID = 6642130563745233873L;
    
    private WithdrawPayChannelApiInfo apiChannelInfo = new WithdrawPayChannelApiInfo();

    public WithdrawPayChannelApiInfo getApiChannelInfo() {
        return apiChannelInfo;
    }

    public void setApiChannelInfo(WithdrawPayChannelApiInfo apiChannelInfo) {
        this.apiChannelInfo = apiChannelInfo;
    } 
    
    /**
     * Reflection-based, like the batch result, so inherited fields are listed too.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
