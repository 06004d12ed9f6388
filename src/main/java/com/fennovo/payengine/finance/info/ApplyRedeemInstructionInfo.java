/*
 * Serializable type whose only member is its serialization version identifier.
 */
package com.fennovo.payengine.finance.info;

import java.io.Serializable;

/**
 * 受理赎回申请结果信息</br>
 * 
 */
public class ApplyRedeemInstructionInfo implements Serializable {

    private static final long serialVersionUID = 8558726825087478559L;
}
