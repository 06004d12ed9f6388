/*
 * Runs check on the deposit advance acknowledgement order. It borrows the failure and failureCode
 * helpers from ApplyDepositOrderTest to read the message or code of the thrown error.
 */
package com.fennovo.payengine;

import static com.fennovo.payengine.ApplyDepositOrderTest.failure;
import static com.fennovo.payengine.ApplyDepositOrderTest.failureCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.payengine.deposit.service.order.DepositAdvanceAckOrder;
import com.fennovo.payengine.service.enums.PaySettleResultEnum;

import java.util.Date;

import org.junit.Test;

/**
 * Deposit advance (acknowledgement) orders.
 */
public class AdvanceDepositOrderTest {

    @Test
    public void advanceAckNeedsSettleFieldsAndAcceptsZeroAmount() {
        DepositAdvanceAckOrder order = new DepositAdvanceAckOrder();
        // A blank order fails once, and that single message must name every missing field, each as
        // its name followed by a colon.
        String detail = failure(order);
        for (String field : new String[] { "depositId:", "status:", "settleBizNo:", "settleChannelApi:",
                "settleIdentity:", "settleDate:", "settleReason:" }) {
            assertTrue(detail, detail.contains(field));
        }
        order.setDepositId("D1");
        order.setStatus(PaySettleResultEnum.SUCCESS);
        order.setSettleBizNo("S1");
        order.setSettleChannelApi("SETTLE");
        order.setSettleIdentity("success");
        order.setSettleDate(new Date());
        order.setSettleReason("ok");
        // Passes with all seven settle fields set, even though amount was never assigned, so the
        // order's starting amount is accepted.
        order.check();

        // The Money built from (0L, -1) must fail as MONEY_INVALID, unlike the starting amount
        // that just passed. A null amount is reported as a missing parameter instead.
        order.setAmount(new Money(0L, -1));
        assertEquals("MONEY_INVALID", failureCode(order));
        order.setAmount(null);
        assertEquals("INCOMPLETE_REQ_PARAM", failureCode(order));
    }
}
