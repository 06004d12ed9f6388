/*
 * Declares a web-service contract for applying an e-bank deposit: one call taking an order and an
 * OperationContext, plus two context key constants whose values equal their names.
 */
package com.fennovo.payengine.deposit.service;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.deposit.service.order.ApplyDepositEbankOrder;
import com.fennovo.payengine.deposit.service.result.ApplyDepositEbankResult;

import javax.jws.WebService;

/**
 * 网银充值
 */
@WebService
public interface ApplyEBankDepositService {

	final static String KEY_URL_BANK_GW = "KEY_URL_BANK_GW";

	final static String KEY_URL_EXT = "KEY_URL_EXT";

	ApplyDepositEbankResult applyDeposit(ApplyDepositEbankOrder depositEbankOrder, OperationContext operateContext);
}
