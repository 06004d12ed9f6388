/*
 * Stand-in for the maker's common service library (not part of this facade): the known businesses, each a bizIdentity and bizNo pair.
 */
package com.fennovo.common.service.enums;

/**
 * 业务编号：业务标识符与业务编号成对登记
 */
public enum BusinessNoEnum {

    /** 支付引擎充值 */
    PAYENGINE_DEPOSIT("payengine", "DEPOSIT"),

    /** 支付引擎提现 */
    PAYENGINE_WITHDRAW("payengine", "WITHDRAW");

    private final String bizIdentity;
    private final String bizNo;

    BusinessNoEnum(String bizIdentity, String bizNo) {
        this.bizIdentity = bizIdentity;
        this.bizNo = bizNo;
    }

    /**
     * @return 业务标识符与业务编号是否同属一个已登记的业务
     */
    public static boolean validBizIdNo(String bizIdentity, String bizNo) {
        for (BusinessNoEnum business : values()) {
            if (business.bizIdentity.equals(bizIdentity) && business.bizNo.equals(bizNo)) {
                return true;
            }
        }
        return false;
    }
}
