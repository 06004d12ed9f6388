/*
 * Extends the general withdrawal query record with update and clearing times, a clearing reason, a
 * real name and a business identity, held in plain fields with unchecked getters and setters.
 * toString prints these five fields first and then appends the parent's text, so one string
 * carries both levels of the record.
 */
package com.fennovo.payengine.withdraw.service.info;

import java.util.Date;

public class QueryBackWithdrawInfo extends QueryWithdrawInfo {

    /**
     * 更新时间.
     */
    private Date                updateTime;

    /**
     * 清算时间.
     */
    private Date                settleTime;

    /**
     * 清算原因.
     */
    private String              settleReason;

    /**
     * 真实姓名.
     */
    private String              realName;

    /**
     * 业务标识
     */
    private String              bizIdentity;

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

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getBizIdentity() {
        return bizIdentity;
    }

    public void setBizIdentity(String bizIdentity) {
        this.bizIdentity = bizIdentity;
    }

    /*
     * (non-Javadoc)
     * @see
     * java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds the text in a fixed field order. StringBuilder.append prints an unset field as
        // "null" and a Date through Date.toString, so missing values here show up in the output
        // instead of failing.
        StringBuilder builder = new StringBuilder();
        builder.append("QueryBackWithdrawInfo [updateTime=");
        builder.append(updateTime);
        builder.append(", settleTime=");
        builder.append(settleTime);
        builder.append(", settleReason=");
        builder.append(settleReason);
        builder.append(", realName=");
        builder.append(realName);
        builder.append(", bizIdentity=");
        builder.append(bizIdentity);
        builder.append(", toString()=");
        // Appends the parent's own text last, under the label "toString()=", just before the
        // closing bracket.
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }
}
