/*
 * Query result for a deposit that carries settlement details on top of QueryDepositInfo: update
 * time, settlement time, settlement reason and a business identity. The getters and setters only
 * hold these values, and toString prints them before the parent's output.
 */
package com.fennovo.payengine.deposit.service.info;

import java.util.Date;

public class QueryBackDepositInfo extends QueryDepositInfo {

	private Date updateTime;

	private Date settleTime;

	/** 结算信息 */
	private String settleReason;

	/** 业务标记（直连；间联，差错交易） */
	private String bizIdentity;

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Date getSettleTime() {
		return settleTime;
	}

	public void setSettleTime(Date settleTime) {
		this.settleTime = settleTime;
	}

	public String getSettleReason() {
		return settleReason;
	}

	public void setSettleReason(String settleReason) {
		this.settleReason = settleReason;
	}

	public String getBizIdentity() {
		return bizIdentity;
	}

	public void setBizIdentity(String bizIdentity) {
		this.bizIdentity = bizIdentity;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("QueryBackDepositInfo [updateTime=");
		builder.append(updateTime);
		builder.append(", settleTime=");
		builder.append(settleTime);
		builder.append(", settleReason=");
		builder.append(settleReason);
		builder.append(", bizIdentity=");
		builder.append(bizIdentity);
		// The parent's toString is nested under "toString()=", so one string shows both this
		// layer's fields and every field QueryDepositInfo prints.
		builder.append(", toString()=");
		builder.append(super.toString());
		builder.append("]");
		return builder.toString();
	}

}
