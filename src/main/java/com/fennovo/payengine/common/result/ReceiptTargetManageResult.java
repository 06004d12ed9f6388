/*
 * Result of a receipt-target management call: one ReceiptTargetInfo, created empty so
 * getReceiptInfo is non-null until replaced, plus the inherited status fields.
 */
package com.fennovo.payengine.common.result;

import com.fennovo.payengine.common.info.ReceiptTargetInfo;

public class ReceiptTargetManageResult extends PayResultBase {
	private static final long serialVersionUID = -5827785359951371931L;

	private ReceiptTargetInfo receiptInfo = new ReceiptTargetInfo();

	public ReceiptTargetInfo getReceiptInfo() {
		return receiptInfo;
	}

	public void setReceiptInfo(ReceiptTargetInfo receiptInfo) {
		this.receiptInfo = receiptInfo;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ReceiptTargetManageResult [receiptInfos=");
		builder.append(receiptInfo);
		builder.append(", toString()=");
		// The reflective base toString lists every field, receiptInfo among them.
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}

}
