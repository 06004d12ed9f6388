/*
 * Carries the request data for one offline deposit as a mutable bean: user and business
 * identifiers, amount and currency, market and clearing account, bank transfer details, fee
 * settings and free-form context. It joins the deposit flow through ApplyDepositOrder and inherits
 * order checking from OrderCheckSupport. The Bean Validation annotations on required fields only
 * take effect when a validator checks the instance. Several fields start with defaults
 * (sub-contract, CNY currency, charge rule, charge, empty context map), so callers may leave them
 * unset. The three ApplyDepositOrder channel lookups return null here, so channel details travel
 * only as plain fields such as settleChannelApi.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.payengine.common.order.OrderCheckSupport;
import com.fennovo.payengine.common.order.wrapper.ChannelInfoWrapper;
import com.fennovo.payengine.deposit.service.enums.DepositSubContractCodeEnum;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * @description 易交易充值订单
 */
public class EasyTradeDepositOfflineOrder extends OrderCheckSupport implements ApplyDepositOrder {

    /**
     * Fixed serialization id; changing it stops instances serialized with the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 3304550859752741697L;

    /** 用户ID，必填 */
    @NotNull
    @Size(min = 1)
    private String                                userId;

    /** 充值单号 */
    @NotNull
    @Size(min = 1)
    private String                                outBizNo;

    /** 充值金额, 必填 */
    @NotNull
    private Money                                 amount;

    /** 业务号, 必填 */
    @NotNull
    @Size(min = 1)
    private String                                bizNo;

    /**
     * Required like the other identifiers: null or an empty string fails validation, and
     * getBizIdentity exposes it through the interface override.
     */
    @NotNull
    @Size(min = 1)
    private String                                bizIdentity;

    /** 充值所属市场,必填 */
    @NotEmpty
    @Size(min = 1)
    private String                                market;

    /** 中间清算账户,必填 */
    @NotNull
    @Size(min = 1)
    private String                                marketReversionAccNo;

    /** 结算渠道API号 */
    @NotEmpty
    @Size(min = 1)
    private String                                settleChannelApi;

    /** 备注, 必填 */
    @NotNull
    @Size(min = 1)
    private String                                memo;

    /** 充值子合约编码 */
    private DepositSubContractCodeEnum            subContractCode             = DepositSubContractCodeEnum.SYNC_OFFLINE_DEPOSIT_CONTRACT;

    /** 关联的用户ID */
    private String                                linkUserId;

    /** 货币， 默认人民币 */
    protected CurrencyEnum                        currency                    = CurrencyEnum.CNY;

    /** 银行编号 */
    private String                                bankCode;

    /** 银行账号 */
    private String                                bankAccountNo;

    /** 银行订单号 */
    private String                                bankBizNo;

    /** 银行订单时间 */
    private Date                                  bankUpdateTime;

    /** 收费往账用户 */
    private String                                chargeUserId;

    /** 收费规则，默认使用默认值 */
    private String                                chargeRule                  = "default";

    /** 需要预先计算的费用 */
    private Money                                 charge                      = Money.zero();

    /** 冻结金额的类型 */
    private FreezeBalanceTypeEnum                 freezeType;

    /** 额外信息 */
    private Map<String, String>                   outBizContext               = new HashMap<String, String>();

    /** 操作环境 */
    private OperationContext                      operationContext;

    /**
     * Always returns null, so code reading this order through ApplyDepositOrder gets no channel
     * info wrapper and has to cope with null.
     */
    @Override
    public ChannelInfoWrapper getChannelInfoWrapper() {
        return null;
    }

    /**
     * Defaults to SYNC_OFFLINE_DEPOSIT_CONTRACT, so an order whose setter is never called still
     * carries that sub-contract.
     */
    public DepositSubContractCodeEnum getSubContractCode() {
        return subContractCode;
    }

    public void setSubContractCode(DepositSubContractCodeEnum subContractCode) {
        this.subContractCode = subContractCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Optional and unvalidated; stays null unless set.
     */
    public String getLinkUserId() {
        return linkUserId;
    }

    public void setLinkUserId(String linkUserId) {
        this.linkUserId = linkUserId;
    }

    /**
     * Interface override, so the required deposit number is what callers reading through
     * ApplyDepositOrder see as the external business number.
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

    /**
     * Only null is rejected by the annotation on amount; a zero or negative value is not
     * constrained here.
     */
    public void setAmount(Money amount) {
        this.amount = amount;
    }

    /**
     * Starts as CNY; the field is protected, so subclasses can also change it without going
     * through this setter.
     */
    public CurrencyEnum getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyEnum currency) {
        this.currency = currency;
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

    /**
     * bankCode, bankAccountNo, bankBizNo and bankUpdateTime carry no constraints and stay null
     * unless set.
     */
    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getSettleChannelApi() {
        return settleChannelApi;
    }

    public void setSettleChannelApi(String settleChannelApi) {
        this.settleChannelApi = settleChannelApi;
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

    public Date getBankUpdateTime() {
        return bankUpdateTime;
    }

    public void setBankUpdateTime(Date bankUpdateTime) {
        this.bankUpdateTime = bankUpdateTime;
    }

    public String getChargeUserId() {
        return chargeUserId;
    }

    public void setChargeUserId(String chargeUserId) {
        this.chargeUserId = chargeUserId;
    }

    /**
     * charge starts at Money.zero() rather than null, so reading it before any setter call yields
     * that value.
     */
    public Money getCharge() {
        return charge;
    }

    /**
     * Passing null replaces the default, after which getCharge returns null.
     */
    public void setCharge(Money charge) {
        this.charge = charge;
    }

    /**
     * Starts as the literal string default; any other rule name is stored as given, with no check
     * here.
     */
    public String getChargeRule() {
        return chargeRule;
    }

    public void setChargeRule(String chargeRule) {
        this.chargeRule = chargeRule;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public FreezeBalanceTypeEnum getFreezeType() {
        return freezeType;
    }

    public void setFreezeType(FreezeBalanceTypeEnum freezeType) {
        this.freezeType = freezeType;
    }

    /**
     * Returns the live map, not a copy, so entries put through the result change this order's own
     * context.
     */
    public Map<String, String> getOutBizContext() {
        return outBizContext;
    }

    /**
     * Replaces the map reference; passing null drops the empty default, and getOutBizContext then
     * returns null.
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

    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public String getMarketReversionAccNo() {
        return marketReversionAccNo;
    }

    public void setMarketReversionAccNo(String marketReversionAccNo) {
        this.marketReversionAccNo = marketReversionAccNo;
    }

    /**
     * Lists every field in declaration order, then the superclass's toString under the label
     * toString()=, so inherited state appears nested at the end; null fields print as the text
     * null, since StringBuilder.append does so for null references.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EasyTradeDepositOfflineOrder [userId=");
        builder.append(userId);
        builder.append(", outBizNo=");
        builder.append(outBizNo);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", bizNo=");
        builder.append(bizNo);
        builder.append(", bizIdentity=");
        builder.append(bizIdentity);
        builder.append(", market=");
        builder.append(market);
        builder.append(", marketReversionAccNo=");
        builder.append(marketReversionAccNo);
        builder.append(", settleChannelApi=");
        builder.append(settleChannelApi);
        builder.append(", memo=");
        builder.append(memo);
        builder.append(", subContractCode=");
        builder.append(subContractCode);
        builder.append(", linkUserId=");
        builder.append(linkUserId);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", bankCode=");
        builder.append(bankCode);
        builder.append(", bankAccountNo=");
        builder.append(bankAccountNo);
        builder.append(", bankBizNo=");
        builder.append(bankBizNo);
        builder.append(", bankUpdateTime=");
        builder.append(bankUpdateTime);
        builder.append(", chargeUserId=");
        builder.append(chargeUserId);
        builder.append(", chargeRule=");
        builder.append(chargeRule);
        builder.append(", charge=");
        builder.append(charge);
        builder.append(", freezeType=");
        builder.append(freezeType);
        builder.append(", outBizContext=");
        builder.append(outBizContext);
        builder.append(", operationContext=");
        builder.append(operationContext);
        builder.append(", toString()=");
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }

    /**
     * Always returns null; this order carries no query order for the channel API.
     */
    @Override
    public QueryDepositPayChannelApiOrder getApiOrder() {
        return null;
    }

    /**
     * Returns null even when settleChannelApi is set, since this class does not link the two.
     */
    @Override
    public String getPayChannelApi() {
        return null;
    }

}
