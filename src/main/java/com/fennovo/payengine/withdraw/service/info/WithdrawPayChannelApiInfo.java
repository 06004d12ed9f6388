/*
 * Withdrawal channel API info that holds exactly what PayChannelApiMetaInfo holds, under its own
 * serialVersionUID.
 */
package com.fennovo.payengine.withdraw.service.info;

import com.fennovo.payengine.common.info.PayChannelApiMetaInfo;

/**
 * 提现渠道API信息，同 PayChannelApiMetaInfo
 */
public class WithdrawPayChannelApiInfo extends PayChannelApiMetaInfo {

    private static final long serialVersionUID = -6688105521542312074L;

}
