package com.fennovo.payengine.dishonour.service.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.dishonour.service.order.DishonourOrder;
import com.fennovo.payengine.dishonour.service.result.DishonourResult;

import javax.jws.WebService;

/**
 *  申请拒付
 * 
 */
@WebService
public interface ApplyDishonourService {

    /**
     * 申请拒付
     * 
     * @param dishonourOrder
     * @param operationContext
     * @return
     */
    DishonourResult dishonour(DishonourOrder dishonourOrder, OperationContext operationContext);
}
