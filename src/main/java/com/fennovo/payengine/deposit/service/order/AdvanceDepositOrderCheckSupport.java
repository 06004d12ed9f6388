/*
 * Adds nothing to OrderCheckSupport. It is the parent through which AdvanceDepositOrderBase
 * inherits check() and its helpers such as zero() and throwExpCustom.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.payengine.common.order.OrderCheckSupport;

public class AdvanceDepositOrderCheckSupport extends OrderCheckSupport {

	private static final long serialVersionUID = 1314587177022387539L;

}
