/*
 * Marker interface that types advance deposit orders as service Orders, with no methods of its
 * own.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.common.service.Order;

public interface AdvanceDepositOrder extends Order {

}
