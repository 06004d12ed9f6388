/*
 * Settlement order for an advance deposit, carrying the deposit id, amount, currency, settlement
 * status and the settlement identity, reason, code and operator, plus an OperationContext. The
 * amount starts as zero(), which is inherited, and the currency starts as CNY. check() runs the
 * inherited checks first and then enforces the amount rule. The @NotNull marks are bean-validation
 * constraints that check() itself does not test, apart from amount. toString prints every field
 * and then the parent's output.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.payengine.deposit.service.enums.PayengineResultEnum;
import com.fennovo.payengine.service.enums.PaySettleResultEnum;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class AdvanceDepositOrderBase extends AdvanceDepositOrderCheckSupport
		implements AdvanceDepositOrder {

	private static final long serialVersionUID = -555983300081743596L;
	/** 结算流水号 **/
	@NotNull
	protected String depositId;
	/** 金额 */
	@NotNull
	protected Money amount = zero();
	/** 币种 */
	protected CurrencyEnum currency = CurrencyEnum.CNY;
	/** 结算状态（成功、失败、处理中、初始化） */
	@NotNull
	protected PaySettleResultEnum status;
	/**
	 * Settlement business number; required by bean validation but not by check().
	 */
	@NotNull
	protected String settleBizNo;
	/**
	 * Settlement channel API code; required by bean validation but not by check().
	 */
	@NotNull
	protected String settleChannelApi;
	/** 结算信息（对账结果：success、差错账：差错类型、补录：补录原因） */
	@NotNull
	protected String settleIdentity;
	/** 结算时间 */
	@NotNull
	protected Date settleDate;
	/** 结算信息 */
	@NotNull
	protected String settleReason;
	/** 结算代码 */
	protected String settleCode;
	/** 操作员（对账:load, 差错:错账类型， 补录：操作员信息） */
	protected String settleOperator;

	/**
	 * Operation context carried with the order. Nothing in this class reads it beyond the getter
	 * and toString.
	 */
	protected OperationContext operationContext;

	@Override
	public void check() {
		// The parent checks run first, so any failure there is raised before the amount is looked
		// at.
		super.check();
		StringBuilder msgBuilder = new StringBuilder("");
		// Fails on a null amount or a negative one. For -1.00, zero().greaterThan(-1.00) is true,
		// so the message is appended and handed to throwExpCustom with MONEY_INVALID.
		if (amount == null || zero().greaterThan(amount)) {
			msgBuilder.append("金额须非空>0,");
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

	public OperationContext getOperationContext() {
		return operationContext;
	}

	public void setOperationContext(OperationContext operationContext) {
		this.operationContext = operationContext;
	}

	@Override
	public String toString() {
		// Field order here is fixed by hand, so a new field must be appended explicitly or it will
		// not appear in the output.
		StringBuilder builder = new StringBuilder();
		builder.append("AdvanceDepositOrderBase [settleBizNo=");
		builder.append(settleBizNo);
		builder.append(", settleChannelApi=");
		builder.append(settleChannelApi);
		builder.append(", depositId=");
		builder.append(depositId);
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
