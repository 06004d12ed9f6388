/*
 * Management query result for deposit-back channel APIs, the same as
 * DepositBackPayChannelApiBatchResult apart from serialVersionUID.
 */
package com.fennovo.payengine.depositback.service.result;

/**
 * 充退渠道API管理查询结果，同 DepositBackPayChannelApiBatchResult
 */
public class DepositBackPayChannelApiQueryResult extends DepositBackPayChannelApiBatchResult {

    private static final long serialVersionUID = -5180262806962913208L;

}
