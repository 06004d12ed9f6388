/*
 * Base request for pay applications that adds a bank account number to OrderCheckSupport. The
 * field is protected, so subclasses such as ApplyLoanOrder can read it directly.
 */
package com.fennovo.payengine.common.order.base;

import com.fennovo.payengine.common.order.OrderCheckSupport;

/**
 * 申请支付请求
 */
public class ApplyPayOrderAdapter extends OrderCheckSupport {

    private static final long serialVersionUID = -4036457093188920524L;

    /** 银行账号 */
    protected String          bankAccountNo;

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    /**
     * Puts bankAccountNo and the superclass's toString output together in one bracketed string.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApplyPayOrderAdapter [bankAccountNo=");
        builder.append(bankAccountNo);
        builder.append(", toString()=");
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }

}
