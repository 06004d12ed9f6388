/*
 * Holds one deposit-back instruction: ids linking it to its record, deposit and link, the
 * sub-contract, pay channel and account, three money amounts, settlement details, initiator,
 * status, repeat flag and delay. Unlike DepositBackInfo, it starts with defaults for a fresh
 * non-batch instruction: sub-contract CT00101, status INITIAL, repeating N and delay 0, with the
 * Money fields built by the no-argument Money constructor. Accessors read and write fields
 * directly with no checks, and toString formats all twenty fields in one String.format call.
 */
package com.fennovo.payengine.depositback.service.info;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.depositback.service.enums.DepositbackStatusEnum;
import com.fennovo.payengine.depositback.service.enums.DepositbackSubContractCodeEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 充退指令实体信息
 */
public class DepositbackInstructionInfo implements Serializable {
    /**
     * 序列化ID
     */
    private static final long         serialVersionUID         = -6019393136816762870L;

    /** 充保ID */
    private String                    depositBackId;

    /** 充保联动ID */
    private String                    depositBackLinkId;

    /** 保证金单号 */
    private String                    depositId;

    /** 协议编码 */
    private DepositbackSubContractCodeEnum    subContractCode          = DepositbackSubContractCodeEnum.ASYNC_PREBALANCE_DEPOSITBACK_CONTRACT;

    /** 支付渠道接口 */
    private String                    payChannelApi;

    /** 资金账户号 */
    private String                    accountNo;

    /** 支付金额 */
    private Money                   payAmount                = new Money();

    /** 已进账金额 */
    private Money                   payAmountIn              = new Money();

    /** 真实金额 */
    private Money                   realAmount               = new Money();

    /** 清算渠道接口标识 */
    private String                    settleChannelApi;

    /** 清算业务流水（清算流水） */
    private String                    settleBizNo;

    /** 清算唯一标识 */
    private String                    settleIdentity;

    /** 清算日期 */
    private Date                      settleDate;

    /** 清算参考码 */
    private String                    settleCode;

    /** 清算说明 */
    private String                    settleReason;

    /** 清算操作员 */
    private String                    settleOperator;

    /** 发起人 */
    private String                    initiator;

    /** 充保状态 */
    private DepositbackStatusEnum             status                   = DepositbackStatusEnum.INITIAL;

    /** 是否重复标志 */
    private OptionEnum                repeating                = OptionEnum.N;

    /**
     * 0 即时 非0 定时
     */
    private int                       delay                    = 0;

    /** =============================构造方法============================ */
    public DepositbackInstructionInfo() {

    }

    public String getDepositBackId() {
        return depositBackId;
    }

    public void setDepositBackId(String depositBackId) {
        this.depositBackId = depositBackId;
    }

    public String getDepositBackLinkId() {
        return depositBackLinkId;
    }

    public void setDepositBackLinkId(String depositBackLinkId) {
        this.depositBackLinkId = depositBackLinkId;
    }

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    /**
     * Starts as ASYNC_PREBALANCE_DEPOSITBACK_CONTRACT, so an instruction never given a
     * sub-contract reads as the non-batch one rather than null.
     */
    public DepositbackSubContractCodeEnum getSubContractCode() {
        return subContractCode;
    }

    /**
     * Accepts null, which replaces the default and makes both the getter and toString report null.
     */
    public void setSubContractCode(DepositbackSubContractCodeEnum subContractCode) {
        this.subContractCode = subContractCode;
    }

    public String getPayChannelApi() {
        return payChannelApi;
    }

    public void setPayChannelApi(String payChannelApi) {
        this.payChannelApi = payChannelApi;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Returns the stored Money reference, not a copy; the default comes from new Money() at
     * construction.
     */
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

    public Money getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(Money realAmount) {
        this.realAmount = realAmount;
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
     * Returns the stored Date itself, so a caller mutating it changes this instruction.
     */
    public Date getSettleDate() {
        return settleDate;
    }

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
     * INITIAL by default, so a fresh instruction already has a status, unlike DepositBackInfo,
     * whose status starts null.
     */
    public DepositbackStatusEnum getStatus() {
        return status;
    }

    /**
     * Any constant may be stored, and no transition order is enforced here, so a move from SUCCESS
     * back to INITIAL is accepted.
     */
    public void setStatus(DepositbackStatusEnum status) {
        this.status = status;
    }

    /**
     * Typed as OptionEnum and defaulting to N, while DepositBackInfo carries the same flag as a
     * String.
     */
    public OptionEnum getRepeating() {
        return repeating;
    }

    public void setRepeating(OptionEnum repeating) {
        this.repeating = repeating;
    }

    /**
     * By the field comment, 0 means immediate and any other value means scheduled; since the field
     * starts at 0, an unset instruction counts as immediate.
     */
    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    /**
     * Uses %s for every argument, so null references print as null, enums print their constant
     * names such as INITIAL, and an unset delay prints 0. The twenty placeholders must stay in the
     * same order as the twenty arguments, or values appear under the wrong labels.
     */
    @Override
    public String toString() {
        return String
                .format("DepositbackInstructionInfo [depositBackId=%s, depositBackLinkId=%s, depositId=%s, "
                                + "subContractCode=%s, payChannelApi=%s, accountNo=%s, payAmount=%s, payAmountIn=%s,"
                                + " realAmount=%s, settleChannelApi=%s, settleBizNo=%s, settleIdentity=%s, settleDate=%s,"
                                + " settleCode=%s, settleReason=%s, settleOperator=%s, initiator=%s, status=%s, repeating=%s, delay=%s]",
                        depositBackId, depositBackLinkId, depositId, subContractCode, payChannelApi, accountNo,
                        payAmount, payAmountIn, realAmount, settleChannelApi, settleBizNo, settleIdentity, settleDate,
                        settleCode, settleReason, settleOperator, initiator, status, repeating, delay);
    }

}
