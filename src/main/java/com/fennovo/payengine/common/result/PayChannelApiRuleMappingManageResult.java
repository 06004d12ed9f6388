/*
 * Channel rule mapping management result that adds nothing to PayResultBase but serialVersionUID.
 */
package com.fennovo.payengine.common.result;

/**
 * 渠道规则映射管理结果
 */
public class PayChannelApiRuleMappingManageResult extends PayResultBase {

    private static final long serialVersionUID = -4399212563924720640L;

}
