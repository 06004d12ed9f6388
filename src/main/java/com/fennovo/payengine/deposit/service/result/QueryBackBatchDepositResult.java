/*
 * Back-office batch deposit query result that holds only what PayResultBase provides, plus
 * serialVersionUID.
 */
package com.fennovo.payengine.deposit.service.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * 充值批量查询(后台)结果
 */
public class QueryBackBatchDepositResult extends PayResultBase {

    private static final long serialVersionUID = -6306158330457233471L;

}
