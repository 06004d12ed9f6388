/*
 * Second-version base for deposit application orders. It holds the user, account, amount, business
 * identity and number, external number, channel API data and charging settings. The defaults are
 * chargeRule "default", chargeOption Y, an empty outBizContext map, currency CNY and deposit type
 * DEPOSIT_ONLY. check() first runs the type-based channel rule from ApplyDepositOrderCheckSupport
 * and then checks, in order, the bizIdentity and bizNo pair, the amount, and the context keys that
 * the chosen charge rule needs. Each failing step calls throwExp or throwExpCustom right after
 * appending its message. The apiOrder doubles as the ChannelInfoWrapper returned to callers.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.common.lang.util.StringUtil;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.common.service.enums.BusinessNoEnum;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.common.order.wrapper.ChannelInfoWrapper;
import com.fennovo.payengine.deposit.service.enums.DepositTypeEnum;
import com.fennovo.payengine.deposit.service.enums.PayengineResultEnum;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class ApplyDepositV2OrderBase extends ApplyDepositOrderCheckSupport
		implements ApplyDepositOrder {

	private static final long serialVersionUID = -8347739751444570861L;
	/** 用户id */
	@NotNull
	@Size(min = 1)
	protected String userId;
	/** 账号no */
	protected String accountNo;
	/** 金额*/
	@NotNull
	protected Money amount;
	/** 业务标识符 */
	@NotNull
	@Size(min = 1)
	protected String bizIdentity;
	/** 业务编号 */
	@NotNull
	@Size(min = 1)
	protected String bizNo;
	/** 外部业务编号 */
	@NotNull
	@Size(min = 1, max = 32)
	protected String outBizNo;
	/**
	 * 直联必须传渠道信息接口
	 */
	protected QueryDepositPayChannelApiOrder apiOrder;
	/**
	 * 直连渠道API &&创建合同用
	 */
	protected String payChannelApi;
	/** 渠道编号 */
	protected String market;
	/** 收费规则 */
	protected String chargeRule = "default";

	/** 收费选项 */
	protected OptionEnum  chargeOption = OptionEnum.Y;

	/** 业务扩展信息*/
	protected Map<String, String> outBizContext = new HashMap<String, String>();

	/** 收费金额 */
    protected Money charge = new Money();

	/** 冻结类别*/
    protected FreezeBalanceTypeEnum freezeType;

	/** 充值类型*/
    protected DepositTypeEnum depositType = DepositTypeEnum.DEPOSIT_ONLY;

	/** 用户账户名称*/
    protected String accountName;

	/** 币种 */
	protected CurrencyEnum currency = CurrencyEnum.CNY;

    /** 备注 */
    protected String memo;

	/**
	 * Description: 校验必传属性
	 */
	@Override
	public void check() {
		// Because this class is not an e-bank type, a plain instance must have a non-null apiOrder
		// to pass this call.
		super.check();
		StringBuilder msgBuilder = new StringBuilder("");
		// BusinessNoEnum validates bizIdentity and bizNo together as a pair, not each one alone.
		if (!BusinessNoEnum.validBizIdNo(bizIdentity, bizNo)) {
			msgBuilder.append("bizIdentity或者 bizNo 无效!,");
			throwExp(msgBuilder);
		}
		// Stricter than the advance order check, because zero is rejected as well. For 0.00,
		// greaterThan is false but equals is true, so MONEY_INVALID is raised.
		if (amount == null || zero().greaterThan(amount) || zero().equals(amount)) {
			msgBuilder.append("金额须非空且>0,");
			throwExpCustom(msgBuilder, PayengineResultEnum.MONEY_INVALID);
		}
		// With rule "chargeV2", outBizContext must hold non-blank TRADE_BIZ_PRODUCT_CODE and
		// CURRENCY entries. If setOutBizContext(null) was called, the get calls below throw
		// NullPointerException.
		if(StringUtil.equals("chargeV2", this.chargeRule)){
			String tradeBizProductCode = this.outBizContext.get("TRADE_BIZ_PRODUCT_CODE");
			// This local currency is the map entry, not the currency field, which it shadows.
			String currency = this.outBizContext.get("CURRENCY");
			if(StringUtil.isBlank(tradeBizProductCode) || StringUtil.isBlank(currency)){
				msgBuilder.append("收费产品编号、货币类型或者收费角色为空,");
				throwExp(msgBuilder);
			}
		}else if(StringUtil.notEquals("default", this.chargeRule)){
			String extendKeys = this.outBizContext.get("CHARGE_EXTEND_KEY");
			if(StringUtil.isBlank(extendKeys)){
				msgBuilder.append("收费角色扩展信息为空,");
				throwExp(msgBuilder);
			}
		}
	}

	/**
	 * Returns apiOrder directly, so the result is null whenever no channel query order was set.
	 */
	@Override
    public ChannelInfoWrapper getChannelInfoWrapper() {
    	return this.apiOrder;
    }

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public Money getAmount() {
		return amount;
	}

	public void setAmount(Money amount) {
		this.amount = amount;
	}

	@Override
	public String getBizIdentity() {
		return bizIdentity;
	}

	public void setBizIdentity(String bizIdentity) {
		this.bizIdentity = bizIdentity;
	}

	public String getBizNo() {
		return bizNo;
	}

	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	@Override
	public String getOutBizNo() {
		return outBizNo;
	}

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	@Override
	public QueryDepositPayChannelApiOrder getApiOrder() {
		return apiOrder;
	}

	public void setApiOrder(QueryDepositPayChannelApiOrder apiOrder) {
		this.apiOrder = apiOrder;
	}

	@Override
	public String getPayChannelApi() {
		return payChannelApi;
	}

	public void setPayChannelApi(String payChannelApi) {
		this.payChannelApi = payChannelApi;
	}

	public String getChargeRule() {
		return chargeRule;
	}

	public void setChargeRule(String chargeRule) {
		this.chargeRule = chargeRule;
	}

	public OptionEnum getChargeOption() {
		return chargeOption;
	}

	public void setChargeOption(OptionEnum chargeOption) {
		this.chargeOption = chargeOption;
	}

	public Map<String, String> getOutBizContext() {
		return outBizContext;
	}

	public void setOutBizContext(Map<String, String> outBizContext) {
		this.outBizContext = outBizContext;
	}

	public Money getCharge() {
		return charge;
	}

	public void setCharge(Money charge) {
		this.charge = charge;
	}

	public FreezeBalanceTypeEnum getFreezeType() {
		return freezeType;
	}

	public void setFreezeType(FreezeBalanceTypeEnum freezeType) {
		this.freezeType = freezeType;
	}

	public DepositTypeEnum getDepositType() {
		return depositType;
	}

	public void setDepositType(DepositTypeEnum depositType) {
		this.depositType = depositType;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public CurrencyEnum getCurrency() {
		return currency;
	}

	public void setCurrency(CurrencyEnum currency) {
		this.currency = currency;
	}

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

	@Override
	public String toString() {
		// New fields must be added here by hand. The parent's output is nested at the end under
		// "toString()=".
		StringBuilder builder = new StringBuilder();
		builder.append("ApplyDepositV2OrderBase [userId=");
		builder.append(userId);
		builder.append(", accountNo=");
		builder.append(accountNo);
		builder.append(", amount=");
		builder.append(amount);
		builder.append(", bizIdentity=");
		builder.append(bizIdentity);
		builder.append(", bizNo=");
		builder.append(bizNo);
		builder.append(", outBizNo=");
		builder.append(outBizNo);
		builder.append(", market=");
		builder.append(market);
		builder.append(", apiOrder=");
		builder.append(apiOrder);
		builder.append(", payChannelApi=");
		builder.append(payChannelApi);
		builder.append(", chargeRule=");
		builder.append(chargeRule);
		builder.append(", chargeOption=");
		builder.append(chargeOption);
		builder.append(", outBizContext=");
		builder.append(outBizContext);
		builder.append(", charge=");
		builder.append(charge);
		builder.append(", freezeType=");
		builder.append(freezeType);
		builder.append(", depositType=");
		builder.append(depositType);
		builder.append(", accountName=");
		builder.append(accountName);
		builder.append(", currency=");
		builder.append(currency);
        builder.append(", memo=");
        builder.append(memo);
		builder.append(", toString()=");
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}

}
