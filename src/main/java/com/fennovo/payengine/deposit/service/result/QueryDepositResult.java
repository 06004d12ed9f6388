/*
 * Base query result holding one QueryDepositInfo on top of PayResultBase. The info is pre-built
 * empty, so the getter returns an object before any setter call.
 */
package com.fennovo.payengine.deposit.service.result;

import com.fennovo.payengine.common.result.PayResultBase;
import com.fennovo.payengine.deposit.service.info.QueryDepositInfo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @description 充值查询返回结果基类
 */
public class QueryDepositResult extends PayResultBase {

    private static final long  serialVersionUID = -9166179490173182863L;

    /** 充值查询信息 */
    private QueryDepositInfo depositInfo    = new QueryDepositInfo();

    public QueryDepositInfo getDepositInfo() {
        return depositInfo;
    }

    /**
     * Null replaces the pre-built info, so getDepositInfo returns null afterwards.
     */
    public void setDepositInfo(QueryDepositInfo depositInfo) {
        this.depositInfo = depositInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
