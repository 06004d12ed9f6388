/*
 * Checks the deposit-back apply order and the advance acknowledgement order. A filled apply order
 * passes, a zero amount is refused, and a chargeV2 rule needs charge keys in outBizContext. The
 * advance order takes a zero amount but refuses a negative one and a blank settleReason. Failures
 * are read through the shared helpers of ApplyDepositOrderTest.
 */
package com.fennovo.payengine;

import static com.fennovo.payengine.ApplyDepositOrderTest.failure;
import static com.fennovo.payengine.ApplyDepositOrderTest.failureCode;
import static org.junit.Assert.assertEquals;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.payengine.depositback.service.order.AdvanceAckDepositBackOrder;
import com.fennovo.payengine.depositback.service.order.DepositBackCacheOrder;
import com.fennovo.payengine.service.enums.PaySettleResultEnum;

import java.util.Date;

import org.junit.Test;

/**
 * Deposit-back apply and advance orders.
 */
public class DepositBackOrderTest {

    /**
     * Builds the smallest apply order that passes check(): depositId, a positive amount and
     * outBizNo; each case starts from a fresh one so earlier setters don't leak in.
     */
    private static DepositBackCacheOrder cacheOrder() {
        DepositBackCacheOrder order = new DepositBackCacheOrder();
        order.setDepositId("D1");
        order.setAmount(new Money(3));
        order.setOutBizNo("O1");
        return order;
    }

    @Test
    public void applyNeedsPositiveAmountAndChargeKeys() {
        DepositBackCacheOrder order = cacheOrder();
        order.check();
        order.setAmount(new Money());
        assertEquals("MONEY_INVALID", failureCode(order));

        order = cacheOrder();
        // Under chargeV2, CURRENCY alone is not enough; once TRADE_BIZ_PRODUCT_CODE is added the
        // order passes with no role entry, so these two keys are what this rule needs here.
        order.setChargeRule("chargeV2");
        order.getOutBizContext().put("CURRENCY", "CNY");
        assertEquals("收费产品编号、货币类型或者收费角色为空", failure(order));
        order.getOutBizContext().put("TRADE_BIZ_PRODUCT_CODE", "P1");
        order.check();
        // Any other non-null rule asks for a different entry, so the same context that passes
        // under chargeV2 fails under ruleX with another message.
        order.setChargeRule("ruleX");
        assertEquals("收费角色扩展信息为空", failure(order));
    }

    @Test
    public void advanceAcceptsZeroButNotNegativeAmount() {
        AdvanceAckDepositBackOrder order = new AdvanceAckDepositBackOrder();
        order.setSettleBizNo("S1");
        order.setSettleChannelApi("SETTLE");
        order.setDepositBackId("DB1");
        order.setDepositId("D1");
        // A zero amount is accepted on the advance order, unlike the apply order above, so this
        // order passes with an empty Money.
        order.setAmount(new Money());
        order.setStatus(PaySettleResultEnum.FAILURE);
        order.setSettleIdentity("success");
        order.setSettleDate(new Date());
        order.setSettleReason("ok");
        order.check();
        order.setAmount(new Money(0L, -1));
        assertEquals("MONEY_INVALID", failureCode(order));
        // The blank reason reports INCOMPLETE_REQ_PARAM even though the amount is still the
        // rejected (0L, -1) value, so the missing-field failure is reported ahead of the amount
        // failure.
        order.setSettleReason("");
        assertEquals("INCOMPLETE_REQ_PARAM", failureCode(order));
    }
}
