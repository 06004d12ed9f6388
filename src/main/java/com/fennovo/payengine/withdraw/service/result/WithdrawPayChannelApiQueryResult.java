/*
 * Management query result for withdrawal channel APIs, the same as
 * WithdrawPayChannelApiBatchResult apart from serialVersionUID.
 */
package com.fennovo.payengine.withdraw.service.result;

/**
 * 提现渠道API管理查询结果，同 WithdrawPayChannelApiBatchResult
 */
public class WithdrawPayChannelApiQueryResult extends WithdrawPayChannelApiBatchResult {

    private static final long serialVersionUID = 1647223106795346071L;

}
