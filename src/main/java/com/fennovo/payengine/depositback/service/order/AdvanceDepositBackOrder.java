/*
 * Marks advance deposit-back orders as an Order type, adding no members.
 */
package com.fennovo.payengine.depositback.service.order;

import com.fennovo.common.service.Order;

public interface AdvanceDepositBackOrder extends Order {

}
