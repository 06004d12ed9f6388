/*
 * Dishonour application order. The tests show a fresh instance passes check.
 */
package com.fennovo.payengine.dishonour.service.order;

/**
 * 退票申请订单
 */
public class DishonourOrder extends ApplyDishonourOrderCheckSupport {

    private static final long serialVersionUID = 2254061316712987045L;

}
