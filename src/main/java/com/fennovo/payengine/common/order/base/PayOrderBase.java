/*
 * Abstract base for orders: check() accepts any state, and zero() returns a new Money from its
 * no-argument constructor on every call.
 */
package com.fennovo.payengine.common.order.base;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.service.Order;

/**
 * 支付订单基类
 *
 */
public abstract class PayOrderBase implements Order {

    private static final long serialVersionUID = 6175764578403342255L;

    @Override
    public void check() {

    }

    /**
     * @return 新的零金额
     */
    protected Money zero() {
        return new Money();
    }

}
