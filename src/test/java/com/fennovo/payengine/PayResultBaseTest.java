/*
 * Checks the result classes. isExecuted() is true only while the result code is EXECUTE_SUCCESS,
 * which is the default of a new DepositResult. toString() prints the class name with its own
 * fields, the resultCode and the resultCtx.
 */
package com.fennovo.payengine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fennovo.payengine.common.result.PayChannelApiMultiResult;
import com.fennovo.payengine.deposit.service.enums.PayengineResultEnum;
import com.fennovo.payengine.deposit.service.result.DepositResult;

import org.junit.Test;

/**
 * Results built on PayResultBase and ResultBase.
 */
public class PayResultBaseTest {

    @Test
    public void executedOnlyForExecuteSuccess() {
        DepositResult result = new DepositResult();
        // A new result starts with EXECUTE_SUCCESS, so it counts as executed before any code is
        // set.
        assertTrue(result.isExecuted());
        result.setResultCode(PayengineResultEnum.DEPOSIT_SUCCESS);
        // Another success code such as DEPOSIT_SUCCESS does not count, and a null code gives false
        // rather than an exception.
        assertFalse(result.isExecuted());
        result.setResultCode(null);
        assertFalse(result.isExecuted());
    }

    @Test
    public void toStringShowsSubclassFieldsContextAndResultBase() {
        DepositResult result = new DepositResult();
        result.getResultCtx().put("k", "v");
        String text = result.toString();
        assertTrue(text, text.startsWith("DepositResult[instructionInfo="));
        // Entries put into the live resultCtx map show up in toString().
        assertTrue(text, text.contains("resultCode=EXECUTE_SUCCESS") && text.contains("resultCtx={k=v}"));

        PayChannelApiMultiResult multi = new PayChannelApiMultiResult();
        multi.setSuccess(true);
        multi.setMessage("done");
        // This result's toString ends with getter values in the 'isSuccess()=...,
        // getMessage()=...' form.
        assertTrue(multi.toString(), multi.toString().endsWith(", isSuccess()=true, getMessage()=done]"));
    }
}
