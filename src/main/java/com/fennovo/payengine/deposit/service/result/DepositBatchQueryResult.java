/*
 * Batch query result holding a list of deposit instruction infos on top of PayResultBase; the list
 * starts empty rather than null.
 */
package com.fennovo.payengine.deposit.service.result;

import com.fennovo.payengine.common.result.PayResultBase;
import com.fennovo.payengine.deposit.service.info.DepositInstructionInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @description 充值批量查询返回结果基类
 */
public class DepositBatchQueryResult extends PayResultBase {

    private static final long               serialVersionUID = 1L;

    /** 充值指令 */
    List<DepositInstructionInfo> instructionInfos = new ArrayList<DepositInstructionInfo>();

    /**
     * Returns the live list; the field is package-private, so classes in this package can also
     * reach it directly.
     */
    public List<DepositInstructionInfo> getInstructionInfos() {
        return instructionInfos;
    }

    /**
     * A null argument replaces the empty default and makes getInstructionInfos return null.
     */
    public void setInstructionInfos(List<DepositInstructionInfo> instructionInfos) {
        this.instructionInfos = instructionInfos;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
