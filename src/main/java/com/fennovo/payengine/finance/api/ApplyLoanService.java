/*
 * Web service contract with one operation that takes an ApplyLoanOrder and an operation context
 * and returns an ApplyLoanResult.
 */
package com.fennovo.payengine.finance.api;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.finance.order.ApplyLoanOrder;
import com.fennovo.payengine.finance.result.ApplyLoanResult;

import javax.jws.WebService;

@WebService
public interface ApplyLoanService {

    ApplyLoanResult applyLoan(ApplyLoanOrder applyLoanOrder, OperationContext context);
}
