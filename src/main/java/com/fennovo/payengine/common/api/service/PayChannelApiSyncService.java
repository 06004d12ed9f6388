package com.fennovo.payengine.common.api.service;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.payengine.common.order.PayChannelApiSyncOrder;
import com.fennovo.payengine.common.result.PayChannelApiSyncResult;

import javax.jws.WebService;

/**
 * 渠道同步接口
 */
@WebService
public interface PayChannelApiSyncService {

    /**
     * 根据条件查找同步渠道接口信息
     * 
     * @param order
     * @param context
     * @return
     */
    PayChannelApiSyncResult giveMe(PayChannelApiSyncOrder order, OperationContext context);
}
