/*
 * Batch deposit-back query result that holds only the state PayResultBase provides.
 */
package com.fennovo.payengine.depositback.service.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * 充退批量查询结果
 */
public class QueryDepositBackResult extends PayResultBase {

    private static final long serialVersionUID = 1075533108306281914L;

}
