/*
 * Result of a card payment transaction application, adding nothing beyond PayResultBase and
 * serialVersionUID.
 */
package com.fennovo.payengine.cardpay.service.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * 卡支付交易申请结果
 */
public class ApplyCardPayTransResult extends PayResultBase {

    private static final long serialVersionUID = -5526781034219977405L;

}
