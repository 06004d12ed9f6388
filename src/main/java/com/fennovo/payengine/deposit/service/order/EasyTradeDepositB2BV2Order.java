/*
 * Extends the B2B V2 deposit order with the marketplace that made the payment and that
 * marketplace's merchant account number. Both are required and must not be empty under the Bean
 * Validation annotations. market is held in this class and reached through overrides of the
 * parent's getMarket and setMarket, so code that uses the parent type reads and writes this
 * annotated field. toString combines the two new fields, the parent's text and the values of the
 * inherited getters.
 */
package com.fennovo.payengine.deposit.service.order;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 充值申请订单
 */
public class EasyTradeDepositB2BV2Order extends DepositB2BV2Order {

    /**
     * Same value as the other marketplace deposit orders here; Java needs the id to be stable per
     * class, not unique across classes.
     */
    private static final long serialVersionUID = -4441350036938852000L;

    /** 打款电商平台 */
    @NotNull
    @Size(min = 1)
    private String market;

    /** 打款电商平台商户ID */
    @NotNull
    @Size(min = 1)
    private String marketReversionAccNo;

    @Override
    public String getMarket() {
        return this.market;
    }

    /**
     * Stores into this class's field, keeping getter and setter on the same state.
     */
    @Override
    public void setMarket(String market) {
        this.market = market;
    }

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
        // Writes the label and this class's two fields first, then the parent's full text, then
        // each inherited getter in turn.
        StringBuilder builder = new StringBuilder();
        builder.append("EasyTradeDepositB2CV2Order [market=");
        builder.append(market);
        builder.append(", marketReversionAccNo=");
        builder.append(marketReversionAccNo);
        builder.append(", toString()=");
        // The parent's text is embedded as it is, so any values it already contains may appear
        // again in the getter list after it.
        builder.append(super.toString());
        builder.append(", getBankAccountNo()=");
        builder.append(getBankAccountNo());
        builder.append(", getBankAccountName()=");
        builder.append(getBankAccountName());
        builder.append(", getBankAddress()=");
        builder.append(getBankAddress());
        builder.append(", getCardType()=");
        builder.append(getCardType());
        builder.append(", getReceiptUrl()=");
        builder.append(getReceiptUrl());
        builder.append(", getApiExtBizNo()=");
        builder.append(getApiExtBizNo());
        builder.append(", getExtUrl()=");
        builder.append(getExtUrl());
        builder.append(", getSubContractCode()=");
        builder.append(getSubContractCode());
        builder.append(", getApiOrder()=");
        builder.append(getApiOrder());
        builder.append(", getPayChannelApi()=");
        builder.append(getPayChannelApi());
        builder.append(", getUserId()=");
        builder.append(getUserId());
        builder.append(", getAccountName()=");
        builder.append(getAccountName());
        builder.append(", getAmount()=");
        builder.append(getAmount());
        builder.append(", getCurrency()=");
        builder.append(getCurrency());
        builder.append(", getCharge()=");
        builder.append(getCharge());
        builder.append(", getChargeRule()=");
        builder.append(getChargeRule());
        builder.append(", getChargeOption()=");
        builder.append(getChargeOption());
        builder.append(", getFreezeType()=");
        builder.append(getFreezeType());
        builder.append(", getDepositType()=");
        builder.append(getDepositType());
        builder.append(", getBizIdentity()=");
        builder.append(getBizIdentity());
        builder.append(", getBizNo()=");
        builder.append(getBizNo());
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
