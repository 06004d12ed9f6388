package com.fennovo.payengine.service.enums;

/**
 * 渠道接口种类
 */
public enum PayChannelApiType {
}
