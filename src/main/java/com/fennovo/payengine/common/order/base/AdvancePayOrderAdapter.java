/*
 * Holds the data of an advance payment settlement as a mutable bean: pay number, requested
 * currency and amount, result status, channel, request time, reason and operator, plus the
 * currency, incoming amount and charge actually settled. It extends PayOrderBase, whose check()
 * has an empty body, so the @NotNull markers take effect only when a Bean Validation validator is
 * run on the object. Every getter returns the stored reference and every setter replaces it
 * unchecked, so fields may be filled in any order.
 */
package com.fennovo.payengine.common.order.base;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.payengine.service.enums.PaySettleResultEnum;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 高级支付请求
 *
 *
 */
public class AdvancePayOrderAdapter extends PayOrderBase {

    /**
     * Java serialization compares this value when reading a serialized instance, and changing it
     * makes earlier serialized forms of this class fail to load.
     */
    private static final long      serialVersionUID = 8868209599758853745L;

    /** 支付单号 */
    @NotNull
    protected String               payNo;

    /** 币种 @see CurrencyEnum */
    @NotNull
    protected CurrencyEnum         currency;

    /** 金额 */
    protected Money                amount           = Money.zero();

    /** 处理状态 */
    @NotNull
    protected PaySettleResultEnum           status;

    /** 结算业务号 */
    @NotNull
    protected String               settleBizNo;

    /** 结算渠道标识 */
    @NotNull
    protected String               settleChannelApi;

    /** 结算请求时间 */
    @NotNull
    protected Date                 settleDate;

    /** 结算原因 */
    @NotNull
    protected String               settleReason;

    /** 实际币种 */
    private CurrencyEnum realCurrency;
    /** 实际进账金额 */
    private Money realAmountIn;
    /** 手续费 */
    private Money realCharge = zero();


    /** 交易标识 */
    protected String               settleIdentity;

    /** 结算请求码 */
    protected String               settleCode;

    /** 结算操作员账号 */
    protected String               settleOperator;

    /** 操作上下文 */
    protected OperationContext     operationContext;

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public CurrencyEnum getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyEnum currency) {
        this.currency = currency;
    }

    /**
     * Starts as Money.zero() from the field initializer, so it is non-null until a caller stores
     * null through setAmount.
     */
    public Money getAmount() {
        return amount;
    }

    /**
     * Accepts null or any Money, and nothing in this class checks it against currency.
     */
    public void setAmount(Money amount) {
        this.amount = amount;
    }

    /**
     * Defaults to a fresh Money from PayOrderBase.zero(), so each instance starts with its own
     * zero charge rather than null.
     */
    public Money getRealCharge() {
        return realCharge;
    }

    public void setRealCharge(Money realCharge) {
        this.realCharge = realCharge;
    }

    public PaySettleResultEnum getStatus() {
        return status;
    }

    public void setStatus(PaySettleResultEnum status) {
        this.status = status;
    }

    public String getSettleBizNo() {
        return settleBizNo;
    }

    public void setSettleBizNo(String settleBizNo) {
        this.settleBizNo = settleBizNo;
    }

    public String getSettleChannelApi() {
        return settleChannelApi;
    }

    public void setSettleChannelApi(String settleChannelApi) {
        this.settleChannelApi = settleChannelApi;
    }

    public Date getSettleDate() {
        return settleDate;
    }

    /**
     * Stores the given Date reference itself, so later changes to that Date object show through
     * getSettleDate.
     */
    public void setSettleDate(Date settleDate) {
        this.settleDate = settleDate;
    }

    public String getSettleReason() {
        return settleReason;
    }

    public void setSettleReason(String settleReason) {
        this.settleReason = settleReason;
    }

    public String getSettleIdentity() {
        return settleIdentity;
    }

    public void setSettleIdentity(String settleIdentity) {
        this.settleIdentity = settleIdentity;
    }

    public String getSettleCode() {
        return settleCode;
    }

    public void setSettleCode(String settleCode) {
        this.settleCode = settleCode;
    }

    public String getSettleOperator() {
        return settleOperator;
    }

    public void setSettleOperator(String settleOperator) {
        this.settleOperator = settleOperator;
    }

    public OperationContext getOperationContext() {
        return operationContext;
    }

    /**
     * The context is held by reference and printed through its own toString() when this order is
     * logged.
     */
    public void setOperationContext(OperationContext operationContext) {
        this.operationContext = operationContext;
    }

    public CurrencyEnum getRealCurrency() {
        return realCurrency;
    }

    public void setRealCurrency(CurrencyEnum realCurrency) {
        this.realCurrency = realCurrency;
    }

    /**
     * Unlike amount and realCharge, this field and realCurrency have no initializer, so both stay
     * null until their setters are called.
     */
    public Money getRealAmountIn() {
        return realAmountIn;
    }

    public void setRealAmountIn(Money realAmountIn) {
        this.realAmountIn = realAmountIn;
    }

    /**
     * Builds one line listing every instance field, with unset fields printed as null; the
     * trailing part comes from super.toString(), which PayOrderBase does not override, so it
     * yields the class name and hash code. A field added to this class appears in logs only if it
     * gets its own append here.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AdvancePayOrderAdapter [payNo=");
        builder.append(payNo);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", status=");
        builder.append(status);
        builder.append(", settleBizNo=");
        builder.append(settleBizNo);
        builder.append(", settleChannelApi=");
        builder.append(settleChannelApi);
        builder.append(", settleDate=");
        builder.append(settleDate);
        builder.append(", settleReason=");
        builder.append(settleReason);
        builder.append(", realCurrency=");
        builder.append(realCurrency);
        builder.append(", realAmountIn=");
        builder.append(realAmountIn);
        builder.append(", realCharge=");
        builder.append(realCharge);
        builder.append(", settleIdentity=");
        builder.append(settleIdentity);
        builder.append(", settleCode=");
        builder.append(settleCode);
        builder.append(", settleOperator=");
        builder.append(settleOperator);
        builder.append(", operationContext=");
        builder.append(operationContext);
        builder.append(", toString()=");
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }

}
