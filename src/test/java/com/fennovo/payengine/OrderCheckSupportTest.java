/*
 * Pins what check() throws when validation fails: one PayengineException with result code
 * EXECUTE_FAILURE. Its error context carries a code, a memo and a detail listing every violated
 * field as 'path:message'. A constraint that declares its own result code, like the negative
 * withdraw amount, instead yields that code and a fixed message in place of the field list.
 */
package com.fennovo.payengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.payengine.common.enums.PaySecurityStatusEnum;
import com.fennovo.payengine.common.exception.PayengineException;
import com.fennovo.payengine.deposit.service.enums.PayengineResultEnum;
import com.fennovo.payengine.withdraw.service.order.WithdrawSecurityOrder;
import com.fennovo.payengine.withdraw.service.order.WithdrawSingleOrder;

import org.junit.Test;

/**
 * JSR 303 validation of an order through OrderCheckSupport.check().
 */
public class OrderCheckSupportTest {

    @Test
    public void violationsBecomePathMessagePairsInOneException() {
        WithdrawSecurityOrder order = new WithdrawSecurityOrder();
        order.setWithdrawId("W1");
        PayengineException e = assertThrows(PayengineException.class, order::check);

        assertEquals(PayengineResultEnum.EXECUTE_FAILURE, e.getResultCode());
        assertEquals("INCOMPLETE_REQ_PARAM", e.getErrCodeCtx().getCode());
        assertEquals("请求参数不完整", e.getErrCodeCtx().getMemo());
        // The ext message is empty rather than null, which is why getMessage() below has no '@'
        // part.
        assertEquals("", e.getExtMessage());
        String detail = e.getErrCodeCtx().getMessage();
        assertTrue(detail, detail.contains("paySecurityStatus:"));
        assertTrue(detail, detail.contains("securityMemo:"));
        // Two violations give exactly one comma: entries are joined with ',' and nothing trails
        // the last one; the order of the two entries is not asserted.
        assertEquals(detail, 1, detail.split(",").length - 1);
        assertTrue(detail, !detail.endsWith(","));
        // getMessage() is the EXECUTE_FAILURE message followed by '[code~memo~detail]'.
        assertEquals("处理失败[INCOMPLETE_REQ_PARAM~请求参数不完整~" + detail + "]", e.getMessage());
    }

    @Test
    public void validOrderPasses() {
        WithdrawSecurityOrder order = new WithdrawSecurityOrder();
        order.setWithdrawId("W1");
        order.setPaySecurityStatus(PaySecurityStatusEnum.PASS);
        order.setSecurityMemo("ok");
        order.check();
    }

    @Test
    public void customResultCodeGoesIntoTheErrorContext() {
        // The filled withdraw order passes on its own, so the negative amount is the only
        // violation here.
        WithdrawSingleOrder order = WithdrawOrderTest.filled(new WithdrawSingleOrder());
        order.setAmount(new Money(0L, -1));
        PayengineException e = assertThrows(PayengineException.class, order::check);

        assertEquals(PayengineResultEnum.EXECUTE_FAILURE, e.getResultCode());
        assertEquals("MONEY_INVALID", e.getErrCodeCtx().getCode());
        assertEquals("金额无效", e.getErrCodeCtx().getMemo());
        assertEquals("金额须非空>0", e.getErrCodeCtx().getMessage());
    }
}
