package com.fennovo.payengine.deposit.service.order;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.common.service.Order;
import com.fennovo.payengine.common.order.OrderCheckSupport;
import com.fennovo.payengine.deposit.service.enums.DepositSubContractCodeEnum;
import com.fennovo.payengine.service.enums.PaySettleResultEnum;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 变更订单-充值订单
 * 
 */
public class EasyExchangeDepositOrder extends OrderCheckSupport implements Order {

    /**
     * Changing this value makes instances serialized with the current value fail to deserialize.
     */
    private static final long serialVersionUID = 3828073771823815693L;
    /** 子合约代码 */
    private DepositSubContractCodeEnum subContractCode = DepositSubContractCodeEnum.ASYNC_DEDUCT_DEPOSIT_CONTRACT;
    /** 内部支付上下文 */
    private Map<String, String> payContext = new HashMap<String, String>();
    /** 用户id */
    @NotNull
    @Size(min = 1)
    private String userId;
    /** 合约备注 */
    private String contractMemo;
    /** 支付备注 */
    private String memo;
    /** 银行卡号 */
    private String bankAccountNo;
    /** 银行卡号持卡人姓名 */
    private String bankAccountName;
    /** 买方冻结余额类型 */
    private FreezeBalanceTypeEnum freezeType;

    /** 业务标识 */
    @NotNull
    @Size(min = 1)
    private String bizIdentity;
    /** 业务代码 */
    private String bizNo = "default";
    /** 外部交易号 */
    @NotNull
    @Size(min = 1)
    private String outBizNo;
    /** 外部上下文 */
    private Map<String, String> outBizContext = new HashMap<String, String>();

    /** 对账凭证 */
    private String receiptUrl;
    /** 系统业务主键 */
    private String apiExtBizNo;

    /** 交易流水号 */
    @NotNull
    @Size(min = 1)
    private String settleBizNo;
    /** 结算渠道 */
    @NotNull
    @Size(min = 1)
    private String settleChannelApi;
    /** 充值金额 */
    @NotNull
    private Money amount;
    /** 币种 */
    private CurrencyEnum currency = CurrencyEnum.CNY;
    /** 充值费费用*/
    private Money charge=Money.zero();

    /** 充值状态 */
    @NotNull
    private PaySettleResultEnum status;
    /** 充值流程标识 */
    @NotNull
    @Size(min = 1)
    private String settleIdentity;
    /** 业务码 */
    private String settleCode;
    /** 充值时间 */
    @NotNull
    private Date settleDate;
    /** 充值原因 */
    @NotNull
    @Size(min = 1)
    private String settleReason;
    /** 充值操作人 */
    private String settleOperator;
    /**
     * This carries no validation annotation, so it may be null.
     */
    private OperationContext operationContext;

    /**
     * @return the subContractCode
     */
    public DepositSubContractCodeEnum getSubContractCode() {
        // This defaults to the async deduct deposit contract unless a caller sets another code.
        return subContractCode;
    }

    /**
     * @param subContractCode
     *            the subContractCode to set
     */
    public void setSubContractCode(DepositSubContractCodeEnum subContractCode) {
        this.subContractCode = subContractCode;
    }

    /**
     * @return the payContext
     */
    public Map<String, String> getPayContext() {
        // This returns the live map, so a caller's changes go into this order.
        return payContext;
    }

    /**
     * @param payContext
     *            the payContext to set
     */
    public void setPayContext(Map<String, String> payContext) {
        // This stores the caller's map itself and replaces the empty default; null is stored as
        // given.
        this.payContext = payContext;
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId
     *            the userId to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return the contractMemo
     */
    public String getContractMemo() {
        return contractMemo;
    }

    /**
     * @param contractMemo
     *            the contractMemo to set
     */
    public void setContractMemo(String contractMemo) {
        this.contractMemo = contractMemo;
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

    /**
     * @return the bankAccountNo
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /**
     * @param bankAccountNo
     *            the bankAccountNo to set
     */
    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    /**
     * @return the bankAccountName
     */
    public String getBankAccountName() {
        return bankAccountName;
    }

    /**
     * @param bankAccountName
     *            the bankAccountName to set
     */
    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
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
        this.freezeType = freezeType;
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
        // Unlike bizIdentity and outBizNo, this has no validation annotation and defaults to
        // "default".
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
    public Map<String, String> getOutBizContext() {
        // This returns the live map, so a caller's changes go into this order.
        return outBizContext;
    }

    /**
     * @param outBizContext
     *            the outBizContext to set
     */
    public void setOutBizContext(Map<String, String> outBizContext) {
        // This stores the caller's map itself and replaces the empty default.
        this.outBizContext = outBizContext;
    }

    /**
     * @return the receiptUrl
     */
    public String getReceiptUrl() {
        return receiptUrl;
    }

    /**
     * @param receiptUrl
     *            the receiptUrl to set
     */
    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    /**
     * @return the apiExtBizNo
     */
    public String getApiExtBizNo() {
        return apiExtBizNo;
    }

    /**
     * @param apiExtBizNo
     *            the apiExtBizNo to set
     */
    public void setApiExtBizNo(String apiExtBizNo) {
        this.apiExtBizNo = apiExtBizNo;
    }

    /**
     * @return the settleBizNo
     */
    public String getSettleBizNo() {
        return settleBizNo;
    }

    /**
     * @param settleBizNo
     *            the settleBizNo to set
     */
    public void setSettleBizNo(String settleBizNo) {
        this.settleBizNo = settleBizNo;
    }

    /**
     * @return the settleChannelApi
     */
    public String getSettleChannelApi() {
        return settleChannelApi;
    }

    /**
     * @param settleChannelApi
     *            the settleChannelApi to set
     */
    public void setSettleChannelApi(String settleChannelApi) {
        this.settleChannelApi = settleChannelApi;
    }

    /**
     * @return the amount
     */
    public Money getAmount() {
        // This class does not override check(), so it adds no sign or zero rule for the amount;
        // only @NotNull is declared here.
        return amount;
    }

    /**
     * @param amount
     *            the amount to set
     */
    public void setAmount(Money amount) {
        this.amount = amount;
    }

    /**
     * @return the currency
     */
    public CurrencyEnum getCurrency() {
        // The currency defaults to CNY; the setter accepts any value, null included.
        return currency;
    }

    /**
     * @param currency
     *            the currency to set
     */
    public void setCurrency(CurrencyEnum currency) {
        this.currency = currency;
    }

    /**
     * @return the status
     */
    public PaySettleResultEnum getStatus() {
        // The status is declared @NotNull, so an order without a settle result fails validation.
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(PaySettleResultEnum status) {
        this.status = status;
    }

    /**
     * @return the settleIdentity
     */
    public String getSettleIdentity() {
        return settleIdentity;
    }

    /**
     * @param settleIdentity
     *            the settleIdentity to set
     */
    public void setSettleIdentity(String settleIdentity) {
        this.settleIdentity = settleIdentity;
    }

    /**
     * @return the settleCode
     */
    public String getSettleCode() {
        return settleCode;
    }

    /**
     * @param settleCode
     *            the settleCode to set
     */
    public void setSettleCode(String settleCode) {
        this.settleCode = settleCode;
    }

    /**
     * @return the settleDate
     */
    public Date getSettleDate() {
        return settleDate;
    }

    /**
     * @param settleDate
     *            the settleDate to set
     */
    public void setSettleDate(Date settleDate) {
        this.settleDate = settleDate;
    }

    /**
     * @return the settleReason
     */
    public String getSettleReason() {
        return settleReason;
    }

    /**
     * @param settleReason
     *            the settleReason to set
     */
    public void setSettleReason(String settleReason) {
        this.settleReason = settleReason;
    }

    /**
     * @return the settleOperator
     */
    public String getSettleOperator() {
        return settleOperator;
    }

    /**
     * @param settleOperator
     *            the settleOperator to set
     */
    public void setSettleOperator(String settleOperator) {
        this.settleOperator = settleOperator;
    }

    /**
     * @return the operationContext
     */
    public OperationContext getOperationContext() {
        return operationContext;
    }

    /**
     * @param operationContext
     *            the operationContext to set
     */
    public void setOperationContext(OperationContext operationContext) {
        this.operationContext = operationContext;
    }

    /**
     * @return the charge
     */
	public Money getCharge() {
		// The charge defaults to zero, and this class applies no range check to it.
		return charge;
	}

	/**
	 * @param charge the charge to set
	 */
	public void setCharge(Money charge) {
		this.charge = charge;
	}

	/**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each %s pairs with an argument by position, 26 of each. A field added in one list must
        // be added at the same position in the other, or labels print the wrong values. A
        // placeholder left without an argument throws MissingFormatArgumentException.
        return String
                .format("EasyExchangeDepositOrder [subContractCode=%s, payContext=%s, userId=%s, contractMemo=%s, memo=%s, bankAccountNo=%s, bankAccountName=%s, freezeType=%s, bizIdentity=%s, bizNo=%s, outBizNo=%s, outBizContext=%s, receiptUrl=%s, apiExtBizNo=%s, settleBizNo=%s, settleChannelApi=%s, amount=%s, currency=%s, charge=%s, status=%s, settleIdentity=%s, settleCode=%s, settleDate=%s, settleReason=%s, settleOperator=%s, operationContext=%s]",
                        subContractCode, payContext, userId, contractMemo,
                        memo, bankAccountNo, bankAccountName, freezeType,
                        bizIdentity, bizNo, outBizNo, outBizContext,
                        receiptUrl, apiExtBizNo, settleBizNo, settleChannelApi,
                        amount,currency,charge, status, settleIdentity, settleCode,
                        settleDate, settleReason, settleOperator,
                        operationContext);
    }

}
