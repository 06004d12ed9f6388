package com.fennovo.payengine.service.enums;

/**
 * 逻辑渠道号
 */
public enum PayChannelBizNoEnum {
}
