/*
 * Carries one offline withdrawal request through the ApplyWithdrawOrder contract. Callers fill it
 * through setters and then call check(), which runs the inherited checks first and then rejects a
 * non-positive amount, a charge below zero(), and a chargeV2 rule with no charging user. Several
 * fields start with defaults: charge rule, charge, charge option, currency, sub-contract code and
 * an empty context map. The channel API accessors return null, and toString() lists every field
 * before the inherited text.
 */
package com.fennovo.payengine.withdraw.service.order;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.common.lang.util.StringUtil;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.common.order.OrderCheckSupport;
import com.fennovo.payengine.deposit.service.enums.PayengineResultEnum;
import com.fennovo.payengine.withdraw.service.enums.WithdrawSubContractCodeEnum;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 线下提现申请
 */
public class WithdrawOfflineOrder extends OrderCheckSupport implements
		ApplyWithdrawOrder {
	private static final long serialVersionUID = 6623094366890545486L;

	/** 提现用户id */
	@NotNull
	@Size(min = 1)
	private String userId;

	/** 商户提现请求单号 */
	@NotNull
	@Size(min = 1)
	private String outBizNo;

	/** 提现金额 */
	@NotNull
	private Money amount;

	/** 业务单号 */
	@NotNull
	@Size(min = 1)
	private String bizNo;

	/** 业务唯一标识 */
	@NotNull
	@Size(min = 1)
	private String bizIdentity;

	/** 银行代码 */
	@NotNull
	@Size(min = 1)
	private String bankCode;

	/** 出款备注或备注 备注说明 */
	@NotNull
	@Size(min = 1)
	private String memo;

	/** 提现时间 */
	@NotNull
	private Date bankUpdateTime;

	/** 收费规则 ,默认值为default */
	private String chargeRule = "default";

	/** 服务费 */
	private Money charge = zero();

	/** 收费方用户id */
	private String chargeUserId;

	/** 关联用户id */
	private String linkUserId;

	/**
	 * 手续费记账配置项 <br>
	 * 默认记帐:Y
	 */
	private OptionEnum chargeOption = OptionEnum.Y;

	/** 外部业务扩展 */
	private Map<String, String> outBizContext = new HashMap<String, String>();

	/**
	 * Bank-side serial number; check() does not inspect it, so it only travels through the
	 * accessors and toString().
	 */
	private String bankBizNo; // 银行流水号

	/**
	 * Defaults to CNY; check() never compares it with the currency held by amount or charge.
	 */
	private CurrencyEnum currency = CurrencyEnum.CNY;

	private String settleChannelApi;

	private String bankName; 

	private String bankAccountNo;

	private FreezeBalanceTypeEnum freezeType;

	/**
	 * Defaults to SYNC_OFFLINE_WITHDRAW_CONTRACT, so an order built without calling the setter
	 * still carries that code.
	 */
	private WithdrawSubContractCodeEnum subContractCode = WithdrawSubContractCodeEnum.SYNC_OFFLINE_WITHDRAW_CONTRACT;

	private OperationContext operationContext;

	/**
	 * Rules run in a fixed order: inherited checks, then amount, then charge, then the chargeV2
	 * charging user. Each failing branch passes its message to throwExpCustom or throwExp.
	 */
	@Override
	public void check() {
		super.check();
		// Starts empty on every call, and each branch appends its own text before handing the
		// builder on.
		StringBuilder msgBuilder = new StringBuilder("");
		// 检查金额
		if (zero().greaterThan(this.amount) || zero().equals(this.amount)) {
			// The amount must be strictly above zero(). With amount -5 greaterThan holds, and with
			// amount 0 equals holds; either case is reported with MONEY_INVALID. An amount of 0.01
			// fails both tests and passes.
			msgBuilder.append("提现金额须>0,");
			throwExpCustom(msgBuilder, PayengineResultEnum.MONEY_INVALID);
		}
		// 检查收费金额
		if (zero().greaterThan(this.charge)) {
			// The charge fails only when it is below zero(), so the default zero() charge and any
			// positive charge pass. A charge of -1 is reported with MONEY_INVALID.
			msgBuilder.append("手续费金额须>0,");
			throwExpCustom(msgBuilder, PayengineResultEnum.MONEY_INVALID);
		}
		// 检查收费规则
		if (StringUtil.equals("chargeV2", this.chargeRule)) {
			// Only the exact rule chargeV2 requires a charging user; under the default rule a
			// blank chargeUserId passes. Under chargeV2 a blank id is reported through throwExp,
			// which gets no specific result code.
			if (StringUtil.isBlank(this.chargeUserId)) {
				msgBuilder.append("收费用户id为空,");
				throwExp(msgBuilder);
			}
		}
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	@Override
	public String getOutBizNo() {
		return outBizNo;
	}

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public Money getAmount() {
		return amount;
	}

	public void setAmount(Money amount) {
		this.amount = amount;
	}

	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	@Override
	public String getBizIdentity() {
		return bizIdentity;
	}

	public void setBizIdentity(String bizIdentity) {
		this.bizIdentity = bizIdentity;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Date getBankUpdateTime() {
		return bankUpdateTime;
	}

	public void setBankUpdateTime(Date bankUpdateTime) {
		this.bankUpdateTime = bankUpdateTime;
	}

	public String getChargeRule() {
		return chargeRule;
	}

	/**
	 * Only the value chargeV2 changes what check() requires; any other value, including the
	 * default, adds no rule.
	 */
	public void setChargeRule(String chargeRule) {
		this.chargeRule = chargeRule;
	}

	public Money getCharge() {
		return charge;
	}

	public void setCharge(Money charge) {
		this.charge = charge;
	}

	public String getChargeUserId() {
		return chargeUserId;
	}

	public void setChargeUserId(String chargeUserId) {
		this.chargeUserId = chargeUserId;
	}

	public String getLinkUserId() {
		return linkUserId;
	}

	public void setLinkUserId(String linkUserId) {
		this.linkUserId = linkUserId;
	}

	public OptionEnum getChargeOption() {
		return chargeOption;
	}

	public void setChargeOption(OptionEnum chargeOption) {
		this.chargeOption = chargeOption;
	}

	public WithdrawSubContractCodeEnum getSubContractCode() {
		return subContractCode;
	}

	public void setSubContractCode(WithdrawSubContractCodeEnum subContractCode) {
		this.subContractCode = subContractCode;
	}

	public CurrencyEnum getCurrency() {
		return currency;
	}

	public void setCurrency(CurrencyEnum currency) {
		this.currency = currency;
	}

	public String getSettleChannelApi() {
		return settleChannelApi;
	}

	public void setSettleChannelApi(String settleChannelApi) {
		this.settleChannelApi = settleChannelApi;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankAccountNo() {
		return bankAccountNo;
	}

	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}

	public String getBankBizNo() {
		return bankBizNo;
	}

	public void setBankBizNo(String bankBizNo) {
		this.bankBizNo = bankBizNo;
	}

	public FreezeBalanceTypeEnum getFreezeType() {
		return freezeType;
	}

	public void setFreezeType(FreezeBalanceTypeEnum freezeType) {
		this.freezeType = freezeType;
	}

	public Map<String, String> getOutBizContext() {
		return outBizContext;
	}

	/**
	 * Stores the given map itself, not a copy. Passing null replaces the empty default map, so
	 * getOutBizContext() then returns null.
	 */
	public void setOutBizContext(Map<String, String> outBizContext) {
		this.outBizContext = outBizContext;
	}

	public OperationContext getOperationContext() {
		return operationContext;
	}

	public void setOperationContext(OperationContext operationContext) {
		this.operationContext = operationContext;
	}

	/**
	 * Lists the fields in declaration order and ends with the inherited toString() text under the
	 * label toString().
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("WithdrawOfflineOrder [userId=").append(this.userId)
				.append(", outBizNo=").append(this.outBizNo)
				.append(", amount=").append(this.amount).append(", bizNo=")
				.append(this.bizNo).append(", bizIdentity=")
				.append(this.bizIdentity).append(", bankCode=")
				.append(this.bankCode).append(", memo=")
				.append(this.memo).append(", bankUpdateTime=")
				.append(this.bankUpdateTime).append(", chargeRule=")
				.append(this.chargeRule).append(", charge=")
				.append(this.charge).append(", chargeUserId=")
				.append(this.chargeUserId).append(", linkUserId=")
				.append(this.linkUserId).append(", chargeOption=")
				.append(this.chargeOption).append(", outBizContext=")
				.append(this.outBizContext).append(", bankBizNo=")
				.append(this.bankBizNo).append(", currency=")
				.append(this.currency).append(", settleChannelApi=")
				.append(this.settleChannelApi).append(", bankName=")
				.append(this.bankName).append(", bankAccountNo=")
				.append(this.bankAccountNo).append(", freezeType=")
				.append(this.freezeType).append(", subContractCode=")
				.append(this.subContractCode).append(", operationContext=")
				.append(this.operationContext).append(", toString()=")
				.append(super.toString()).append("]");
		return builder.toString();
	}

	/**
	 * Returns null, so code reading this order through ApplyWithdrawOrder gets no API query order
	 * from it.
	 */
	@Override
	public QueryWithdrawPayChannelApiOrder getApiOrder() {
		return null;
	}

	/**
	 * Returns null without consulting settleChannelApi, so the channel set on this order is
	 * visible only through getSettleChannelApi().
	 */
	@Override
	public String getPayChannelApi() {
		return null;
	}

}
