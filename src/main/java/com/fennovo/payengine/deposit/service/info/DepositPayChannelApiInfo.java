/*
 * Deposit-side channel API info with exactly the state of PayChannelApiMetaInfo, plus its own
 * serialVersionUID.
 */
package com.fennovo.payengine.deposit.service.info;

import com.fennovo.payengine.common.info.PayChannelApiMetaInfo;

/**
 * 充值渠道API信息，同 PayChannelApiMetaInfo
 */
public class DepositPayChannelApiInfo extends PayChannelApiMetaInfo {

    private static final long serialVersionUID = 7731204595106248819L;

}
