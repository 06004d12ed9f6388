/*
 * Pairs each deposit sub-contract constant with a seven-character code and a display message, and
 * resolves codes back to constants or lists them.
 */
package com.fennovo.payengine.deposit.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值子协议习惯
 * 
 */
public enum DepositSubContractCodeEnum {

	/** 异步充值网关型协议 */
    ASYNC_EBANK_DEPOSIT_CONTRACT("CZ00101", "异步网关型充值协议"),
    
    /** 异步线下型协议 */
    ASYNC_OFFLINE_DEPOSIT_CONTRACT("CZ00102", "异步线下充值协议"),
    
    /** 异步代扣型协议 */
    ASYNC_DEDUCT_DEPOSIT_CONTRACT("CZ00103", "异步代扣充值协议"),
    
    /** 同步线下型协议 */
    SYNC_OFFLINE_DEPOSIT_CONTRACT("CZ00104", "同步线下充值协议"),
    
    /** 快捷型协议 */
    SYNC_QUICK_DEPOSIT_CONTRACT("CZ00201", "快捷支付充值协议"),
    
    /** 异步证书型协议 */
    ASYNC_CERTIFICATE_DEPOSIT_CONTRACT("CZ00301", "异步证书型充值协议"),
    
    /**
     * Most codes begin with a ContractCodeEnum code, as CZ00101 begins with CZ001, but nothing
     * here links the two enums, so a new constant's code must be kept unique by hand because
     * getByCode stops at the first match.
     */
    ;

    private final String code;
    private final String message;

    private DepositSubContractCodeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String code() {
        return code;
    }

    public String message() {
        return message;
    }

    /**
     * Linear scan with an exact, case-sensitive match: "CZ00201" gives
     * SYNC_QUICK_DEPOSIT_CONTRACT, while a parent code such as "CZ002", or null, gives null.
     */
    public static DepositSubContractCodeEnum getByCode(String code) {
        for (DepositSubContractCodeEnum ele : DepositSubContractCodeEnum.values()) {
            if (ele.getCode().equals(code))
                return ele;
        }
        return null;
    }
    
    public List<DepositSubContractCodeEnum> getAllEnum() {
    	List<DepositSubContractCodeEnum> list = new ArrayList<DepositSubContractCodeEnum>();
    	for (DepositSubContractCodeEnum ele : DepositSubContractCodeEnum.values()) {
    		list.add(ele);
    	}
		return list;
    }
    
    
    /**
     * Returns a fresh list of the six codes in declaration order, from "CZ00101" to "CZ00301".
     */
    public List<String> getAllEnumCode() {
    	List<String> list = new ArrayList<String>();
    	for (DepositSubContractCodeEnum ele : DepositSubContractCodeEnum.values()) {
    		list.add(ele.code());
    	}
		return list;    	
    }

}
