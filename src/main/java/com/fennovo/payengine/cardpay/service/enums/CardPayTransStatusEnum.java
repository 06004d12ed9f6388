package com.fennovo.payengine.cardpay.service.enums;

/**
 * 卡支付交易状态
 */
public enum CardPayTransStatusEnum {
}
