package com.fennovo.payengine.cardpay.service.result;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.payengine.cardpay.service.info.QueryCardPayInfo;
import com.fennovo.payengine.common.result.PayResultBase;

import java.util.List;

/**
 * Result of a card-pay query. It holds a list of QueryCardPayInfo records together with paging
 * values and four Money fields: trade amount, outgoing amount, incoming amount and charges.
 */
public class QueryCardPayResult extends PayResultBase {

    /**
     * Changing this value stops instances serialized with the old value from being deserialized.
     */
    private static final long serialVersionUID = -8178627060059624067L;

    /**
     * currPage is an int while count is a long, so count can hold values beyond the int range.
     */
    private int currPage;

    private long count;

    /**
     * 交易金额
     */
    private Money transAmounts;

    /**
     *   支出金额
     */
    private Money payAmounts;

    /**
     *   支入金额
     */
    private Money payAmountsIn;

    /**
     *   手续费
     */
    private Money charges;

    /**
     * 支付信息列表
     */
    private List<QueryCardPayInfo> cardPayInfos;

    /**
     * Getter method for property <tt>cardPayInfos</tt>.
     * 
     * @return property value of cardPayInfos
     */
    public List<QueryCardPayInfo> getCardPayInfos() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // result. It stays null until setCardPayInfos is called.
        return cardPayInfos;
    }

    /**
     * Setter method for property <tt>cardPayInfos</tt>.
     * 
     * @param cardPayInfos value to be assigned to property cardPayInfos
     */
    public void setCardPayInfos(List<QueryCardPayInfo> cardPayInfos) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.cardPayInfos = cardPayInfos;
    }

    /**
     * Getter method for property <tt>currPage</tt>.
     * 
     * @return property value of currPage
     */
    public int getCurrPage() {
        return currPage;
    }

    /**
     * Setter method for property <tt>currPage</tt>.
     * 
     * @param currPage value to be assigned to property currPage
     */
    public void setCurrPage(int currPage) {
        this.currPage = currPage;
    }

    /**
     * Getter method for property <tt>count</tt>.
     * 
     * @return property value of count
     */
    public long getCount() {
        return count;
    }

    /**
     * Setter method for property <tt>count</tt>.
     * 
     * @param count value to be assigned to property count
     */
    public void setCount(long count) {
        this.count = count;
    }

    /**
     * Getter method for property <tt>transAmounts</tt>.
     * 
     * @return property value of transAmounts
     */
    public Money getTransAmounts() {
        return transAmounts;
    }

    /**
     * Setter method for property <tt>transAmounts</tt>.
     * 
     * @param transAmounts value to be assigned to property transAmounts
     */
    public void setTransAmounts(Money transAmounts) {
        this.transAmounts = transAmounts;
    }

    /**
     * Getter method for property <tt>payAmounts</tt>.
     * 
     * @return property value of payAmounts
     */
    public Money getPayAmounts() {
        return payAmounts;
    }

    /**
     * Setter method for property <tt>payAmounts</tt>.
     * 
     * @param payAmounts value to be assigned to property payAmounts
     */
    public void setPayAmounts(Money payAmounts) {
        this.payAmounts = payAmounts;
    }

    /**
     * Getter method for property <tt>payAmountsIn</tt>.
     * 
     * @return property value of payAmountsIn
     */
    public Money getPayAmountsIn() {
        return payAmountsIn;
    }

    /**
     * Setter method for property <tt>payAmountsIn</tt>.
     * 
     * @param payAmountsIn value to be assigned to property payAmountsIn
     */
    public void setPayAmountsIn(Money payAmountsIn) {
        this.payAmountsIn = payAmountsIn;
    }

    /**
     * Getter method for property <tt>charges</tt>.
     * 
     * @return property value of charges
     */
    public Money getCharges() {
        return charges;
    }

    /**
     * Setter method for property <tt>charges</tt>.
     * 
     * @param charges value to be assigned to property charges
     */
    public void setCharges(Money charges) {
        this.charges = charges;
    }

    /** 
     *  
     * @see java.lang.Object#toString() 
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("QueryCardPayResult [currPage=");
        builder.append(currPage);
        builder.append(", count=");
        builder.append(count);
        builder.append(", transAmounts=");
        // Money fields that were never set print as null, not as a zero amount.
        builder.append(transAmounts);
        builder.append(", payAmounts=");
        builder.append(payAmounts);
        builder.append(", payAmountsIn=");
        builder.append(payAmountsIn);
        builder.append(", charges=");
        builder.append(charges);
        builder.append(", cardPayInfos=");
        // Every record in the list is printed through its own toString, so the output grows with
        // the number of records.
        builder.append(cardPayInfos);
        builder.append(", toString()=");
        // The parent's fields come last, nested inside the outer brackets.
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }

}
