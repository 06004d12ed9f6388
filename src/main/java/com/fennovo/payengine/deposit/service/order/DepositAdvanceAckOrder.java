/*
 * Acknowledgement order for an advance deposit. It reuses every field and the amount check of
 * AdvanceDepositOrderBase and replaces only toString.
 */
package com.fennovo.payengine.deposit.service.order;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class DepositAdvanceAckOrder extends AdvanceDepositOrderBase {

	private static final long serialVersionUID = -5405397928510244804L;

	@Override
	public String toString() {
		// Reflection also prints the inherited fields of AdvanceDepositOrderBase, leaving out
		// static and transient ones.
		return ToStringBuilder.reflectionToString(this,
				ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
