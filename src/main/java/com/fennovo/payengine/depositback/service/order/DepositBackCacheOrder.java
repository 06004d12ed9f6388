/*
 * Extends the apply deposit-back order with settings for deferred processing: a sub-contract code
 * defaulting to ASYNC_PREBALANCE_DEPOSITBACK_CONTRACT, a receipt URL, a delay and a repeating
 * flag. It adds no validation, so check() from ApplyDepositbackOrderBase applies as-is, with its
 * positive-amount and chargeRule key rules.
 */
package com.fennovo.payengine.depositback.service.order;

import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.depositback.service.enums.DepositbackSubContractCodeEnum;

public class DepositBackCacheOrder extends ApplyDepositbackOrderBase {

    private static final long serialVersionUID = 7880803912696043497L;

    private DepositbackSubContractCodeEnum subContractCode = DepositbackSubContractCodeEnum.ASYNC_PREBALANCE_DEPOSITBACK_CONTRACT;

    private String               receiptUrl;

    /**
     * Defaults to 0. No check limits its range, so negative values are accepted as set.
     */
    private int                  delay             = 0;

    /**
     * Defaults to N and has no validation.
     */
    private OptionEnum           repeating         = OptionEnum.N;

    public DepositbackSubContractCodeEnum getSubContractCode() {
        return subContractCode;
    }

    public void setSubContractCode(DepositbackSubContractCodeEnum subContractCode) {
        this.subContractCode = subContractCode;
    }

    public String getReceiptUrl() {
        return receiptUrl;
    }

    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public OptionEnum getRepeating() {
        return repeating;
    }

    public void setRepeating(OptionEnum repeating) {
        this.repeating = repeating;
    }

    /**
     * Reads inherited values through their getters rather than fields, so any subclass override of
     * those getters shows in the output. toWithdraw and any superclass string are not printed.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DepositBackCacheOrder [subContractCode=");
        builder.append(subContractCode);
        builder.append(", receiptUrl=");
        builder.append(receiptUrl);
        builder.append(", delay=");
        builder.append(delay);
        builder.append(", repeating=");
        builder.append(repeating);
        builder.append(", getDepositId()=");
        builder.append(getDepositId());
        builder.append(", getApiOrder()=");
        builder.append(getApiOrder());
        builder.append(", getPayChannelApi()=");
        builder.append(getPayChannelApi());
        builder.append(", getCharge()=");
        builder.append(getCharge());
        builder.append(", getChargeRule()=");
        builder.append(getChargeRule());
        builder.append(", getChargeOption()=");
        builder.append(getChargeOption());
        builder.append(", getAmount()=");
        builder.append(getAmount());
        builder.append(", getOutBizNo()=");
        builder.append(getOutBizNo());
        builder.append(", getOutBizContext()=");
        builder.append(getOutBizContext());
        builder.append(", getMemo()=");
        builder.append(getMemo());
        builder.append("]");
        return builder.toString();
    }

}
