/*
 * Single withdrawal query result, with no state beyond PayResultBase and serialVersionUID.
 */
package com.fennovo.payengine.withdraw.service.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * 提现查询结果
 */
public class QueryWithdrawResult extends PayResultBase {

    private static final long serialVersionUID = -2869414506113574309L;

}
