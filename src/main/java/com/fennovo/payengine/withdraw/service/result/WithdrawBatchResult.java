/*
 * Wraps a list of per-order WithdrawResult entries on top of the shared result base. The list
 * starts null, and the setter stores the given list itself, not a copy.
 */
package com.fennovo.payengine.withdraw.service.result;

import com.fennovo.payengine.common.result.PayResultBase;

import java.util.List;

public class WithdrawBatchResult extends PayResultBase {

    private static final long serialVersionUID = -8240173550307573681L;

    /** 返回结果列表 */
    private List<WithdrawResult> withdrawResults;

    public List<WithdrawResult> getWithdrawResults() {
        return withdrawResults;
    }

    public void setWithdrawResults(List<WithdrawResult> withdrawResults) {
        this.withdrawResults = withdrawResults;
    }

}
