/*
 * Carries one deposit-back record: ids for the record, deposit, account and bookkeeping entries,
 * plus money amounts and charges, bank details, settlement data, status, and creation and update
 * times. Every property is a private field whose getter and setter read or write it directly, with
 * no validation and no cross-field rules. The six Money fields start as new Money(0L,0), so they
 * read as non-null until a setter stores null; status, dates and strings start null, and delay
 * starts at 0. Serializable lets the whole object be written out, and toString flattens every
 * field for logging.
 */
package com.fennovo.payengine.depositback.service.info;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.payengine.depositback.service.enums.DepositbackStatusEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 充退信息
 */
public class DepositBackInfo implements Serializable {
   
	/**
	 * Fixed serialization version: changing it makes streams written under the old value fail to
	 * deserialize with InvalidClassException, while adding or removing fields under the same value
	 * stays compatible by default.
	 */
	private static final long serialVersionUID = -8217758508191057448L;

    /** 充保id */
    private String         depositBackId;

    /** 保证金id */
    private String         depositId;

    /** 账户号 */
    private String         accountNo;

    /** 充保的记账流水号 */
    private String         accBizNo;
    
    /** 充保的手续费记账流水号 */
    private String         chargeBizNo;

    /***********************************金额信息************************/
    
    /** 支付金额 */
    private Money        payAmount          = new Money(0L,0);
    
    /** 已进账金额 */
    private Money        payAmountIn        = new Money(0L,0);
    
    /** 实际入账金额 */
    private Money        realAmount         = new Money(0L,0);
    
    /********************************收费信息******************************/
    /** 收费金额 */
    private Money        charge             = new Money(0L,0);;
    
    /** 收费规则 */
    private String         chargeRule;
    
    /** 内部唯一标记号 */
    private String         bizIdentity;

    /** 业务流水号 **/
    private String         bizNo;

    /** 子交易码 */
    private String         subTransCode;

    /******************************充保的银行信息****************************************/

    private String         bankCode;

    private String         bankName;

    private String         accountType;

    /******************************清算信息****************************************/

    /** 清算渠道api */
    private String         settleChannelApi;

    /** 清算流水号 */
    private String         settleBizNo;

    /** 充保清算唯一号 */
    private String         settleIdentity;

    /** 清算时间 */
    private Date           settleDate;

    /** 清算参考码 */
    private String         settleCode;

    /** 清算说明 **/
    private String         settleReason;

    /** 充保的清算操作员 */
    private String         settleOperator;

    /*************************其他信息*****************************************/

    /** 充保人*/
    private String             initiator;

    /** 充退状态 */
    private DepositbackStatusEnum     status;

    /** 通知交易 */
    private String		       notifyTrans;

    private String             outBizNo;

    /** 延时 */
    private int delay;
    /** 是否重复 */
    private String             repeating;
    
    /** 充保联动id */
    private String             depositBackLinkId;
    
    /** 描述 */
    private String             memo;

    /** 手续费渠道 */
    private String             payChannelApi;
    
    /** 实际入账金额 */
    private Money        realAmountIn         = new Money(0L,0);
    
    /** 实际收费金额 */
    private Money        realCharge             = new Money(0L,0);;
    
    /******************************创建****************************************/
    
    /** 用户ID */
    private String             userId;

    /** 创建时间 */
    private Date               rawAddTime;

    /** 更新时间 */
    private Date               rawUpdateTime;
	public String getDepositBackId() {
		return depositBackId;
	}

	/**
	 * No format or null check is made, so the record's identity is whatever string the caller
	 * stores.
	 */
	public void setDepositBackId(String depositBackId) {
		this.depositBackId = depositBackId;
	}

	public String getDepositId() {
		return depositId;
	}

	public void setDepositId(String depositId) {
		this.depositId = depositId;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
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

	/**
	 * Returns the stored Money reference, not a copy; before any setter call it is the default
	 * built as new Money(0L,0) at construction.
	 */
	public Money getPayAmount() {
		return payAmount;
	}

	/**
	 * Stores the argument as given; passing null replaces the default, after which getPayAmount
	 * returns null and toString prints payAmount=null.
	 */
	public void setPayAmount(Money payAmount) {
		this.payAmount = payAmount;
	}

	public Money getPayAmountIn() {
		return payAmountIn;
	}

	public void setPayAmountIn(Money payAmountIn) {
		this.payAmountIn = payAmountIn;
	}

	public Money getRealAmount() {
		return realAmount;
	}

	public void setRealAmount(Money realAmount) {
		this.realAmount = realAmount;
	}

	public Money getCharge() {
		return charge;
	}

	/**
	 * No link to payAmount or the other amounts is kept: setting charge leaves them unchanged, so
	 * any relation among the amounts is up to the caller.
	 */
	public void setCharge(Money charge) {
		this.charge = charge;
	}

	public String getChargeRule() {
		return chargeRule;
	}

	public void setChargeRule(String chargeRule) {
		this.chargeRule = chargeRule;
	}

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

	public String getSubTransCode() {
		return subTransCode;
	}

	public void setSubTransCode(String subTransCode) {
		this.subTransCode = subTransCode;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getSettleChannelApi() {
		return settleChannelApi;
	}

	public void setSettleChannelApi(String settleChannelApi) {
		this.settleChannelApi = settleChannelApi;
	}

	public String getSettleBizNo() {
		return settleBizNo;
	}

	public void setSettleBizNo(String settleBizNo) {
		this.settleBizNo = settleBizNo;
	}

	public String getSettleIdentity() {
		return settleIdentity;
	}

	public void setSettleIdentity(String settleIdentity) {
		this.settleIdentity = settleIdentity;
	}

	/**
	 * Returns the stored Date, not a copy; since Date is mutable, calling setTime on the result
	 * changes this record's settlement date.
	 */
	public Date getSettleDate() {
		return settleDate;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date also change this record.
	 */
	public void setSettleDate(Date settleDate) {
		this.settleDate = settleDate;
	}

	public String getSettleCode() {
		return settleCode;
	}

	public void setSettleCode(String settleCode) {
		this.settleCode = settleCode;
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

	public String getInitiator() {
		return initiator;
	}

	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	/**
	 * Null until set: unlike DepositbackInstructionInfo, no INITIAL default is assigned here, so
	 * callers reading status must handle null.
	 */
	public DepositbackStatusEnum getStatus() {
		return status;
	}

	public void setStatus(DepositbackStatusEnum status) {
		this.status = status;
	}

	public String getNotifyTrans() {
		return notifyTrans;
	}

	public void setNotifyTrans(String notifyTrans) {
		this.notifyTrans = notifyTrans;
	}

	public String getOutBizNo() {
		return outBizNo;
	}

	public void setOutBizNo(String outBizNo) {
		this.outBizNo = outBizNo;
	}

	/**
	 * Primitive int, so an unset record reports 0 rather than null.
	 */
	public int getDelay() {
		return delay;
	}

	public void setDelay(int delay) {
		this.delay = delay;
	}

	/**
	 * Kept as a free-form String here, whereas DepositbackInstructionInfo types the same flag as
	 * OptionEnum, so values moving between the two need converting.
	 */
	public String getRepeating() {
		return repeating;
	}

	public void setRepeating(String repeating) {
		this.repeating = repeating;
	}

	public String getDepositBackLinkId() {
		return depositBackLinkId;
	}

	public void setDepositBackLinkId(String depositBackLinkId) {
		this.depositBackLinkId = depositBackLinkId;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * Separate from settleChannelApi: the record holds a payment channel and a settlement channel
	 * side by side, and each is set independently.
	 */
	public String getPayChannelApi() {
		return payChannelApi;
	}

	public void setPayChannelApi(String payChannelApi) {
		this.payChannelApi = payChannelApi;
	}

	/**
	 * Independent of realAmount; each has its own default and setter, and nothing here keeps them
	 * in step.
	 */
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

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * Creation time; like the other Date fields, it is stored and returned by reference.
	 */
	public Date getRawAddTime() {
		return rawAddTime;
	}

	public void setRawAddTime(Date rawAddTime) {
		this.rawAddTime = rawAddTime;
	}

	public Date getRawUpdateTime() {
		return rawUpdateTime;
	}

	public void setRawUpdateTime(Date rawUpdateTime) {
		this.rawUpdateTime = rawUpdateTime;
	}

	/**
	 * Appends fields in declaration order, printing "null" for unset references; a fresh object
	 * begins "DepositBackInfo [depositBackId=null, depositId=null" and shows each Money through
	 * its own toString.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DepositBackInfo [depositBackId=");
		builder.append(depositBackId);
		builder.append(", depositId=");
		builder.append(depositId);
		builder.append(", accountNo=");
		builder.append(accountNo);
		builder.append(", accBizNo=");
		builder.append(accBizNo);
		builder.append(", chargeBizNo=");
		builder.append(chargeBizNo);
		builder.append(", payAmount=");
		builder.append(payAmount);
		builder.append(", payAmountIn=");
		builder.append(payAmountIn);
		builder.append(", realAmount=");
		builder.append(realAmount);
		builder.append(", charge=");
		builder.append(charge);
		builder.append(", chargeRule=");
		builder.append(chargeRule);
		builder.append(", bizIdentity=");
		builder.append(bizIdentity);
		builder.append(", bizNo=");
		builder.append(bizNo);
		builder.append(", subTransCode=");
		builder.append(subTransCode);
		builder.append(", bankCode=");
		builder.append(bankCode);
		builder.append(", bankName=");
		builder.append(bankName);
		builder.append(", accountType=");
		builder.append(accountType);
		builder.append(", settleChannelApi=");
		builder.append(settleChannelApi);
		builder.append(", settleBizNo=");
		builder.append(settleBizNo);
		builder.append(", settleIdentity=");
		builder.append(settleIdentity);
		builder.append(", settleDate=");
		builder.append(settleDate);
		builder.append(", settleCode=");
		builder.append(settleCode);
		builder.append(", settleReason=");
		builder.append(settleReason);
		builder.append(", settleOperator=");
		builder.append(settleOperator);
		builder.append(", initiator=");
		builder.append(initiator);
		builder.append(", status=");
		// The enum prints its constant name, such as SUCCESS, not its Chinese message.
		builder.append(status);
		builder.append(", notifyTrans=");
		builder.append(notifyTrans);
		builder.append(", outBizNo=");
		builder.append(outBizNo);
		builder.append(", delay=");
		// delay is an int, so its decimal digits are appended and an unset record shows delay=0.
		builder.append(delay);
		builder.append(", repeating=");
		builder.append(repeating);
		builder.append(", depositBackLinkId=");
		builder.append(depositBackLinkId);
		builder.append(", memo=");
		builder.append(memo);
		builder.append(", payChannelApi=");
		builder.append(payChannelApi);
		builder.append(", realAmountIn=");
		builder.append(realAmountIn);
		builder.append(", realCharge=");
		builder.append(realCharge);
		builder.append(", userId=");
		builder.append(userId);
		builder.append(", rawAddTime=");
		builder.append(rawAddTime);
		builder.append(", rawUpdateTime=");
		builder.append(rawUpdateTime);
		// Ends with Object's toString, the class name, '@' and the hex hash code, so two records
		// with equal fields still print differently.
		builder.append(", toString()=");
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}
    
}
