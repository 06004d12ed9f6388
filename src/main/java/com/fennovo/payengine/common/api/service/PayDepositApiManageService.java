package com.fennovo.payengine.common.api.service;

import com.fennovo.payengine.common.order.ManagePayDepositApiOrder;
import com.fennovo.payengine.common.order.ManagePayDepositApiQueryOrder;
import com.fennovo.payengine.deposit.service.result.DepositPayChannelApiQueryResult;
import com.fennovo.payengine.deposit.service.result.DepositPayChannelApiResult;

import javax.jws.WebService;

/**
 * 查询充值渠道接口信息服务
 */
@WebService
public interface PayDepositApiManageService {
    /**
     * 创建新的充值渠道信息
     * 
     * @param order
     * @return
     */
    public DepositPayChannelApiResult newApi(ManagePayDepositApiOrder order);

    /**
     * 删除充值渠道接口信息
     * 
     * @param apiId
     * @return
     */
    public DepositPayChannelApiResult removeApi(String apiId);

    /**
     * 修改充值渠道接口信息
     * 
     * @param order
     * @return
     */
    public DepositPayChannelApiResult alterApi(ManagePayDepositApiOrder order);

    /**
     * 查询多个渠道接口信息
     * 
     * @param order
     * @return
     */
    public DepositPayChannelApiQueryResult queryApis(ManagePayDepositApiQueryOrder order);

    /**
     * 分页查询渠道接口信息
     * 
     * @param order
     * @return
     */
    public DepositPayChannelApiQueryResult queryPageApis(ManagePayDepositApiQueryOrder order);

    /**
     * 查询充值渠道接口信息
     * 
     * @param payChannelApi
     * @return
     */
    DepositPayChannelApiResult findApiByPayChannelApi(String payChannelApi);
}
