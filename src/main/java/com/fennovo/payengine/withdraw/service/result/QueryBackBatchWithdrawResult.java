/*
 * Back-office batch withdrawal query result that holds only what PayResultBase provides, plus
 * serialVersionUID.
 */
package com.fennovo.payengine.withdraw.service.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * 提现批量查询(后台)结果
 */
public class QueryBackBatchWithdrawResult extends PayResultBase {

    private static final long serialVersionUID = 3508843470950376621L;

}
