/*
 * Web service contract with one operation that takes an ApplyRedeemOrder and an operation context
 * and returns an ApplyRedeemResult.
 */
package com.fennovo.payengine.finance.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.finance.order.ApplyRedeemOrder;
import com.fennovo.payengine.finance.result.ApplyRedeemResult;

import javax.jws.WebService;

@WebService
public interface ApplyReedemService {

    ApplyRedeemResult applyRedeem(ApplyRedeemOrder order, OperationContext context);
}
