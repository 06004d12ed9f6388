/*
 * Batch query result for receipt targets; all its state comes from PayResultBase.
 */
package com.fennovo.payengine.common.result;

/**
 * 回单目标批量查询结果
 */
public class ReceiptTargetManageBatchResult extends PayResultBase {

    private static final long serialVersionUID = -8800187613367014025L;

}
