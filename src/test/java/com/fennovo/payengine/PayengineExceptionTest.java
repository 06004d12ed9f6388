/*
 * Pins the message each PayengineException constructor builds. A result code alone gives its
 * message, and a detail adds '<detail>'. An error context adds '@ext' when the ext message isn't
 * blank, then '[code~memo~message]' with a blank memo left out. Without a result code the
 * exception reports EXECUTE_FAILURE, and the message-only constructor reports EXECUTE_SUCCESS.
 */
package com.fennovo.payengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fennovo.payengine.common.api.support.ErrCodeContext;
import com.fennovo.payengine.common.exception.PayengineException;
import com.fennovo.payengine.deposit.service.enums.PayengineResultEnum;

import org.junit.Test;

/**
 * The message each PayengineException constructor builds, with its code and context.
 */
public class PayengineExceptionTest {

    @Test
    public void resultCodeConstructorsUseTheResultMessage() {
        PayengineException plain = new PayengineException(PayengineResultEnum.MONEY_INVALID);
        assertEquals("金额无效", plain.getMessage());
        assertEquals(PayengineResultEnum.MONEY_INVALID, plain.getResultCode());

        PayengineException detail = new PayengineException(PayengineResultEnum.MONEY_INVALID, "id=5");
        assertEquals("金额无效<id=5>", detail.getMessage());
        assertEquals(PayengineResultEnum.MONEY_INVALID, detail.getResultCode());
    }

    @Test
    public void contextConstructorDropsBlankParts() {
        ErrCodeContext ctx = new ErrCodeContext("E1", " ", "bad");
        PayengineException e = new PayengineException(PayengineResultEnum.BIZ_NOT_SUPPORTED, ctx, "ext");
        // The blank memo is dropped, so only code and message appear in the brackets, joined by
        // one '~'.
        assertEquals("不支持的业务@ext[E1~bad]", e.getMessage());
        assertEquals(PayengineResultEnum.BIZ_NOT_SUPPORTED, e.getResultCode());
        assertSame(ctx, e.getErrCodeCtx());
        assertEquals("ext", e.getExtMessage());

        // A blank ext adds no '@' part; with a null memo and a blank message the brackets hold
        // 'E1~', keeping the separator after the code.
        assertEquals("处理失败[E1~]", new PayengineException(PayengineResultEnum.EXECUTE_FAILURE,
                ErrCodeContext.newInstance("E1", null, " "), " ").getMessage());
    }

    @Test
    public void contextOnlyConstructorMarksFailure() {
        PayengineException e = new PayengineException(new ErrCodeContext("E2", "memo", ""), null);
        // Without a result code the message has no prefix and starts at '[', the reported code is
        // EXECUTE_FAILURE, and an empty context message still leaves the final '~'.
        assertEquals("[E2~memo~]", e.getMessage());
        assertEquals(PayengineResultEnum.EXECUTE_FAILURE, e.getResultCode());
        // An empty context gives empty brackets, and with no result code the ext message 'x'
        // stands in front as-is, with no '@'.
        assertEquals("x[]", new PayengineException(new ErrCodeContext(), "x").getMessage());
    }

    @Test
    public void plainExceptionDescribesSuccess() {
        PayengineException e = new PayengineException("boom");
        // The message-only constructor fills its result code and error context from
        // EXECUTE_SUCCESS and leaves the ext message empty.
        assertEquals(PayengineResultEnum.EXECUTE_SUCCESS, e.getResultCode());
        assertEquals("EXECUTE_SUCCESS", e.getErrCodeCtx().getCode());
        assertEquals("处理成功", e.getErrCodeCtx().getMemo());
        assertEquals("", e.getExtMessage());
    }
}
