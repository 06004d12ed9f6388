/*
 * Provides the abstract check layer for apply deposit-back orders; check() only delegates to
 * OrderCheckSupport, giving subclasses a super.check() chain.
 */
package com.fennovo.payengine.depositback.service.order;

import com.fennovo.payengine.common.order.OrderCheckSupport;

public abstract class ApplyDepositbackOrderCheckSupport extends OrderCheckSupport {

    private static final long serialVersionUID = -8038347205858842278L;
    @Override
    public void check() {
        super.check();
    }

}
