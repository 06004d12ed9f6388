/*
 * Result carrying one DepositbackInstructionInfo on top of PayResultBase, with a plain getter, a
 * setter and a reflective toString.
 */
package com.fennovo.payengine.depositback.service.result;

import com.fennovo.payengine.common.result.PayResultBase;
import com.fennovo.payengine.depositback.service.info.DepositbackInstructionInfo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class DepositbackResult extends PayResultBase {

    private static final long        serialVersionUID = -4228805549704315831L;
    /** 退款指令信息 */
    private DepositbackInstructionInfo instructionInfo  = new DepositbackInstructionInfo();

    /**
     * @return the instructionInfo
     */
    public DepositbackInstructionInfo getInstructionInfo() {
        // A new instance already holds an empty DepositbackInstructionInfo, so this returns null
        // only after the setter has stored null.
        return instructionInfo;
    }

    /**
     * @param instructionInfo
     *            the instructionInfo to set
     */
    public void setInstructionInfo(DepositbackInstructionInfo instructionInfo) {
        // Stores the reference as given, with no copy made.
        this.instructionInfo = instructionInfo;
    }

    /** （non-Javadoc）
     * @see com.fennovo.payengine.common.result.PayResultBase#toString()
     */
    @Override
    public String toString() {
        // Prints the non-static fields by reflection, including those inherited from
        // PayResultBase.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
