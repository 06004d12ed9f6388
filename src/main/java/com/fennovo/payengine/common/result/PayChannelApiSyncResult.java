/*
 * Channel API synchronisation result that adds nothing beyond PayResultBase and serialVersionUID.
 */
package com.fennovo.payengine.common.result;

/**
 * 渠道API同步结果
 */
public class PayChannelApiSyncResult extends PayResultBase {

    private static final long serialVersionUID = 5831967430180316282L;

}
