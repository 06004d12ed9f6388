/*
 * Adds one rule to the inherited OrderCheckSupport checks: the order's apiOrder must be set.
 */
package com.fennovo.payengine.withdraw.service.order;

import com.fennovo.payengine.common.order.OrderCheckSupport;

public abstract class ApplyWithdrawOrderCheckSupport extends OrderCheckSupport {

    private static final long serialVersionUID = 5284358980465453369L;


    @Override
    public void check() {
        super.check();

        StringBuilder msgBuilder = new StringBuilder();

        if (this instanceof ApplyWithdrawOrderCheckSupport) {
            // this is cast to ApplyWithdrawOrder, so every concrete subclass must implement that
            // interface for check() to get past this line.
            ApplyWithdrawOrder withdrawOrder = (ApplyWithdrawOrder) this;
            QueryWithdrawPayChannelApiOrder apiOrder = withdrawOrder
                    .getApiOrder();
            if (apiOrder == null) {
                msgBuilder.append("apiOrder must not be null!,");
            }

            throwExp(msgBuilder);
        }

    }
}
