/*
 * Carries the result of a card-payment query as a plain serializable record: the payment's
 * reference numbers for ledger, settlement and fee entries, the channels used, the account
 * involved, three groups of amounts with their currencies, the rate, the settlement details and
 * the status. Callers fill it through the setters and read it back through the getters. No method
 * computes or cross-checks any value, so nothing ties an amount to its currency field or a status
 * to its description. toString lists every field in declaration order.
 */
package com.fennovo.payengine.cardpay.service.info;

import com.fennovo.common.customer.enums.CustomerTypeEnum;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.common.service.enums.BusinessCategoryEnum;
import com.fennovo.payengine.cardpay.service.enums.CardPayTransStatusEnum;
import com.fennovo.payengine.cardpay.service.enums.CardPayTransTypeEnum;
import com.fennovo.payengine.cardpay.service.enums.CardPayTypeFlagEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializing an instance also serializes every non-null field value, so the Money objects and
 * anything passed to the setters must themselves be serializable; enums and Date already are.
 */
public class QueryCardPayInfo implements Serializable {

	/**
	 * The explicit serialVersionUID keeps the serialized form stable across recompiles;
	 * deserialization does not run field initializers, so a Money field absent from the stream
	 * comes back null rather than as new Money(0L, 0).
	 */
	private static final long serialVersionUID = 2432574316964300412L;
	/** 支付流水 **/
	private String payNo;
	/** 业务类型（资金来源） **/
	private CardPayTypeFlagEnum cardPayTypeFlag;
	/** 业务平台（同资金来源） **/
	private BusinessCategoryEnum bizIdentity;
	/** 外部业务流水 **/
	private String outBizNo;
	/** 结算流水 **/
	private String settleBizNo;
	/** 出入账流水 **/
	private String accBizNo;
	/** 计费（收取手续费）流水 **/
	private String chargeBizNo;
	/** 支付交易类型 **/
	private CardPayTransTypeEnum bizType;
	/** 交易子类型 **/
	private CardPayTransTypeEnum subBizType;
	/** 支付通道 **/
	private String payChannelApi;
	/** 出款通道 **/
	private String settleChannelApi;
	/** 本机构账号 **/
	private String accountNo;
	/** 银行外汇账号 **/
	private String accountNoFc;
	/** 银行账号名称 **/
	private String accountName;
	/** 用户类型 **/
	private CustomerTypeEnum accountType;
	/** 币种 **/
	private CurrencyEnum transCurrency;
	/** 支付金额 **/
	private Money transAmount = new Money(0L, 0);
	/** 支付币种 **/
	private CurrencyEnum payAmountCurrency;
	/** 应付金额 **/
	private Money payAmount = new Money(0L, 0);
	/** 实收金额 **/
	private Money payAmountIn = new Money(0L, 0);
	/** 收取手续费 **/
	private Money charge = new Money(0L, 0);
	/** 结算币种 **/
	private CurrencyEnum realAmountCurrency;
	/** 应收金额 **/
	private Money realAmount = new Money(0L, 0);
	/** 实转金额 **/
	private Money realAmountIn = new Money(0L, 0);
	/** 实际手续费 **/
	private Money realCharge = new Money(0L, 0);
	/** 汇率 */
	private String rate;
	/** 结算时间 */
	private Date settleDate;
	/** 结算原因 */
	private String settleReason;
	/** 状态枚举 **/
	private CardPayTransStatusEnum status;
	/** 特殊标识 **/
	private String special;
	/** 状态描述 **/
	private String statusDesc;
	/** 备注 **/
	private String memo;
	/** 添加时间 **/
	private Date payAddTime;

	/**
	 * Plain accessor pairs follow for each field; none validates, copies or derives anything, so a
	 * getter returns exactly the reference last stored by its setter or by the field initializer.
	 */
	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public CardPayTypeFlagEnum getCardPayTypeFlag() {
		return cardPayTypeFlag;
	}

	public void setCardPayTypeFlag(CardPayTypeFlagEnum cardPayTypeFlag) {
		this.cardPayTypeFlag = cardPayTypeFlag;
	}

	/**
	 * bizIdentity and cardPayTypeFlag are independent fields of different enum types, and no code
	 * here keeps them consistent with each other.
	 */
	public BusinessCategoryEnum getBizIdentity() {
		return bizIdentity;
	}

	public void setBizIdentity(BusinessCategoryEnum bizIdentity) {
		this.bizIdentity = bizIdentity;
	}

	public String getOutBizNo() {
		return outBizNo;
	}

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	public String getSettleBizNo() {
		return settleBizNo;
	}

	public void setSettleBizNo(String settleBizNo) {
		this.settleBizNo = settleBizNo;
	}

	public String getAccBizNo() {
		return accBizNo;
	}

	public void setAccBizNo(String accBizNo) {
		this.accBizNo = accBizNo;
	}

	public String getChargeBizNo() {
		return chargeBizNo;
	}

	public void setChargeBizNo(String chargeBizNo) {
		this.chargeBizNo = chargeBizNo;
	}

	public CardPayTransTypeEnum getBizType() {
		return bizType;
	}

	public void setBizType(CardPayTransTypeEnum bizType) {
		this.bizType = bizType;
	}

	/**
	 * subBizType uses the same enum type as bizType, and nothing here checks that the pair forms a
	 * valid combination or that subBizType is set at all.
	 */
	public CardPayTransTypeEnum getSubBizType() {
		return subBizType;
	}

	public void setSubBizType(CardPayTransTypeEnum subBizType) {
		this.subBizType = subBizType;
	}

	public String getPayChannelApi() {
		return payChannelApi;
	}

	public void setPayChannelApi(String payChannelApi) {
		this.payChannelApi = payChannelApi;
	}

	public String getSettleChannelApi() {
		return settleChannelApi;
	}

	public void setSettleChannelApi(String settleChannelApi) {
		this.settleChannelApi = settleChannelApi;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * accountNoFc is separate from accountNo; setting one leaves the other unchanged, and either
	 * may be null.
	 */
	public String getAccountNoFc() {
		return accountNoFc;
	}

	public void setAccountNoFc(String accountNoFc) {
		this.accountNoFc = accountNoFc;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public CustomerTypeEnum getAccountType() {
		return accountType;
	}

	public void setAccountType(CustomerTypeEnum accountType) {
		this.accountType = accountType;
	}

	public CurrencyEnum getTransCurrency() {
		return transCurrency;
	}

	public void setTransCurrency(CurrencyEnum transCurrency) {
		this.transCurrency = transCurrency;
	}

	/**
	 * Returns the stored Money itself; it starts as new Money(0L, 0), so it is non-null until the
	 * setter is called with null. The other six Money fields start the same way.
	 */
	public Money getTransAmount() {
		return transAmount;
	}

	/**
	 * Accepts any reference, including null, with no check against transCurrency; keeping the
	 * amount and its currency field in step is left to the caller.
	 */
	public void setTransAmount(Money transAmount) {
		this.transAmount = transAmount;
	}

	/**
	 * The three currency fields, transCurrency, payAmountCurrency and realAmountCurrency, are
	 * stored apart from the Money values, and no method links any amount to any of them.
	 */
	public CurrencyEnum getPayAmountCurrency() {
		return payAmountCurrency;
	}

	public void setPayAmountCurrency(CurrencyEnum payAmountCurrency) {
		this.payAmountCurrency = payAmountCurrency;
	}

	public Money getPayAmount() {
		return payAmount;
	}

	public void setPayAmount(Money payAmount) {
		this.payAmount = payAmount;
	}

	public Money getPayAmountIn() {
		return payAmountIn;
	}

	public void setPayAmountIn(Money payAmountIn) {
		this.payAmountIn = payAmountIn;
	}

	/**
	 * charge and realCharge are set independently; nothing here computes one from the other or
	 * from the payAmount fields.
	 */
	public Money getCharge() {
		return charge;
	}

	public void setCharge(Money charge) {
		this.charge = charge;
	}

	public CurrencyEnum getRealAmountCurrency() {
		return realAmountCurrency;
	}

	public void setRealAmountCurrency(CurrencyEnum realAmountCurrency) {
		this.realAmountCurrency = realAmountCurrency;
	}

	public Money getRealAmount() {
		return realAmount;
	}

	public void setRealAmount(Money realAmount) {
		this.realAmount = realAmount;
	}

	public Money getRealAmountIn() {
		return realAmountIn;
	}

	public void setRealAmountIn(Money realAmountIn) {
		this.realAmountIn = realAmountIn;
	}

	public Money getRealCharge() {
		return realCharge;
	}

	public void setRealCharge(Money realCharge) {
		this.realCharge = realCharge;
	}

	/**
	 * The rate is held as text; nothing parses it or checks its format, so converting it for
	 * arithmetic is left to the caller.
	 */
	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	/**
	 * Returns the stored Date reference; Date is mutable, so changing the returned object changes
	 * this record as well. The same applies to payAddTime.
	 */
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

	/**
	 * status and statusDesc are set through separate setters, so the description matches the enum
	 * value only if the caller sets both together.
	 */
	public CardPayTransStatusEnum getStatus() {
		return status;
	}

	public void setStatus(CardPayTransStatusEnum status) {
		this.status = status;
	}

	public String getSpecial() {
		return special;
	}

	public void setSpecial(String special) {
		this.special = special;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Date getPayAddTime() {
		return payAddTime;
	}

	public void setPayAddTime(Date payAddTime) {
		this.payAddTime = payAddTime;
	}

	/**
	 * Produces QueryCardPayInfo [name=value, ...] with every field in declaration order.
	 */
	@Override
	public String toString() {
		// StringBuilder.append(Object) writes the text null for unset fields, and enum, Money and
		// Date values appear through their own toString.
		StringBuilder builder = new StringBuilder();
		builder.append("QueryCardPayInfo [payNo=");
		builder.append(payNo);
		builder.append(", cardPayTypeFlag=");
		builder.append(cardPayTypeFlag);
		builder.append(", bizIdentity=");
		builder.append(bizIdentity);
		builder.append(", outBizNo=");
		builder.append(outBizNo);
		builder.append(", settleBizNo=");
		builder.append(settleBizNo);
		builder.append(", accBizNo=");
		builder.append(accBizNo);
		builder.append(", chargeBizNo=");
		builder.append(chargeBizNo);
		builder.append(", bizType=");
		builder.append(bizType);
		builder.append(", subBizType=");
		builder.append(subBizType);
		builder.append(", payChannelApi=");
		builder.append(payChannelApi);
		builder.append(", settleChannelApi=");
		builder.append(settleChannelApi);
		builder.append(", accountNo=");
		builder.append(accountNo);
		builder.append(", accountNoFc=");
		builder.append(accountNoFc);
		builder.append(", accountName=");
		builder.append(accountName);
		builder.append(", accountType=");
		builder.append(accountType);
		builder.append(", transCurrency=");
		builder.append(transCurrency);
		builder.append(", transAmount=");
		builder.append(transAmount);
		builder.append(", payAmountCurrency=");
		builder.append(payAmountCurrency);
		builder.append(", payAmount=");
		builder.append(payAmount);
		builder.append(", payAmountIn=");
		builder.append(payAmountIn);
		builder.append(", charge=");
		builder.append(charge);
		builder.append(", realAmountCurrency=");
		builder.append(realAmountCurrency);
		builder.append(", realAmount=");
		builder.append(realAmount);
		builder.append(", realAmountIn=");
		builder.append(realAmountIn);
		builder.append(", realCharge=");
		builder.append(realCharge);
		builder.append(", rate=");
		builder.append(rate);
		builder.append(", settleDate=");
		builder.append(settleDate);
		builder.append(", settleReason=");
		builder.append(settleReason);
		builder.append(", status=");
		builder.append(status);
		builder.append(", special=");
		builder.append(special);
		builder.append(", statusDesc=");
		builder.append(statusDesc);
		builder.append(", memo=");
		builder.append(memo);
		builder.append(", payAddTime=");
		builder.append(payAddTime);
		// The closing bracket is appended last, after payAddTime; a field added to the class must
		// be appended before this line to appear in the output.
		builder.append("]");
		return builder.toString();
	}
}
