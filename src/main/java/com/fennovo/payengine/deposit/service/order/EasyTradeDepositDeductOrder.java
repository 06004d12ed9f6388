/*
 * Adds to the deduct order the merchant account number of the receiving side, which must not be
 * null or empty.
 */
package com.fennovo.payengine.deposit.service.order;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 扣款申请订单
 */
public class EasyTradeDepositDeductOrder extends DepositDeductOrder {

    private static final long serialVersionUID = -8963672164108906610L;

    /** 收款商户ID */
    @NotNull
    @Size(min = 1)
    private String marketReversionAccNo;

    /**
     * @return the marketReversionAccNo
     */
    public String getMarketReversionAccNo() {
        return marketReversionAccNo;
    }

    /**
     * @param marketReversionAccNo
     *            the marketReversionAccNo to set
     */
    public void setMarketReversionAccNo(String marketReversionAccNo) {
        this.marketReversionAccNo = marketReversionAccNo;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints this class's single field first, then nests the parent's full text inside the
        // same brackets.
        builder.append("EasyTradeDepositDeductOrder [marketReversionAccNo=")
                .append(marketReversionAccNo).append(", toString()=")
                .append(super.toString()).append("]");
        return builder.toString();
    }

}
