package com.fennovo.payengine.common.enums;

/**
 * 渠道类型
 */
public enum PayChannelTypeEnum {
}
