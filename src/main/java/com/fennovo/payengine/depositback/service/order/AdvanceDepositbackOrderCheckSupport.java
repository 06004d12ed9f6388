/*
 * Provides the abstract check layer for advance deposit-back orders, adding only a serial version
 * to OrderCheckSupport.
 */
package com.fennovo.payengine.depositback.service.order;

import com.fennovo.payengine.common.order.OrderCheckSupport;

public abstract class AdvanceDepositbackOrderCheckSupport extends OrderCheckSupport {

    private static final long serialVersionUID = 7697267968710157689L;

}
