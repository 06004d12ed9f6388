/*
 * Carries an advance withdrawal order: the settlement business number, channel API, linked
 * withdrawal ID, amount, currency, settlement status, code, time, reason, operator and an
 * operation context. Validation has two parts. The bean-validation annotations on the fields
 * declare required values, which only a validator run on the object enforces. check() runs the
 * inherited OrderCheckSupport checks and then adds an amount rule. Fields are filled through
 * setters and must be set before check() reads them; amount starts as zero() and currency as CNY.
 */
package com.fennovo.payengine.withdraw.service.order;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.payengine.deposit.service.enums.PayengineResultEnum;
import com.fennovo.payengine.service.enums.PaySettleResultEnum;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Gets zero(), throwExpCustom and the parent check() from OrderCheckSupport through
 * AdvanceWithdrawOrderCheckSupport, and counts as an Order through AdvanceWithdrawOrder.
 */
public class AdvanceWithdrawOrderBase extends AdvanceWithdrawOrderCheckSupport implements AdvanceWithdrawOrder {
    protected static final long serialVersionUID = -3811219176776530990L;
    @NotEmpty
    protected String            settleBizNo;
    /**
     * 出款通道
     */
    @NotEmpty
    protected String            settleChannelApi;
    /**
     * 关联出款单ID
     */
    @NotEmpty
    protected String            withdrawId;
    /**
     * 出款金额
     */
    @NotNull
    protected Money             amount                 = zero();
    /**
     * 币种
     */
    protected CurrencyEnum      currency               = CurrencyEnum.CNY;
    /**
     * 出款结果
     */
    @NotNull
    protected PaySettleResultEnum status;
    /**
     * 业务唯一标识
     */
    @NotEmpty
    protected String            settleIdentity;
    /**
     * 结算返回码
     */
    protected String            settleCode;
    /**
     * 结算时间
     */
    @NotNull
    protected Date              settleDate;
    /**
     * 结算备注
     */
    @NotEmpty
    protected String            settleReason;
    /**
     * 操作人员
     */
    protected String            settleOperator;
    /**
     * 操作上下文
     */
    protected OperationContext operationContext;

    /**
     * @return the operationContext
     */
    public OperationContext getOperationContext() {
        return operationContext;
    }

    /**
     * @param operationContext the operationContext to set
     */
    public void setOperationContext(OperationContext operationContext) {
        this.operationContext = operationContext;
    }

    /**
     * Because amount starts as zero() rather than null, an order whose amount was never set
     * reaches the amount rule with that default value.
     */
    @Override
    public void check() {
        // The inherited OrderCheckSupport checks run before the amount rule;
        // AdvanceWithdrawOrderCheckSupport adds none of its own.
        super.check();
        StringBuilder msgBuilder = new StringBuilder("");

        // A null amount fails without greaterThan being called. Otherwise the amount fails only
        // when zero() is greater than it, so -5.00 fails while 0.00 and 10.00 both pass this test.
        if (amount == null || zero().greaterThan(amount)) {
            msgBuilder.append("金额须非空>0,");
            // Unlike plain throwExp, throwExpCustom is given the MONEY_INVALID result code along
            // with the collected message.
            throwExpCustom(msgBuilder, PayengineResultEnum.MONEY_INVALID);
        }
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

    public String getWithdrawId() {
        return withdrawId;
    }

    public void setWithdrawId(String withdrawId) {
        this.withdrawId = withdrawId;
    }

    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money amount) {
        this.amount = amount;
    }

    public CurrencyEnum getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyEnum currency) {
        this.currency = currency;
    }

    public PaySettleResultEnum getStatus() {
        return status;
    }

    public void setStatus(PaySettleResultEnum status) {
        this.status = status;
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

    public Date getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(Date settleDate) {
        this.settleDate = settleDate;
    }

    public String getSettleReason() {
        return settleReason;
    }

    public void setSettleReason(String settleReason) {
        this.settleReason = settleReason;
    }

    public String getSettleOperator() {
        return settleOperator;
    }

    public void setSettleOperator(String settleOperator) {
        this.settleOperator = settleOperator;
    }

    @Override
    public String toString() {
        // Lists every field of this class, then nests the parent's toString() output under
        // "toString()=".
        StringBuilder builder = new StringBuilder();
        builder.append("AdvanceWithdrawOrderBase [settleBizNo=");
        builder.append(settleBizNo);
        builder.append(", settleChannelApi=");
        builder.append(settleChannelApi);
        builder.append(", withdrawId=");
        builder.append(withdrawId);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", status=");
        builder.append(status);
        builder.append(", settleIdentity=");
        builder.append(settleIdentity);
        builder.append(", settleCode=");
        builder.append(settleCode);
        builder.append(", settleDate=");
        builder.append(settleDate);
        builder.append(", settleReason=");
        builder.append(settleReason);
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
