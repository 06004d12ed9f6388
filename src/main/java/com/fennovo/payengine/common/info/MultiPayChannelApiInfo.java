/*
 * Multi-channel API info that adds nothing to PayChannelApiMetaInfo beyond serialVersionUID.
 */
package com.fennovo.payengine.common.info;

/**
 * 多渠道API信息，同 PayChannelApiMetaInfo
 */
public class MultiPayChannelApiInfo extends PayChannelApiMetaInfo {

    private static final long serialVersionUID = -117468262981104367L;

}
