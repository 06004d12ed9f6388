/*
 * Management-tool channel metadata result, the same as PayChannelApiResult apart from its
 * serialVersionUID.
 */
package com.fennovo.payengine.common.result;

/**
 * 管理工具 渠道元数据管理结果，同 PayChannelApiResult
 */
public class PayChannelApiMetaManageResult extends PayChannelApiResult {

    private static final long serialVersionUID = 2306187359404478176L;

}
