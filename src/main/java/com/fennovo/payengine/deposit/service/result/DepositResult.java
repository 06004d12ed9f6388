/*
 * Base deposit result carrying one DepositInstructionInfo on top of PayResultBase. The info is
 * created empty along with the result, so subclasses and callers can fill it without a null check.
 */
package com.fennovo.payengine.deposit.service.result;

import com.fennovo.payengine.common.result.PayResultBase;
import com.fennovo.payengine.deposit.service.info.DepositInstructionInfo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @description 充值返回结果基类
 */
public class DepositResult extends PayResultBase {

    private static final long  serialVersionUID = -4228805549704315831L;

    /** 充值指令信息 */
    private DepositInstructionInfo instructionInfo = new DepositInstructionInfo();

    public DepositInstructionInfo getInstructionInfo() {
        return instructionInfo;
    }

    /**
     * Setting null drops the pre-built info, and the getter then returns null.
     */
    public void setInstructionInfo(DepositInstructionInfo instructionInfo) {
        this.instructionInfo = instructionInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
