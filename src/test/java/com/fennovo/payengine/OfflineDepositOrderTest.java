/*
 * Checks the offline deposit order, its easy-trade variant and the exchange deposit order through
 * check(). Each case starts from an order that passes, changes one field and reads the failure
 * through the helpers of ApplyDepositOrderTest.
 */
package com.fennovo.payengine;

import static com.fennovo.payengine.ApplyDepositOrderTest.failure;
import static com.fennovo.payengine.ApplyDepositOrderTest.failureCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.payengine.deposit.service.order.DepositOfflineOrder;
import com.fennovo.payengine.deposit.service.order.EasyExchangeDepositOrder;
import com.fennovo.payengine.deposit.service.order.EasyTradeDepositOfflineOrder;
import com.fennovo.payengine.service.enums.PaySettleResultEnum;

import java.util.Date;

import org.junit.Test;

/**
 * Offline and exchange deposit orders.
 */
public class OfflineDepositOrderTest {

    /**
     * Fills every field the offline deposit check needs, with a positive amount, so the base order
     * passes and each case can break a single rule.
     */
    private static DepositOfflineOrder offline() {
        DepositOfflineOrder order = new DepositOfflineOrder();
        order.setUserId("U1");
        order.setOutBizNo("O1");
        order.setAmount(new Money(5));
        order.setBizNo("B1");
        order.setBizIdentity("payengine");
        order.setBankCode("ICBC");
        order.setBankUpdateTime(new Date());
        order.setMemo("offline");
        return order;
    }

    @Test
    public void offlineOrderAmountAndChargeRules() {
        DepositOfflineOrder order = offline();
        order.check();
        // A zero amount fails with code MONEY_INVALID, and the detail is the amount message rather
        // than a field list.
        order.setAmount(new Money());
        assertEquals("MONEY_INVALID", failureCode(order));
        assertEquals("充值金额须>0", failure(order));

        order = offline();
        // The charge may be zero but not negative: the (0L, -1) value fails with the charge
        // message, while an empty Money passes.
        order.setCharge(new Money(0L, -1));
        assertEquals("手续费金额须>0", failure(order));
        order.setCharge(new Money());
        order.check();
    }

    @Test
    public void chargeV2NeedsChargeUserId() {
        DepositOfflineOrder order = offline();
        // Under chargeV2 the offline order needs chargeUserId rather than outBizContext keys,
        // unlike the deposit-back and withdraw apply orders.
        order.setChargeRule("chargeV2");
        assertEquals("收费用户id为空", failure(order));
        order.setChargeUserId("C1");
        order.check();
        // With any other rule the charge user is not required, so clearing it passes again.
        order.setChargeUserId(null);
        order.setChargeRule("other");
        order.check();
    }

    @Test
    public void easyTradeOfflineOrderNeedsMarketAndSettleChannel() {
        EasyTradeDepositOfflineOrder order = new EasyTradeDepositOfflineOrder();
        order.setUserId("U1");
        order.setOutBizNo("O1");
        order.setAmount(new Money(5));
        order.setBizNo("B1");
        order.setBizIdentity("payengine");
        order.setMarketReversionAccNo("M-ACC");
        order.setMemo("offline");
        // Both missing fields appear in one failure detail as 'market:' and 'settleChannelApi:'
        // entries, so all violations are reported at once.
        String detail = failure(order);
        assertTrue(detail, detail.contains("market:") && detail.contains("settleChannelApi:"));
        order.setMarket("MK");
        order.setSettleChannelApi("SETTLE");
        order.check();
    }

    @Test
    public void exchangeDepositNeedsItsSettleResult() {
        EasyExchangeDepositOrder order = new EasyExchangeDepositOrder();
        order.setUserId("U1");
        order.setBizIdentity("payengine");
        order.setOutBizNo("O1");
        order.setSettleBizNo("S1");
        order.setSettleChannelApi("SETTLE");
        order.setAmount(new Money(5));
        order.setSettleIdentity("success");
        order.setSettleDate(new Date());
        order.setSettleReason("ok");
        // Every other field is set, so the detail starts with the status entry, the only missing
        // field.
        assertTrue(failure(order).startsWith("status:"));
        order.setStatus(PaySettleResultEnum.SUCCESS);
        order.check();
    }
}
