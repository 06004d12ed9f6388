/*
 * Holds a general withdrawal application. It records who withdraws (userId, accountNo), the
 * amount, the business number and identity, and the receiving bank details. It also records the
 * channel API and its query order, the charging choices, and execution settings such as
 * autoProcess, delay and withdrawType. check() validates in layers: first the inherited checks,
 * including the non-null apiOrder rule from ApplyWithdrawOrderCheckSupport, then the
 * bizIdentity/bizNo pair, then a strictly positive amount, then the outBizContext entries that the
 * chosen chargeRule needs. Field annotations declare further required values and lengths, such as
 * outBizNo being 1 to 32 characters, which only a bean validator enforces. A fresh order has
 * chargeRule "default", chargeOption Y, autoProcess true, delay 0, currency CNY and withdrawType
 * WITHDRAW_SINGLE.
 */
package com.fennovo.payengine.withdraw.service.order;

import com.fennovo.accounttrans.service.enums.FreezeBalanceTypeEnum;
import com.fennovo.common.lang.util.StringUtil;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.common.service.enums.BusinessNoEnum;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.deposit.service.enums.PayengineResultEnum;
import com.fennovo.payengine.withdraw.service.enums.WithdrawTypeEnum;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 通用申请提现订单
 */
public class ApplyWithdrawV2OrderBase extends ApplyWithdrawOrderCheckSupport
        implements ApplyWithdrawOrder {

    protected static final long serialVersionUID = 7767863028775063394L;

    /**
     * 提现单外部订单号不能为空
     */
    @NotNull
    @Size(min = 1, max = 32)
    protected String                          outBizNo;

    /**
     * 用户ID
     */
    @NotNull
    @Size(min = 1)
    protected String                          userId;

    /**
     * 资金账户
     */
    protected String                          accountNo;

    /**
     * 提现金额
     */
    @NotNull
    // 不能为空
    protected Money                           amount;

    /**
     * 提现的交易ID
     */
    @NotNull
    @Size(min = 1)
    protected String                          bizNo;

    /**
     * 提现的业务码
     */
    @NotNull
    @Size(min = 1)
    protected String                          bizIdentity;

    /**
     * 提现的市场
     */
    protected String                          market;
    /**
     * 开户名
     */
    protected String                          realName;
    /**
     * 省份
     */
    protected String                          provName;
    /**
     * 城市
     */
    protected String                          cityName;

    /**
     * 银行网银号
     */
    protected String                          bankCnapsNo;

    /**
     * 银行账户
     */
    protected String                          bankAccountNo;

    /**
     * 银行户名
     */
    protected String                          bankAccountName;

    /**
     * 提现接口
     */
    protected String                          payChannelApi;

    /**
     * 提现APIORDER
     */
    protected QueryWithdrawPayChannelApiOrder apiOrder;

    /**
     * 收费规则
     */
    protected String                          chargeRule         = "default";
    /**
     * 收费选项
     */
    protected OptionEnum                      chargeOption       = OptionEnum.Y;
    /**
     * 外部业务上下文
     */
    protected Map<String, String>             outBizContext      = new HashMap<String, String>();
    /**
     * 是否直接执行出款
     */
    protected boolean                         autoProcess        = true;
    /**
     * 回单url
     */
    protected String                          receiptUrl;
    /**
     * 出款策略选项
     */
    protected String                          strategy;

    /*** 延迟出款,默认为0 */
    protected int                             delay              = 0;
    /**
     * 提现申请时间
     */
    protected Date                            bizApplyTime;
    /**
     * 币种
     */
    protected CurrencyEnum                    currency           = CurrencyEnum.CNY;
    /**
     * 冻结类型
     */
    protected FreezeBalanceTypeEnum           freezeType;
    /**
     * 提现类型, 单笔提现,批量提现
     */
    protected WithdrawTypeEnum                withdrawType       = WithdrawTypeEnum.WITHDRAW_SINGLE;
    /**
     * 账户户名
     */
    protected String                          accountName;
    /**
     * 开户行地址
     */
    protected String                          bankAddress;

    /**
     * 提现手续费
     */
    protected Money                           charge             = new Money();

    /**
     * 提现后余额
     */
    protected Money                           balance            = new Money();

    /**
     * Its accessors keep the name as written: getqUserId and setqUserId.
     */
    protected String                          qUserId;

    /**
     * 备注
     */
    protected String                          memo;

    /**
     * Every rule appends to one shared msgBuilder and hands it to throwExp or throwExpCustom at
     * once. The rules are therefore evaluated in a fixed order: business number pair, then amount,
     * then charge-rule entries.
     */
    @Override
    public void check() {
        // Runs ApplyWithdrawOrderCheckSupport's apiOrder rule, and the OrderCheckSupport checks
        // beneath it, before any rule in this method.
        super.check();
        StringBuilder msgBuilder = new StringBuilder("");
        // bizIdentity and bizNo are passed together to BusinessNoEnum.validBizIdNo; when it
        // returns false, the invalid-pair message goes to throwExp before the amount is examined.
        if(!BusinessNoEnum.validBizIdNo(bizIdentity, bizNo)){
        	msgBuilder.append("bizIdentity或者 bizNo 无效!,");
        	throwExp(msgBuilder);
        }
        
        // Unlike AdvanceWithdrawOrderBase, zero is rejected too: null, any amount below zero() and
        // an amount equal to zero() all fail. So 0.00 fails and 0.01 passes.
        if (amount == null || zero().greaterThan(amount)
                || zero().equals(amount)) {
            msgBuilder.append("金额须非空>0,");
            // The MONEY_INVALID result code travels with the message, setting amount failures
            // apart from the plain throwExp failures in this method.
            throwExpCustom(msgBuilder, PayengineResultEnum.MONEY_INVALID);
        }

        // chargeV2 需要收费产品编号和币种
        if (StringUtil.equals("chargeV2", chargeRule)) {
            // Both keys are read from outBizContext, so outBizContext must be non-null whenever
            // chargeRule is not "default". A map given to setOutBizContext must carry these
            // entries itself.
            String tradeBizProductCode = outBizContext
                    .get("TRADE_BIZ_PRODUCT_CODE");
            // This local currency is the CURRENCY entry of outBizContext and hides the currency
            // field; setting the field to a CurrencyEnum does not satisfy this rule.
            String currency = outBizContext.get("CURRENCY");
            // Both entries must pass the isBlank test. For example, chargeRule "chargeV2" with a
            // product code but a blank CURRENCY entry fails.
            if (StringUtil.isBlank(tradeBizProductCode)
                    || StringUtil.isBlank(currency)) {
                msgBuilder.append("收费产品编号、货币类型或者收费角色为空,");
                throwExp(msgBuilder);
            }
        } else if (StringUtil.notEquals("default", chargeRule)) {
            // 其他非默认规则需要收费扩展信息
            String extendKeys = outBizContext
                    .get("CHARGE_EXTEND_KEY");
            // Reached for any rule name other than "chargeV2" and "default". "default", the
            // field's initial value, needs no outBizContext entries at all.
            if (StringUtil.isBlank(extendKeys)) {
                msgBuilder.append("收费角色扩展信息为空,");
                throwExp(msgBuilder);
            }
        }
    }

    @Override
    public String getOutBizNo() {
        return outBizNo;
    }

    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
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

    /**
     * amount has no default, unlike charge and balance, so it stays null until set, and check()
     * rejects null.
     */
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

    public String getMarket() {
        return market;
    }

    public void setMarket(String market) {
        this.market = market;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getProvName() {
        return provName;
    }

    public void setProvName(String provName) {
        this.provName = provName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getBankCnapsNo() {
        return bankCnapsNo;
    }

    public void setBankCnapsNo(String bankCnapsNo) {
        this.bankCnapsNo = bankCnapsNo;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    /**
     * Read by ApplyWithdrawOrderCheckSupport.check() through the ApplyWithdrawOrder interface, so
     * it must be set before check() runs.
     */
    @Override
    public QueryWithdrawPayChannelApiOrder getApiOrder() {
        return apiOrder;
    }

    public void setApiOrder(QueryWithdrawPayChannelApiOrder apiOrder) {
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

    /**
     * The value chooses which outBizContext entries check() demands: none for "default", product
     * code and currency for "chargeV2", and CHARGE_EXTEND_KEY for any other name.
     */
    public void setChargeRule(String chargeRule) {
        this.chargeRule = chargeRule;
    }

    public OptionEnum getChargeOption() {
        return chargeOption;
    }

    public void setChargeOption(OptionEnum chargeOption) {
        this.chargeOption = chargeOption;
    }

    /**
     * Returns the live map, so entries put through this getter are the ones check() reads for the
     * charge rule.
     */
    public Map<String, String> getOutBizContext() {
        return outBizContext;
    }

    /**
     * Keeps the caller's map object in place of the default HashMap, so the caller's later changes
     * to it are seen by check().
     */
    public void setOutBizContext(Map<String, String> outBizContext) {
        this.outBizContext = outBizContext;
    }

    public boolean isAutoProcess() {
        return autoProcess;
    }

    public void setAutoProcess(boolean autoProcess) {
        this.autoProcess = autoProcess;
    }

    public String getReceiptUrl() {
        return receiptUrl;
    }

    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public Date getBizApplyTime() {
        return bizApplyTime;
    }

    public void setBizApplyTime(Date bizApplyTime) {
        this.bizApplyTime = bizApplyTime;
    }

    public CurrencyEnum getCurrency() {
        return currency;
    }

    public void setCurrency(CurrencyEnum currency) {
        this.currency = currency;
    }

    public FreezeBalanceTypeEnum getFreezeType() {
        return freezeType;
    }

    public void setFreezeType(FreezeBalanceTypeEnum freezeType) {
        this.freezeType = freezeType;
    }

    public WithdrawTypeEnum getWithdrawType() {
        return withdrawType;
    }

    public void setWithdrawType(WithdrawTypeEnum withdrawType) {
        this.withdrawType = withdrawType;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    /**
     * charge starts as a new Money() instance, so it is non-null until setCharge is given null.
     */
    public Money getCharge() {
        return charge;
    }

    public void setCharge(Money charge) {
        this.charge = charge;
    }

    /**
     * balance likewise starts as a new Money() instance rather than null.
     */
    public Money getBalance() {
        return balance;
    }

    public void setBalance(Money balance) {
        this.balance = balance;
    }

    public String getqUserId() {
        return qUserId;
    }

    public void setqUserId(String qUserId) {
        this.qUserId = qUserId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

	/**
	 * Prints every field, including apiOrder and the whole outBizContext map, then appends the
	 * parent's toString() under "toString()=".
	 */
	@Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApplyWithdrawV2OrderBase [outBizNo=").append(outBizNo)
                .append(", userId=").append(userId).append(", accountNo=")
                .append(accountNo).append(", amount=").append(amount)
                .append(", bizNo=").append(bizNo).append(", bizIdentity=")
                .append(bizIdentity).append(", market=").append(market)
                .append(", realName=").append(realName).append(", provName=")
                .append(provName).append(", cityName=").append(cityName)
                .append(", bankCnapsNo=").append(bankCnapsNo)
                .append(", bankAccountNo=").append(bankAccountNo)
                .append(", bankAccountName=").append(bankAccountName)
                .append(", apiOrder=").append(apiOrder)
                .append(", payChannelApi=").append(payChannelApi)
                .append(", chargeRule=").append(chargeRule)
                .append(", chargeOption=").append(chargeOption)
                .append(", outBizContext=").append(outBizContext)
                .append(", autoProcess=").append(autoProcess)
                .append(", receiptUrl=").append(receiptUrl)
                .append(", strategy=").append(strategy).append(", delay=")
                .append(delay).append(", bizApplyTime=").append(bizApplyTime)
                .append(", currency=").append(currency).append(", freezeType=")
                .append(freezeType).append(", withdrawType=")
                .append(withdrawType).append(", accountName=")
                .append(accountName).append(", bankAddress=")
                .append(bankAddress).append(", charge=").append(charge)
                .append(", balance=").append(balance)
                .append(", qUserId=").append(qUserId)
                .append(", memo=").append(memo)
                .append(", toString()=").append(super.toString()).append("]");
        return builder.toString();
    }
}
