/*
 * Management query result for deposit channel APIs, the same as DepositPayChannelApiBatchResult
 * except for serialVersionUID.
 */
package com.fennovo.payengine.deposit.service.result;

/**
 * 充值渠道API管理查询结果，同 DepositPayChannelApiBatchResult
 */
public class DepositPayChannelApiQueryResult extends DepositPayChannelApiBatchResult {

    private static final long serialVersionUID = -907624311473866203L;

}
