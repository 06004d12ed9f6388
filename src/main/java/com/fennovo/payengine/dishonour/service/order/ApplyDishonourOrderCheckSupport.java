/*
 * Abstract base that adds only a serialization version identifier to OrderCheckSupport, for
 * subclasses to extend.
 */
package com.fennovo.payengine.dishonour.service.order;

import com.fennovo.payengine.common.order.OrderCheckSupport;

/**
 * 存款申请退票请求参数验证实体
 * 
 */
public abstract class ApplyDishonourOrderCheckSupport extends OrderCheckSupport {

    private static final long serialVersionUID = -7951592903627468634L;
}
