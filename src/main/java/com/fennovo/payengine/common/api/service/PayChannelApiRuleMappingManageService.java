package com.fennovo.payengine.common.api.service;

import com.fennovo.payengine.common.order.PayChannelApiRuleMappingManageOrder;
import com.fennovo.payengine.common.result.PayChannelApiRuleMappingManageResult;

import javax.jws.WebService;

/**
 * 支付接口配置管理服务
 */
@WebService
public interface PayChannelApiRuleMappingManageService {

    /**
     * 新增渠道
     * 
     * @param order
     * @return
     */
    PayChannelApiRuleMappingManageResult newApi(PayChannelApiRuleMappingManageOrder order);

    /**
     * 修改渠道
     * 
     * @param order
     * @return
     */
    PayChannelApiRuleMappingManageResult alterApi(PayChannelApiRuleMappingManageOrder order);

    /**
     * 删除渠道配置
     * 
     * @param order
     * @return
     */
    PayChannelApiRuleMappingManageResult removeApi(PayChannelApiRuleMappingManageOrder order);

    /**
     * 根据渠道配置id查询渠道配置详情
     * 
     * @param order
     * @return
     */
    PayChannelApiRuleMappingManageResult findApiById(PayChannelApiRuleMappingManageOrder order);

    /**
     * 分页查询渠道信息
     * 
     * @param order
     * @return
     */
    PayChannelApiRuleMappingManageResult findApiByPage(PayChannelApiRuleMappingManageOrder order);
}
