package com.fennovo.payengine.common.order.base;

import com.fennovo.payengine.common.order.wrapper.ChannelInfoWrapper;

/**
 * 外部渠道支付的订单接口
 *
 *
 */
public interface PayOrder {

     /**
      * 获取渠道路由包装类
      *
      * @return 路由包装类
      */
     ChannelInfoWrapper getChannelInfoWrapper();
}
