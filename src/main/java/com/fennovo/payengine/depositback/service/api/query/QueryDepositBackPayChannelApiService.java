package com.fennovo.payengine.depositback.service.api.query;

import com.fennovo.payengine.depositback.service.order.QueryDepositBackPayChannelApiOrder;
import com.fennovo.payengine.depositback.service.result.DepositBackPayChannelApiBatchResult;

import javax.jws.WebService;

/**
 * 充退支付渠道接口查询服务
 */
@WebService
public interface QueryDepositBackPayChannelApiService {

    /**
     * 查询全部充退支付渠道接口信息
     * 
     * @return 批处理查询结果
     */
    DepositBackPayChannelApiBatchResult queryAll();

    /**
     * 按多条件查询充退支付渠道接口信息
     * @param queryDepositBackPayChannelApiOrder 查询订单
     * @return 批处理查询结果
     */
    DepositBackPayChannelApiBatchResult queryByMultiParams(final QueryDepositBackPayChannelApiOrder queryDepositBackPayChannelApiOrder);
}
