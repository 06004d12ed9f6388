/*
 * Pairs each deposit contract constant with a fixed code and a display message, and turns codes
 * back into constants or into lists.
 */
package com.fennovo.payengine.deposit.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值协议习惯
 * 
 */
public enum ContractCodeEnum {

	/** 异步充值协议 */
    ASYNC_DEPOSIT_CONTRACT("CZ001", "异步充值协议"),
    
    /** 同步充值协议 */
    SYNC_DEPOSIT_CONTRACT("CZ002", "同步充值协议"),
    ;

    private final String code;
    private final String message;

    private ContractCodeEnum(String code, String message) {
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
     * Scans in declaration order and returns the first exact, case-sensitive match, so "CZ002"
     * gives SYNC_DEPOSIT_CONTRACT, while "cz002", an unknown code or null gives null.
     */
    public static ContractCodeEnum getByCode(String code) {
        for (ContractCodeEnum ele : ContractCodeEnum.values()) {
            if (ele.getCode().equals(code))
                return ele;
        }
        return null;
    }
    
    /**
     * An instance method that ignores its receiver, so any constant can call it; each call builds
     * a new list in declaration order.
     */
    public List<ContractCodeEnum> getAllEnum() {
    	List<ContractCodeEnum> list = new ArrayList<ContractCodeEnum>();
    	for (ContractCodeEnum ele : ContractCodeEnum.values()) {
    		list.add(ele);
    	}
		return list;
    }
    
    
    /**
     * Yields the codes in declaration order, here "CZ001" then "CZ002".
     */
    public List<String> getAllEnumCode() {
    	List<String> list = new ArrayList<String>();
    	for (ContractCodeEnum ele : ContractCodeEnum.values()) {
    		list.add(ele.code());
    	}
		return list;    	
    }

}
