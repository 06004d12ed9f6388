package com.fennovo.payengine.withdraw.service.order;

import com.fennovo.common.service.Order;

/**
 * 提现垫资下单
 */
public interface AdvanceWithdrawOrder extends Order {
   
}
