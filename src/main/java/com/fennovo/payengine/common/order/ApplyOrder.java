package com.fennovo.payengine.common.order;

import com.fennovo.common.service.Order;

/**
 * 申请类接口的订单基类，主要应用于开户，绑卡等类型的接口
 */
public interface ApplyOrder extends Order{

    /**
     * 1:添加参数时判断传入参数默认渠道是否有效，不再进行各种换算和转化(开户，签约等交易)
     * */
    public abstract QueryPayChannelApiOrder getChannelApiOrder();

	/**
	 *  获取通道编码
	 * @return
	 */
    public String getPayChannelApi();

	/**
	 *  获取业务流水号，用来保证业务幂等性
	 * @return
	 */
	public abstract String getOutBizNo();
	
	/**
	 * 获取手机号或者邮箱
	 * 
	 * @return
	 */
	public abstract String getBizIdentity();

}
