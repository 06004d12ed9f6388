/*
 * Declares the deposit query operations published as a web service: one lookup by pay number, and
 * batch queries for deposits, back deposits and easy-trade deposits, each driven by an order
 * object.
 */
package com.fennovo.payengine.deposit.service.api.query;

import com.fennovo.payengine.deposit.service.order.QueryBackDepositOrder;
import com.fennovo.payengine.deposit.service.order.QueryDepositOrder;
import com.fennovo.payengine.deposit.service.order.QueryEasyTradeDepositOrder;
import com.fennovo.payengine.deposit.service.result.QueryBackBatchDepositResult;
import com.fennovo.payengine.deposit.service.result.QueryBatchDepositResult;
import com.fennovo.payengine.deposit.service.result.QueryDepositResult;
import com.fennovo.payengine.deposit.service.result.QueryEasyTradeBatchDepositResult;

import javax.jws.WebService;

/**
 * As a JAX-WS endpoint interface, its method names and its parameter and result types form the
 * published contract, so renaming or retyping any of them changes what clients bind to.
 */
@WebService
public interface QueryDepositService {
	
	/**
	 * 通过支付编号查询充值单
	 * @param payNo
	 * @return
	 */
	QueryDepositResult queryDepositByPayNo(String payNo);
	
	/**
	 * <B>说    明：</B>充值单分页查询
	 * @param order
	 * @return
	 */
	QueryBatchDepositResult queryDeposits(QueryDepositOrder order);
	
	/**
	 * <B>说    明：</B>充值退单分页查询
	 * @param order
	 * @return
	 */
	QueryBackBatchDepositResult queryBackDeposits(QueryBackDepositOrder order);

    /**
     * 易通卡充值单查询
     * @param order
     * @return
     */
    QueryEasyTradeBatchDepositResult queryEasyTradeDeposits(QueryEasyTradeDepositOrder order);
	
}
