/*
 * Order to add or modify a receipt target; it takes everything from OrderCheckSupport.
 */
package com.fennovo.payengine.common.order;

/**
 * 回单目标新增或修改订单
 */
public class ManageReceiptOrder extends OrderCheckSupport {

    private static final long serialVersionUID = -5102698431420350297L;

}
