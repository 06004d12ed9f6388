/*
 * Result of accepting a redemption application, with no state beyond PayResultBase.
 */
package com.fennovo.payengine.finance.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * 受理赎回申请结果
 */
public class ApplyRedeemResult extends PayResultBase {

    private static final long serialVersionUID = 7213305916862735092L;

}
