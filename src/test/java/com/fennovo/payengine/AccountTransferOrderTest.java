/*
 * Checks that an inner account transfer order with no fields set passes check.
 */
package com.fennovo.payengine;

import com.fennovo.payengine.transfer.service.order.AccountTransferInnerOrder;

import org.junit.Test;

/**
 * AccountTransferOrderBase.check() adds no validation, so even an empty transfer passes.
 */
public class AccountTransferOrderTest {

    @Test
    public void innerTransferCheckIsTheEmptyBaseCheck() {
        // The test has no assertion; any exception thrown here fails it.
        new AccountTransferInnerOrder().check();
    }
}
