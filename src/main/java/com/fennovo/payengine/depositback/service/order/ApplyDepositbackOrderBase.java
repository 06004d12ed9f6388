/*
 * Carries a deposit-back application: the deposit, a strictly positive amount, an outside business
 * number, the channel API choice, and charge settings with their context map. check() enforces the
 * amount rule and then requires specific outBizContext keys that depend on chargeRule. Defaults
 * make the plain case work without setup: chargeRule "default", chargeOption Y, an empty context
 * map and a charge of zero(). Subclasses such as DepositBackCacheOrder inherit these rules
 * unchanged.
 */
package com.fennovo.payengine.depositback.service.order;

import com.fennovo.common.lang.util.StringUtil;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.deposit.service.enums.PayengineResultEnum;

import java.util.HashMap;
import java.util.Map;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class ApplyDepositbackOrderBase extends ApplyDepositbackOrderCheckSupport implements ApplyDepositbackOrder {

    protected static final long          serialVersionUID       = 6837442684764264459L;

    @NotNull
    protected String                     depositId;

    @NotNull
    protected Money                      amount;

    /**
     * Length 1 to 32 is enforced only by a Bean Validation validator, not by check().
     */
    @NotNull
    @Size(min=1,max=32)
    protected String                     outBizNo;

    protected OptionEnum                 toWithdraw             = OptionEnum.N;

    protected QueryDepositBackPayChannelApiOrder apiOrder;

    protected String                             payChannelApi;

    /**
     * Selects the branch in check(): "default" needs no context keys, "chargeV2" needs product
     * code and currency, and any other value needs CHARGE_EXTEND_KEY.
     */
    protected String                     chargeRule             = "default";

    protected OptionEnum                 chargeOption           = OptionEnum.Y;


    /**
     * Starts as an empty map, so a fresh order with a non-default chargeRule fails check() until
     * the needed keys are put in.
     */
    protected Map<String, String>        outBizContext          = new HashMap<String, String>();


    /**
     * Set through the inherited zero() during construction, so charge is never null unless
     * setCharge replaces it.
     */
    protected Money                      charge                 = zero();    

    protected String                     memo;

    @Override
    public void check() {
        super.check();
        StringBuilder msgBuilder = new StringBuilder("");

        // Rejects null, below-zero and equal-to-zero amounts, so only an amount greater than
        // zero() passes.
        if (amount == null || zero().greaterThan(amount) || zero().equals(amount))  {
            msgBuilder.append("金额须非空且>0,");
            throwExpCustom(msgBuilder, PayengineResultEnum.MONEY_INVALID);
        }
        // The "chargeV2" rule needs both TRADE_BIZ_PRODUCT_CODE and CURRENCY to be non-blank. If
        // either is missing or whitespace, the order is rejected.
        if (StringUtil.equals("chargeV2", chargeRule) ) {
            String tradeBizProductCode = outBizContext.get("TRADE_BIZ_PRODUCT_CODE");
            String currency = outBizContext.get("CURRENCY");
            if (StringUtil.isBlank(tradeBizProductCode) || StringUtil.isBlank(currency)) {
                msgBuilder.append("收费产品编号、货币类型或者收费角色为空,");
                throwExp(msgBuilder);
            }
        } else if (StringUtil.notEquals("default", chargeRule) ) {
            // Reads outBizContext directly, so the map must be non-null whenever chargeRule is not
            // "default".
            String extendKeys = outBizContext.get("CHARGE_EXTEND_KEY");
            if (StringUtil.isBlank(extendKeys)) {
                msgBuilder.append("收费角色扩展信息为空,");
                throwExp(msgBuilder);
            }
        }
    }

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String depositId) {
        this.depositId = depositId;
    }

    public QueryDepositBackPayChannelApiOrder getApiOrder() {
        return apiOrder;
    }

    public void setApiOrder(QueryDepositBackPayChannelApiOrder apiOrder) {
        this.apiOrder = apiOrder;
    }

    public String getPayChannelApi() {
        return payChannelApi;
    }

    public void setPayChannelApi(String payChannelApi) {
        this.payChannelApi = payChannelApi;
    }

    public Money getCharge() {
        return charge;
    }

    public void setCharge(Money charge) {
        this.charge = charge;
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

    public Money getAmount() {
        return amount;
    }

    public void setAmount(Money amount) {
        this.amount = amount;
    }

    public String getOutBizNo() {
        return outBizNo;
    }

    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
    }

    /**
     * Returns the live map, so entries a caller adds here are the ones check() later reads.
     */
    public Map<String, String> getOutBizContext() {
        return outBizContext;
    }

    /**
     * Stores the given reference as-is; a null here makes any non-default chargeRule unusable in
     * check().
     */
    public void setOutBizContext(Map<String, String> outBizContext) {
        this.outBizContext = outBizContext;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Lists this class's fields except toWithdraw and includes nothing from the superclass.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApplyDepositbackOrderBase [depositId=");
        builder.append(depositId);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", outBizNo=");
        builder.append(outBizNo);
        builder.append(", apiOrder=");
        builder.append(apiOrder);
        builder.append(", payChannelApi=");
        builder.append(payChannelApi);
        builder.append(", charge=");
        builder.append(charge);
        builder.append(", chargeRule=");
        builder.append(chargeRule);
        builder.append(", chargeOption=");
        builder.append(chargeOption);
        builder.append(", outBizContext=");
        builder.append(outBizContext);
        builder.append(", memo=");
        builder.append(memo);
        builder.append("]");
        return builder.toString();
    }

}
