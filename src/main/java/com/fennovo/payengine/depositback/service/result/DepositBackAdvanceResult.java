/*
 * Result type that adds nothing to PayResultBase beyond its own serialization version identifier.
 */
package com.fennovo.payengine.depositback.service.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * 预退款结果信息
 * 
 */
public class DepositBackAdvanceResult extends PayResultBase {

    private static final long serialVersionUID = -7732524201429683402L;

}
