/*
 * Deposit-back channel API info that holds exactly what PayChannelApiMetaInfo holds, under its own
 * serialVersionUID.
 */
package com.fennovo.payengine.depositback.service.info;

import com.fennovo.payengine.common.info.PayChannelApiMetaInfo;

/**
 * 充退渠道API信息，同 PayChannelApiMetaInfo
 */
public class DepositBackPayChannelApiInfo extends PayChannelApiMetaInfo {

    private static final long serialVersionUID = 2986337125607012659L;

}
