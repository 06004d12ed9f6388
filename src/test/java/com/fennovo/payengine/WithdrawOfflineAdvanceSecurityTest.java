/*
 * Checks the offline withdraw order and the withdraw advance order through check(). Each case
 * changes one field of an order that passes and reads the failure through the
 * ApplyDepositOrderTest helpers.
 */
package com.fennovo.payengine;

import static com.fennovo.payengine.ApplyDepositOrderTest.failure;
import static com.fennovo.payengine.ApplyDepositOrderTest.failureCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.payengine.service.enums.PaySettleResultEnum;
import com.fennovo.payengine.withdraw.service.order.WithdrawAdvanceOrder;
import com.fennovo.payengine.withdraw.service.order.WithdrawOfflineOrder;

import java.util.Date;

import org.junit.Test;

/**
 * Offline withdraw, withdraw advance and security orders (security: OrderCheckSupportTest).
 */
public class WithdrawOfflineAdvanceSecurityTest {

    /**
     * Fills every field the offline withdraw check needs, with a positive amount, so the base
     * order passes.
     */
    private static WithdrawOfflineOrder offline() {
        WithdrawOfflineOrder order = new WithdrawOfflineOrder();
        order.setUserId("U1");
        order.setOutBizNo("O1");
        order.setAmount(new Money(2));
        order.setBizNo("B1");
        order.setBizIdentity("payengine");
        order.setBankCode("ICBC");
        order.setMemo("offline");
        order.setBankUpdateTime(new Date());
        return order;
    }

    @Test
    public void offlineWithdrawAmountChargeAndChargeUser() {
        WithdrawOfflineOrder order = offline();
        order.check();
        order.setAmount(new Money(-2));
        // A negative amount fails with the withdraw amount message.
        assertEquals("提现金额须>0", failure(order));

        order = offline();
        order.setCharge(new Money(-1));
        // A negative charge gives code MONEY_INVALID, the same code as a bad amount.
        assertEquals("MONEY_INVALID", failureCode(order));

        order = offline();
        // As with the offline deposit, chargeV2 here needs chargeUserId and no outBizContext keys.
        order.setChargeRule("chargeV2");
        assertEquals("收费用户id为空", failure(order));
        order.setChargeUserId("C1");
        order.check();
    }

    @Test
    public void advanceNeedsSettleFieldsAndAcceptsZeroAmount() {
        WithdrawAdvanceOrder order = new WithdrawAdvanceOrder();
        order.setSettleBizNo("S1");
        order.setSettleChannelApi("SETTLE");
        order.setWithdrawId("W1");
        order.setStatus(PaySettleResultEnum.PROCESSING);
        order.setSettleIdentity("success");
        order.setSettleDate(new Date());
        // With every other settle field set, the detail starts with settleReason, the only missing
        // one; no amount is set, so the amount is not required.
        assertTrue(failure(order).startsWith("settleReason:"));
        order.setSettleReason("ok");
        order.check();
        // The amount may stay unset or zero, but a (0L, -1) amount fails with MONEY_INVALID.
        order.setAmount(new Money(0L, -1));
        assertEquals("MONEY_INVALID", failureCode(order));
    }
}
