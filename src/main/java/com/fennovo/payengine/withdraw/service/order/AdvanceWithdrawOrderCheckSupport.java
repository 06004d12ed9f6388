/*
 * OrderCheckSupport subclass that adds no checks, only its own serialVersionUID.
 */
package com.fennovo.payengine.withdraw.service.order;

import com.fennovo.payengine.common.order.OrderCheckSupport;

public class AdvanceWithdrawOrderCheckSupport extends OrderCheckSupport {

    private static final long serialVersionUID = -621054782824429370L;

}
