/*
 * Serializable type with no state of its own beyond a version identifier.
 */
package com.fennovo.payengine.finance.info;

import java.io.Serializable;

/**
 *  受理贷款申请结果</br>
 */
public class ApplyLoanInstructionInfo implements Serializable {

    private static final long serialVersionUID = -4540587267377347928L;
}
