/*
 * Holds the request for an advance deposit-back: which deposit and deposit-back it settles, the
 * amount, and the settlement's identity, channel API, date, reason, status and operator. Required
 * fields carry Bean Validation annotations, which take effect only when a validator runs. The
 * check() method adds one runtime rule on top of the inherited checks. The order is a mutable
 * bean: each field has a plain getter and setter, and toString prints every field followed by the
 * superclass string.
 */
package com.fennovo.payengine.depositback.service.order;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.payengine.deposit.service.enums.PayengineResultEnum;
import com.fennovo.payengine.service.enums.PaySettleResultEnum;

import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class AdvanceDepositbackOrderBase extends AdvanceDepositbackOrderCheckSupport implements AdvanceDepositBackOrder {

    protected static final long  serialVersionUID = 6837442684764264459L;

    @NotNull
    @Size(min=1)
    protected String          settleBizNo;

    @NotNull
    @Size(min=1)
    protected String          settleChannelApi;

    @NotNull
    @Size(min=1)
    protected String          depositBackId;

    @NotNull
    @Size(min=1)
    protected String          depositId;

    @NotNull
    protected Money           amount;

    @NotNull
    protected PaySettleResultEnum status;

    @NotNull
    @Size(min=1)
    protected String          settleIdentity;

    @NotNull
    protected Date            settleDate;

    @NotNull
    @Size(min=1)
    protected String          settleReason;

    /**
     * The settlement code, settleOperator and operationContext carry no constraints, so they may
     * stay null.
     */
    protected String          settleCode;

    protected String          settleOperator;

    protected OperationContext operationContext;

    /**
     * Runs the inherited checks first, so any failure they raise comes before the amount test.
     */
    @Override
    public void check() {
        super.check();

        StringBuilder msgBuilder = new StringBuilder("");

        // The amount is rejected when it is null or when zero() is greater than it. Unlike
        // ApplyDepositbackOrderBase, there is no equality test, so an amount equal to zero()
        // passes and only a smaller one fails.
        if (amount == null || zero().greaterThan(amount))  {
            msgBuilder.append("金额须非空>0,");
            // Passes the accumulated message and the MONEY_INVALID result code to the inherited
            // throwExpCustom.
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

    public String getDepositBackId() {
        return depositBackId;
    }

    public void setDepositBackId(String depositBackId) {
        this.depositBackId = depositBackId;
    }

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money amount) {
        this.amount = amount;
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

    public OperationContext getOperationContext() {
        return operationContext;
    }

    public void setOperationContext(OperationContext operationContext) {
        this.operationContext = operationContext;
    }

    /**
     * Prints fields in declaration order, with operationContext rendered through its own toString.
     * The superclass string goes inside the brackets under the label "toString()", so whatever the
     * base classes print appears nested in this output.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AdvanceDepositbackOrderBase [settleBizNo=");
        builder.append(settleBizNo);
        builder.append(", settleChannelApi=");
        builder.append(settleChannelApi);
        builder.append(", depositBackId=");
        builder.append(depositBackId);
        builder.append(", depositId=");
        builder.append(depositId);
        builder.append(", amount=");
        builder.append(amount);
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
