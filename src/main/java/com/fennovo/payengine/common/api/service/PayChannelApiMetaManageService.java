package com.fennovo.payengine.common.api.service;

import com.fennovo.payengine.common.order.PayChannelApiMetaManageOrder;
import com.fennovo.payengine.common.result.PayChannelApiMetaManageResult;

import javax.jws.WebService;

/**
 * 支付渠道管理服务
 */
@WebService
public interface PayChannelApiMetaManageService {

    /**
     * 新增渠道
     * 
     * @param order
     * @return
     */
    PayChannelApiMetaManageResult newApi(PayChannelApiMetaManageOrder order);

    /**
     * 修改渠道
     * 
     * @param order
     * @return
     */
    PayChannelApiMetaManageResult alterApi(PayChannelApiMetaManageOrder order);

    /**
     * 删除渠道配置
     * 
     * @param order
     * @return
     */
    PayChannelApiMetaManageResult removeApi(PayChannelApiMetaManageOrder order);

    /**
     * 根据渠道标识查询渠道配置详情
     * 
     * @param order
     * @return
     */
    PayChannelApiMetaManageResult findApiByPayChannelApi(PayChannelApiMetaManageOrder order);

    /**
     * 根据渠道配置id查询渠道配置详情
     * 
     * @param order
     * @return
     */
    PayChannelApiMetaManageResult findApiById(PayChannelApiMetaManageOrder order);

    /**
     * 分页查询渠道信息
     * 
     * @param order
     * @return
     */
    PayChannelApiMetaManageResult findApiByPage(PayChannelApiMetaManageOrder order);
}
