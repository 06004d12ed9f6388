package com.fennovo.payengine.withdraw.service.api.query;

import com.fennovo.payengine.withdraw.service.order.QueryBackWithdrawOrder;
import com.fennovo.payengine.withdraw.service.order.QueryEasyTradeWithdrawOrder;
import com.fennovo.payengine.withdraw.service.order.QueryWithdrawOrder;
import com.fennovo.payengine.withdraw.service.result.QueryBackBatchWithdrawResult;
import com.fennovo.payengine.withdraw.service.result.QueryBatchWithdrawResult;
import com.fennovo.payengine.withdraw.service.result.QueryEasyTradeBatchWithdrawResult;
import com.fennovo.payengine.withdraw.service.result.QueryWithdrawResult;

import javax.jws.WebService;

/**
 * 描述：支付引擎提现查询服务.
 */

@WebService
public interface QueryWithdrawService {

    /**
     * 根据打款单号查询提现.
     * 
     * @param withdrawOrderNo
     * @return QueryWithdrawResult
     */
    QueryWithdrawResult inquireWithdrawByPayNo(String withdrawOrderNo);

    /**
     * 根据提现查询参数查询提现.
     * 
     * @param queryOrder
     * @return QueryBatchWithdrawResult
     */
    QueryBatchWithdrawResult inquireWithdraws(QueryWithdrawOrder queryOrder);

    /**
     * 根据参数查询收费打款单
     * 
     * @return QueryBackBatchWithdrawResult
     */
    QueryBackBatchWithdrawResult inquireBackWithdraws(QueryBackWithdrawOrder queryOrder);

    /**
     * 根据参数查询易贸通打款单
     * 
     * @return QueryEasyTradeBatchWithdrawResult
     */
    QueryEasyTradeBatchWithdrawResult inquireEasyTradeWithdraws(QueryEasyTradeWithdrawOrder queryOrder);
}
