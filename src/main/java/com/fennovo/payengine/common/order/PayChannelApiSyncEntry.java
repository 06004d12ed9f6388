/*
 * Holds one row of pay channel API data to synchronise: bank code, card type, public tag, a
 * settlement rule string, state, two Money amount limits, a sync flag and a logo URL. It is a
 * plain mutable bean with no validation, so any field may be null. Instances are gathered into the
 * entries list of PayChannelApiSyncOrder, which adds only a change date around them.
 */
package com.fennovo.payengine.common.order;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.BankCardTypeEnum;
import com.fennovo.payengine.common.enums.OptionEnum;

public class PayChannelApiSyncEntry {

    private String            bankCode;
    private OptionEnum        publicTag;
    private BankCardTypeEnum  cardType;
    /**
     * Kept as an opaque String; nothing in this class parses or checks the rule text.
     */
    private String            settleChannelApiRule;
    private OptionEnum        state;
    /**
     * 充值最高限额
     */
    private Money             topAmountLimit;
    /**
     * 充值最低限额
     */
    private Money             floorAmountLimit;
    private OptionEnum        syncFlag;
    private String            logoUrl;

    public String getSettleChannelApiRule() {
        return settleChannelApiRule;
    }

    public void setSettleChannelApiRule(String settleChannelApiRule) {
        this.settleChannelApiRule = settleChannelApiRule;
    }

    public OptionEnum getState() {
        return state;
    }

    public void setState(OptionEnum state) {
        this.state = state;
    }

    public Money getTopAmountLimit() {
        return topAmountLimit;
    }

    /**
     * No check keeps floorAmountLimit at or below topAmountLimit. A floor of 500 and a top of 100
     * are both stored as given, so any ordering rule must be enforced by the code that reads them.
     */
    public void setTopAmountLimit(Money topAmountLimit) {
        this.topAmountLimit = topAmountLimit;
    }

    public Money getFloorAmountLimit() {
        return floorAmountLimit;
    }

    public void setFloorAmountLimit(Money floorAmountLimit) {
        this.floorAmountLimit = floorAmountLimit;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public OptionEnum getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(OptionEnum syncFlag) {
        this.syncFlag = syncFlag;
    }

    public String getBankCode() {
        return bankCode;
    }

    
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    
    public OptionEnum getPublicTag() {
        return publicTag;
    }

    
    public void setPublicTag(OptionEnum publicTag) {
        this.publicTag = publicTag;
    }

    
    public BankCardTypeEnum getCardType() {
        return cardType;
    }

    
    public void setCardType(BankCardTypeEnum cardType) {
        this.cardType = cardType;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // This class extends only Object, so super.toString() yields the class name and identity
        // hash code, e.g. "PayChannelApiSyncEntry@1b6d3586". As a result, two entries with equal
        // fields still print differently.
        builder.append("PayChannelApiSyncEntry [bankCode=").append(bankCode).append(", publicTag=")
                .append(publicTag).append(", cardType=").append(cardType)
                .append(", settleChannelApiRule=").append(settleChannelApiRule).append(", state=")
                .append(state).append(", topAmountLimit=").append(topAmountLimit)
                .append(", floorAmountLimit=").append(floorAmountLimit).append(", syncFlag=")
                .append(syncFlag).append(", logoUrl=").append(logoUrl).append(", toString()=")
                .append(super.toString()).append("]");
        return builder.toString();
    }

    
}
