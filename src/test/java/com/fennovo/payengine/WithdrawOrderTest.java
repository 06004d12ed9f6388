/*
 * Checks the withdraw application orders built on ApplyWithdrawV2OrderBase. filled() gives any
 * such order the fields they all share, and OrderCheckSupportTest reuses it. Each case then adds
 * what one subtype requires or breaks one rule: the apiOrder, the bizIdentity and bizNo pair, the
 * amount, outBizNo length, the charge-rule context keys or the delay of an immediate withdraw.
 */
package com.fennovo.payengine;

import static com.fennovo.payengine.ApplyDepositOrderTest.failure;
import static com.fennovo.payengine.ApplyDepositOrderTest.failureCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.payengine.common.enums.DelayTypeEnum;
import com.fennovo.payengine.service.enums.TradeMarketSourceEnum;
import com.fennovo.payengine.withdraw.service.order.ApplyWithdrawV2OrderBase;
import com.fennovo.payengine.withdraw.service.order.AsyncSingleWithdrawOrder;
import com.fennovo.payengine.withdraw.service.order.EasyTradeWithdrawSingleTNOrder;
import com.fennovo.payengine.withdraw.service.order.QueryWithdrawPayChannelApiOrder;
import com.fennovo.payengine.withdraw.service.order.SpecialTradeWithdrawOrder;
import com.fennovo.payengine.withdraw.service.order.WithdrawSingleOrder;
import com.fennovo.payengine.withdraw.service.order.WithdrawSingleTNOrder;

import org.junit.Test;

/**
 * Withdraw application orders on ApplyWithdrawV2OrderBase.
 */
public class WithdrawOrderTest {

    /**
     * Generic so each subtype comes back as its own type. bizIdentity 'payengine' with bizNo
     * 'WITHDRAW' is a pair check() accepts, and an empty API query order satisfies the apiOrder
     * rule.
     */
    static <T extends ApplyWithdrawV2OrderBase> T filled(T order) {
        order.setOutBizNo("O1");
        order.setUserId("U1");
        order.setAmount(new Money(8));
        order.setBizIdentity("payengine");
        order.setBizNo("WITHDRAW");
        order.setApiOrder(new QueryWithdrawPayChannelApiOrder());
        return order;
    }

    @Test
    public void filledOrdersOfEveryKindPass() {
        filled(new WithdrawSingleOrder()).check();
        filled(new AsyncSingleWithdrawOrder()).check();
        SpecialTradeWithdrawOrder special = filled(new SpecialTradeWithdrawOrder());
        // Special-trade withdraws also need tradeMarket, and the easy-trade TN withdraw needs
        // marketReversionAccNo; each is the first failure entry until it is set.
        assertTrue(failure(special).startsWith("tradeMarket:"));
        special.setTradeMarket(TradeMarketSourceEnum.SPECIAL_TRADE);
        special.check();
        EasyTradeWithdrawSingleTNOrder easy = filled(new EasyTradeWithdrawSingleTNOrder());
        assertTrue(failure(easy).startsWith("marketReversionAccNo:"));
        easy.setMarketReversionAccNo("M-ACC");
        easy.check();
    }

    @Test
    public void apiOrderBizPairAndAmountAreRequired() {
        WithdrawSingleOrder order = filled(new WithdrawSingleOrder());
        order.setApiOrder(null);
        // A null apiOrder fails with its own fixed message rather than a field list.
        assertEquals("apiOrder must not be null!", failure(order));

        order = filled(new WithdrawSingleOrder());
        order.setBizIdentity("other");
        // Changing only bizIdentity breaks the pair, so the two values are checked together, not
        // each on its own.
        assertEquals("bizIdentity或者 bizNo 无效!", failure(order));

        order = filled(new WithdrawSingleOrder());
        order.setAmount(new Money());
        assertEquals("MONEY_INVALID", failureCode(order));
        order.setOutBizNo("123456789012345678901234567890123");
        // A 33-character outBizNo is reported as INCOMPLETE_REQ_PARAM even while the amount is
        // still zero, so the field failure is reported ahead of the amount failure.
        assertEquals("INCOMPLETE_REQ_PARAM", failureCode(order));
    }

    @Test
    public void chargeRuleDecidesTheOutBizContextKeys() {
        WithdrawSingleOrder order = filled(new WithdrawSingleOrder());
        order.setChargeRule("chargeV2");
        order.getOutBizContext().put("TRADE_BIZ_PRODUCT_CODE", "P1");
        // The currency field stays null throughout; adding the CURRENCY key alone is enough to
        // pass, so chargeV2 reads currency from outBizContext.
        order.setCurrency(null);
        assertEquals("收费产品编号、货币类型或者收费角色为空", failure(order));
        order.getOutBizContext().put("CURRENCY", "CNY");
        order.check();
        order.setChargeRule("ruleX");
        // The same context that passes under chargeV2 fails under any other rule, which asks for a
        // different outBizContext entry.
        assertEquals("收费角色扩展信息为空", failure(order));
    }

    @Test
    public void immediateWithdrawMustNotBeDelayed() {
        WithdrawSingleTNOrder order = filled(new WithdrawSingleTNOrder());
        // A delay alone is allowed while delayType is unset.
        order.setDelay(1);
        order.check();
        order.setDelayType(DelayTypeEnum.IMMEDIATELY);
        // Once delayType is IMMEDIATELY, any delay above zero is refused, and setting it back to
        // zero passes.
        assertEquals("即时提现业务，延迟处理时间不能大于0", failure(order));
        order.setDelay(0);
        order.check();
    }
}
