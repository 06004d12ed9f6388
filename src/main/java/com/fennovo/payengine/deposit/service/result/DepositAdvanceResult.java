/*
 * Base result for advance deposits; it adds nothing to PayResultBase, so its subclasses share
 * exactly that base's fields.
 */
package com.fennovo.payengine.deposit.service.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * @description 代充返回结果基类
 */
public class DepositAdvanceResult extends PayResultBase {

    private static final long serialVersionUID = 1498620925579587575L;

}
