/*
 * Carries the withdrawal instruction info of a result on top of PayResultBase.
 * WithdrawOfflineResult extends it, and WithdrawBatchResult holds a list of it.
 */
package com.fennovo.payengine.withdraw.service.result;

import com.fennovo.payengine.common.result.PayResultBase;
import com.fennovo.payengine.withdraw.service.info.WithdrawInstructionInfo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 提现结果信息
 */
public class WithdrawResult extends PayResultBase {

    private static final long serialVersionUID = -4228805549704315831L;

    /**
     * Created eagerly, so callers can fill it through getInstructionInfo() without a null check
     * unless the setter has replaced it with null.
     */
    private WithdrawInstructionInfo instructionInfo = new WithdrawInstructionInfo();

    public WithdrawInstructionInfo getInstructionInfo() {
        return instructionInfo;
    }

    public void setInstructionInfo(WithdrawInstructionInfo instructionInfo) {
        this.instructionInfo = instructionInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
