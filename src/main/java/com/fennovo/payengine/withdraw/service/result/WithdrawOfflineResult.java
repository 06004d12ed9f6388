/*
 * Offline withdrawal result; it adds nothing to WithdrawResult and inherits its instruction info.
 */
package com.fennovo.payengine.withdraw.service.result;

public class WithdrawOfflineResult extends WithdrawResult {

    private static final long serialVersionUID = -8918641218928807526L;

}
