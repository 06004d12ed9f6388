/*
 * Runs FacadeExample.main with System.out redirected into a buffer, then checks the printed lines.
 * Two orders must pass check(), and a deposit without userId must fail with the
 * INCOMPLETE_REQ_PARAM message. The packed charge context must hold CURRENCY=CNY.
 */
package com.fennovo.payengine;

import static org.junit.Assert.assertTrue;

import com.fennovo.payengine.example.FacadeExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The built facade and its stand-ins work together as the README example runs them.
 */
public class FacadeExampleTest {

    @Test
    public void exampleChecksOrdersAndPacksChargeContext() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // UTF-8 on both the writing and the reading side keeps the Chinese failure message intact
        // when it is compared below.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            FacadeExample.main(new String[0]);
        } finally {
            // Restoring in finally keeps a failing main from leaving System.out pointed at the
            // buffer for later tests.
            System.setOut(original);
        }
        String printed = out.toString("UTF-8");
        assertTrue(printed, printed.contains("withdraw 100.50: passes check()"));
        assertTrue(printed, printed.contains("deposit 20.00: passes check()"));
        assertTrue(printed, printed.contains("deposit without userId: 处理失败[INCOMPLETE_REQ_PARAM~请求参数不完整~userId:"));
        assertTrue(printed, printed.contains("CURRENCY=CNY"));
    }
}
