package com.fennovo.payengine.common.api.service;

import com.fennovo.payengine.common.order.ManagePayDepositbackApiOrder;
import com.fennovo.payengine.common.order.ManagePayDepositbackApiQueryOrder;
import com.fennovo.payengine.depositback.service.result.DepositBackPayChannelApiQueryResult;
import com.fennovo.payengine.depositback.service.result.DepositBackPayChannelApiResult;

import javax.jws.WebService;

/**
 * 充值退单渠道接口信息服务
 */
@WebService
public interface PayDepositbackApiManageService {
    /**
     * 创建新的充值退单渠道信息
     * 
     * @param order
     * @return
     */
    public DepositBackPayChannelApiResult newApi(ManagePayDepositbackApiOrder order);

    /**
     * 删除充值退单渠道接口信息
     * 
     * @param apiId
     * @return
     */
    public DepositBackPayChannelApiResult removeApi(String apiId);

    /**
     * 修改充值退单渠道接口信息
     * 
     * @param order
     * @return
     */
    public DepositBackPayChannelApiResult alterApi(ManagePayDepositbackApiOrder order);

    /**
     * 查询多个渠道接口信息
     * 
     * @param order
     * @return
     */
    public DepositBackPayChannelApiQueryResult queryApis(ManagePayDepositbackApiQueryOrder order);

    /**
     * 分页查询渠道接口信息
     * 
     * @param order
     * @return
     */
    public DepositBackPayChannelApiQueryResult queryPageApis(ManagePayDepositbackApiQueryOrder order);
    
    /**
     * 查询充值退单渠道接口信息
     * 
     * @param payChannelApi
     * @return
     */
    DepositBackPayChannelApiResult findApiByPayChannelApi(String payChannelApi);
}
