/*
 * Carries the data for an offline deposit: the user credited, the amount and currency (CNY by
 * default), bank details, and an optional handling charge with its rule, payee and option flag.
 * Required fields carry Bean Validation constraints demanding a value and, for strings, at least
 * one character. check() runs the inherited checks and then the amount and charge rules those
 * annotations cannot express. The channel-related supertype methods all return null, and toString
 * renders every field of this class as text.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.common.lang.util.StringUtil;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.common.order.OrderCheckSupport;
import com.fennovo.payengine.common.order.wrapper.ChannelInfoWrapper;
import com.fennovo.payengine.deposit.service.enums.DepositSubContractCodeEnum;
import com.fennovo.payengine.deposit.service.enums.PayengineResultEnum;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 *
 * 线下充值
 */
public class DepositOfflineOrder extends OrderCheckSupport implements ApplyDepositOrder {

    /**
     * Explicit serialization id; Java matches serialized data to the class by this value, so
     * changing it stops data written with the old value from being read.
     */
    private static final long serialVersionUID = 3073174570670570871L;

    /** 用户ID */
    @NotNull
    @Size(min = 1)
    private String userId;

    /** 外部交易号 */
    @NotNull
    @Size(min = 1)
    private String outBizNo;

    /** 充值金额 */
    @NotNull
    private Money amount;

    /** 外部关联产品交易号 */
    @NotNull
    @Size(min = 1)
    private String bizNo;

    /** 外部关联产品 */
    @NotNull
    @Size(min = 1)
    private String bizIdentity;

    /** 银行卡编码 */
    @NotNull
    @Size(min = 1)
    private String bankCode;

    /** 业务日期 */
    @NotNull
    private Date bankUpdateTime;

    /** 充值描述 */
    @NotNull
    @Size(min = 1)
    private String memo;
    
    /** 手续费规则*/
    private String chargeRule = "default";

    /** 手续费*/
    private Money charge = Money.zero();
    
    /** 手续费收款方*/
    private String chargeUserId;

    /** 手续费相关用户 */
    private String linkUserId;
    
    /** 是否需要收取手续费 */
    private OptionEnum chargeOption = OptionEnum.Y;
    
    /** 分账上下文*/
    private Map<String, String> outBizContext = new HashMap<String, String>();
    
    /** 银行流水 */
    private String bankBizNo;
    
    /** 币种 */
    private CurrencyEnum currency = CurrencyEnum.CNY;
    
    /** 打款渠道*/
    private String settleChannelApi;
    
    /** 银行名称 */
    private String bankName;
    
    /** 银行卡号 */
    private String bankAccountNo;
    
    /** 买方冻结类型 */
    private FreezeBalanceTypeEnum freezeType;
    
    /**
     * Carries no validation annotation and check() never reads it, so it may stay null; toString
     * then prints "null".
     */
    private OperationContext operationContext;
    
    /**
     * Defaults to the synchronous offline deposit contract code; setSubContractCode can replace
     * it, and check() does not look at it.
     */
    private DepositSubContractCodeEnum subContractCode = DepositSubContractCodeEnum.SYNC_OFFLINE_DEPOSIT_CONTRACT;
    
    /**
     * @see com.fennovo.common.lang.spi.Check#check()
     */
    @Override
    public void check() {
        // The inherited checks run before the order-specific amount and charge rules below.
        super.check();
        // One builder is shared by all three rules; each rule appends its own message before
        // handing the builder to the helper.
        StringBuilder msgBuilder=new StringBuilder("");
        // Rejects any amount that is not strictly positive: -1.00 and 0.00 both fail, 0.01 passes.
        if (Money.zero().greaterThan(amount) || Money.zero().equals(amount)) {
        	msgBuilder.append("充值金额须>0,");
            throwExpCustom(msgBuilder, PayengineResultEnum.MONEY_INVALID);
        }
        
        // Only a negative charge is rejected. The default Money.zero() passes, as does any
        // positive charge, so an order without a charge needs no setCharge call.
        if (Money.zero().greaterThan(charge)) {
        	msgBuilder.append("手续费金额须>0,");
            throwExpCustom(msgBuilder,PayengineResultEnum.MONEY_INVALID);
        }
        
        // The charge payee is required only under the rule "chargeV2"; with the default rule
        // "default", a blank chargeUserId is accepted.
        if (StringUtil.equals("chargeV2", chargeRule)) {
            if (StringUtil.isBlank(chargeUserId)) {
            	msgBuilder.append("收费用户id为空,");
                // Unlike the two money rules, this failure goes through throwExp, which receives
                // only the message and no result code.
                throwExp(msgBuilder);
            }
        }
        
    }
    
    /**
     * @see com.fennovo.payengine.common.order.OrderCheckSupport#getChannelInfoWrapper()
     */
    @Override
    public ChannelInfoWrapper getChannelInfoWrapper() {
        // Always returns null; an offline order supplies no channel information to callers of the
        // supertype method.
        return null;
    }
    
    /**
     * 默认ctor
     */
    public DepositOfflineOrder() {
	// No-argument constructor; fields keep their declared defaults: chargeRule "default", zero
	// charge, chargeOption Y, an empty outBizContext, CNY and SYNC_OFFLINE_DEPOSIT_CONTRACT.
	super();
    }

    
    
    public String getUserId() {
        return userId;
    }

    
    public void setUserId(String userId) {
        this.userId = userId;
    }

    
    /**
     * Implements the supertype accessor, so code that works through the supertype reads this
     * class's outBizNo.
     */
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

    
    /**
     * Implements the supertype accessor for the business identity, backed by this class's
     * annotated field.
     */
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
     * Setting "chargeV2" makes check() require a non-blank chargeUserId; other values skip that
     * rule.
     */
    public void setChargeRule(String chargeRule) {
        this.chargeRule = chargeRule;
    }

    
    public Money getCharge() {
        return charge;
    }

    
    /**
     * A negative value makes check() reject the order; zero is allowed.
     */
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

    
    public Map<String, String> getOutBizContext() {
        // Returns the field itself, not a copy, so entries a caller puts into it become part of
        // this order.
        return outBizContext;
    }

    
    public void setOutBizContext(Map<String, String> outBizContext) {
        // Replaces the map reference; a later getOutBizContext returns exactly the map passed
        // here.
        this.outBizContext = outBizContext;
    }

    
    public String getBankBizNo() {
        return bankBizNo;
    }

    
    public void setBankBizNo(String bankBizNo) {
        this.bankBizNo = bankBizNo;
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

    
    public FreezeBalanceTypeEnum getFreezeType() {
        return freezeType;
    }

    
    public void setFreezeType(FreezeBalanceTypeEnum freezeType) {
        this.freezeType = freezeType;
    }

    
    public OperationContext getOperationContext() {
        return operationContext;
    }

    
    public void setOperationContext(OperationContext operationContext) {
        this.operationContext = operationContext;
    }

    
    public DepositSubContractCodeEnum getSubContractCode() {
        return subContractCode;
    }

    
    public void setSubContractCode(DepositSubContractCodeEnum subContractCode) {
        this.subContractCode = subContractCode;
    }

    /**
     * @see com.fennovo.payengine.deposit.service.order.ApplyDepositOrder#getApiOrder()
     */
    @Override
    public QueryDepositPayChannelApiOrder getApiOrder() {
        // Always returns null; this order builds no channel query order.
        return null;
    }
    
    /**
     * @see com.fennovo.payengine.deposit.service.order.ApplyDepositOrder#getPayChannelApi()
     */
    @Override
    public String getPayChannelApi() {
        // Always returns null, in line with getChannelInfoWrapper: no pay channel is named for
        // this order.
        return null;
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists all 22 instance fields of this class, with bankUpdateTime after memo, and does not
        // call super.toString, so inherited state is left out. Null fields print as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("DepositOfflineOrder [userId=");
        builder.append(userId);
        builder.append(", outBizNo=");
        builder.append(outBizNo);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", bizNo=");
        builder.append(bizNo);
        builder.append(", bizIdentity=");
        builder.append(bizIdentity);
        builder.append(", bankCode=");
        builder.append(bankCode);
        builder.append(", memo=");
        builder.append(memo);
        builder.append(", bankUpdateTime=");
        builder.append(bankUpdateTime);
        builder.append(", chargeRule=");
        builder.append(chargeRule);
        builder.append(", charge=");
        builder.append(charge);
        builder.append(", chargeUserId=");
        builder.append(chargeUserId);
        builder.append(", linkUserId=");
        builder.append(linkUserId);
        builder.append(", chargeOption=");
        builder.append(chargeOption);
        builder.append(", outBizContext=");
        builder.append(outBizContext);
        builder.append(", bankBizNo=");
        builder.append(bankBizNo);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", settleChannelApi=");
        builder.append(settleChannelApi);
        builder.append(", bankName=");
        builder.append(bankName);
        builder.append(", bankAccountNo=");
        builder.append(bankAccountNo);
        builder.append(", freezeType=");
        builder.append(freezeType);
        builder.append(", operationContext=");
        builder.append(operationContext);
        builder.append(", subContractCode=");
        builder.append(subContractCode);
        builder.append("]");
        return builder.toString();
    }
    
}
