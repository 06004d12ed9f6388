package com.fennovo.payengine.transfer.service.order;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.accounttrans.service.enums.TransCodeEnum;
import com.fennovo.common.customer.enums.CustomerTypeEnum;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.payengine.common.enums.OptionEnum;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 内部账户转账接口Bean
 */
public class AccountTransferInnerOrder extends AccountTransferOrderBase {

	/**
	 * The inherited check() adds no validation. The NotNull and NotEmpty constraints on these
	 * fields take effect only when a Bean Validation validator is run on the order.
	 */
	private static final long serialVersionUID = 389092053041119500L;

	/**
	 * 交易子编码
	 */
	@NotNull
	private TransCodeEnum subTransCode; // 非空

	/**
	 * 业务类型
	 */
	@NotEmpty
	private String bizIdentity; // 非空

	/**
	 * 业务订单号
	 */
	@NotEmpty
	private String bizNo;// 非空

	/**
	 * 外部业务订单号
	 */
	@NotEmpty
	private String outBizNo; // 非空

	/**
	 * 外部业务要素
	 */
	private Map<String, Object> outBizContext = new HashMap<String, Object>();

	/**
	 * 资金转入人编号
	 */
	@NotEmpty
	private String userInId; // 非空

	/**
	 * 资金转入人姓名
	 */
	private String accountInName;

	/**
	 * 资金转入人客户类型
	 */
	private CustomerTypeEnum accountInType;

	/**
	 * 资金转出人编号
	 */
	@NotEmpty
	private String userOutId;// 非空

	/**
	 * 资金转出人姓名
	 */
	private String accountOutName;

	/**
	 * 资金转出人客户类型
	 */
	private CustomerTypeEnum accountOutType;

	/**
	 * 转账金额
	 */
	@NotNull
	private Money amount; // 非空

	/**
	 * 冻结类型
	 */
	private FreezeBalanceTypeEnum freezeType;

	/**
	 * 币种
	 */
	private CurrencyEnum currency = CurrencyEnum.CNY;

	/**
	 * 费率规则名
	 */
	private String chargeRule = "default";

	/**
	 * 收费选项
	 */
	private OptionEnum chargeOption = OptionEnum.Y;

	/**
	 * 收费金额
	 */
	private Money charge = new Money(0L);

	/**
	 * 备注
	 */
	private String memo;

	/**
	 * @return the subTransCode
	 */
	public TransCodeEnum getSubTransCode() {
		return subTransCode;
	}

	/**
	 * @param subTransCode
	 *            the subTransCode to set
	 */
	public void setSubTransCode(TransCodeEnum subTransCode) {
		this.subTransCode = subTransCode;
	}

	/**
	 * @return the bizIdentity
	 */
	public String getBizIdentity() {
		return bizIdentity;
	}

	/**
	 * @param bizIdentity
	 *            the bizIdentity to set
	 */
	public void setBizIdentity(String bizIdentity) {
		this.bizIdentity = bizIdentity;
	}

	/**
	 * @return the bizNo
	 */
	public String getBizNo() {
		return bizNo;
	}

	/**
	 * @param bizNo
	 *            the bizNo to set
	 */
	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	/**
	 * @return the outBizNo
	 */
	public String getOutBizNo() {
		return outBizNo;
	}

	/**
	 * @param outBizNo
	 *            the outBizNo to set
	 */
	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	/**
	 * @return the outBizContext
	 */
	public Map<String, Object> getOutBizContext() {
		// Returns the map itself, not a copy, so changes made by callers are kept in the order.
		return outBizContext;
	}

	/**
	 * @param outBizContext
	 *            the outBizContext to set
	 */
	public void setOutBizContext(Map<String, Object> outBizContext) {
		// The default is an empty HashMap. Passing null here makes getOutBizContext return null,
		// so readers can no longer assume a map.
		this.outBizContext = outBizContext;
	}

	/**
	 * @return the userInId
	 */
	public String getUserInId() {
		return userInId;
	}

	/**
	 * @param userInId
	 *            the userInId to set
	 */
	public void setUserInId(String userInId) {
		this.userInId = userInId;
	}

	/**
	 * @return the accountInName
	 */
	public String getAccountInName() {
		return accountInName;
	}

	/**
	 * @param accountInName
	 *            the accountInName to set
	 */
	public void setAccountInName(String accountInName) {
		this.accountInName = accountInName;
	}

	/**
	 * @return the accountInType
	 */
	public CustomerTypeEnum getAccountInType() {
		return accountInType;
	}

	/**
	 * @param accountInType
	 *            the accountInType to set
	 */
	public void setAccountInType(CustomerTypeEnum accountInType) {
		this.accountInType = accountInType;
	}

	/**
	 * @return the userOutId
	 */
	public String getUserOutId() {
		return userOutId;
	}

	/**
	 * @param userOutId
	 *            the userOutId to set
	 */
	public void setUserOutId(String userOutId) {
		this.userOutId = userOutId;
	}

	/**
	 * @return the accountOutName
	 */
	public String getAccountOutName() {
		return accountOutName;
	}

	/**
	 * @param accountOutName
	 *            the accountOutName to set
	 */
	public void setAccountOutName(String accountOutName) {
		this.accountOutName = accountOutName;
	}

	/**
	 * @return the accountOutType
	 */
	public CustomerTypeEnum getAccountOutType() {
		return accountOutType;
	}

	/**
	 * @param accountOutType
	 *            the accountOutType to set
	 */
	public void setAccountOutType(CustomerTypeEnum accountOutType) {
		this.accountOutType = accountOutType;
	}

	/**
	 * @return the amount
	 */
	public Money getAmount() {
		return amount;
	}

	/**
	 * @param amount
	 *            the amount to set
	 */
	public void setAmount(Money amount) {
		// amount is required but has no default, so it stays null until this is called.
		this.amount = amount;
	}

	/**
	 * @return the currency
	 */
	public CurrencyEnum getCurrency() {
		return currency;
	}

	/**
	 * @param currency
	 *            the currency to set
	 */
	public void setCurrency(CurrencyEnum currency) {
		// currency defaults to CNY. This setter can replace that default with null.
		this.currency = currency;
	}

	/**
	 * @return the freezeType
	 */
	public FreezeBalanceTypeEnum getFreezeType() {
		return freezeType;
	}

	/**
	 * @param freezeType
	 *            the freezeType to set
	 */
	public void setFreezeType(FreezeBalanceTypeEnum freezeType) {
		// freezeType has no default and no constraint, so it is null when unset.
		this.freezeType = freezeType;
	}

	/**
	 * @return the chargeRule
	 */
	public String getChargeRule() {
		return chargeRule;
	}

	/**
	 * @param chargeRule
	 *            the chargeRule to set
	 */
	public void setChargeRule(String chargeRule) {
		// chargeRule defaults to the rule name "default" when it is never set.
		this.chargeRule = chargeRule;
	}

	/**
	 * @return the chargeOption
	 */
	public OptionEnum getChargeOption() {
		return chargeOption;
	}

	/**
	 * @param chargeOption
	 *            the chargeOption to set
	 */
	public void setChargeOption(OptionEnum chargeOption) {
		// chargeOption defaults to OptionEnum.Y, so charging is on unless a caller changes it.
		this.chargeOption = chargeOption;
	}

	/**
	 * @return the charge
	 */
	public Money getCharge() {
		return charge;
	}

	/**
	 * @param charge
	 *            the charge to set
	 */
	public void setCharge(Money charge) {
		// charge starts as new Money(0L) rather than null. The order therefore carries a zero
		// charge unless one is supplied.
		this.charge = charge;
	}

	/**
	 * @return the memo
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * @param memo
	 *            the memo to set
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection prints every non-static field, including inherited ones and the full
		// outBizContext contents. The output looks like
		// AccountTransferInnerOrder[subTransCode=...,amount=...].
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
