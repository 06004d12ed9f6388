/*
 * Redeem request that adds one required loan number, payLoanNo, to the ApplyPayOrderAdapter
 * fields. The NotNull and Size(min = 1) constraints reject a null or empty value when a Bean
 * Validation validator checks the order.
 */
package com.fennovo.payengine.finance.order;

import com.fennovo.payengine.common.order.base.ApplyPayOrderAdapter;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 赎回申请请求参数实体
 * 
 */
public class ApplyRedeemOrder extends ApplyPayOrderAdapter {

    private static final long serialVersionUID = 4723483440950737517L;
    /** 贷款单号*/
    @NotNull
    @Size(min = 1)
    private String            payLoanNo;

    /**
     * @return the payLoanNo
     */
    public String getPayLoanNo() {
        return payLoanNo;
    }

    /**
     * @param payLoanNo
     *            the payLoanNo to set
     */
    public void setPayLoanNo(String payLoanNo) {
        // Accepts any value, null included; the constraints apply only when validation runs.
        this.payLoanNo = payLoanNo;
    }

    /** (non-Javadoc)
     * @see com.fennovo.payengine.common.order.base.ApplyPayOrderAdapter#toString()
     */
    @Override
    public String toString() {
        // Yields text like ApplyRedeemOrder [payLoanNo=L1, toString()=...] with the parent's text
        // nested inside.
        StringBuilder builder = new StringBuilder();
        builder.append("ApplyRedeemOrder [payLoanNo=");
        builder.append(payLoanNo);
        builder.append(", toString()=");
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }
}
