package com.fennovo.payengine.common.api.service;

import com.fennovo.payengine.common.order.ManagePayWithdrawApiOrder;
import com.fennovo.payengine.common.order.ManagePayWithdrawApiQueryOrder;
import com.fennovo.payengine.withdraw.service.result.WithdrawPayChannelApiQueryResult;
import com.fennovo.payengine.withdraw.service.result.WithdrawPayChannelApiResult;

import javax.jws.WebService;

/**
 * 提现渠道接口信息管理服务
 */
@WebService
public interface PayWithdrawApiManageService {
    /**
     * 创建新的提现渠道信息
     * 
     * @param order
     * @return
     */
    public WithdrawPayChannelApiResult newApi(ManagePayWithdrawApiOrder order);

    /**
     * 删除提现渠道接口信息
     * 
     * @param apiId
     * @return
     */
    public WithdrawPayChannelApiResult removeApi(String apiId);

    /**
     * 修改提现渠道接口信息
     * 
     * @param order
     * @return
     */
    public WithdrawPayChannelApiResult alterApi(ManagePayWithdrawApiOrder order);

    /**
     * 查询多个渠道接口信息
     * 
     * @param order
     * @return
     */
    public WithdrawPayChannelApiQueryResult queryApis(ManagePayWithdrawApiQueryOrder order);

    /**
     * 分页查询渠道接口信息
     * 
     * @param order
     * @return
     */
    public WithdrawPayChannelApiQueryResult queryPageApis(ManagePayWithdrawApiQueryOrder order);

    /**
     * 查询提现渠道接口信息
     * 
     * @param payChannelApi
     * @return
     */
    public WithdrawPayChannelApiResult findApiByPayChannelApi(String payChannelApi);
}
