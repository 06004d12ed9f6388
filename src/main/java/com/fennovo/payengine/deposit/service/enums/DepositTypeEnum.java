/*
 * Lists the deposit types, each with the code stored for it and a display message, and maps a code
 * back to its constant.
 */
package com.fennovo.payengine.deposit.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值侧充值类型
 * 
 */
public enum DepositTypeEnum {

    DEPOSIT_ONLY("DEPOSIT_ONLY", "纯充值"),
    DEPOSIT_PAYMENT("DEPOSIT_PAYMENT","转支付"),
    DEPOSIT_BATCH("DEPOSIT_BATCH","批量纯充值"),
    /**
     * Constant name and code differ here: getByCode("DEPOSIT_PAYMENT_BATCH") returns this
     * constant, but valueOf with that string throws IllegalArgumentException.
     */
    DEPOSIT_PAYEMENT_BATCH("DEPOSIT_PAYMENT_BATCH","转支付批量"),
    DEPOSIT_CONSUME("DEPOSIT_CONSUME","充值消费"),
    
    ;

    private final String code;
    private final String message;

    private DepositTypeEnum(String code, String message) {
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
     * Returns null rather than throwing when no code matches, including for null, so callers must
     * check the result.
     */
    public static DepositTypeEnum getByCode(String code) {
        for (DepositTypeEnum ele : DepositTypeEnum.values()) {
            if (ele.getCode().equals(code))
                return ele;
        }
        return null;
    }
    
    public List<DepositTypeEnum> getAllEnum() {
    	List<DepositTypeEnum> list = new ArrayList<DepositTypeEnum>();
    	for (DepositTypeEnum ele : DepositTypeEnum.values()) {
    		list.add(ele);
    	}
		return list;
    }
    
    
    /**
     * Codes come back in declaration order, so the fourth entry is "DEPOSIT_PAYMENT_BATCH", not
     * the constant's name.
     */
    public List<String> getAllEnumCode() {
    	List<String> list = new ArrayList<String>();
    	for (DepositTypeEnum ele : DepositTypeEnum.values()) {
    		list.add(ele.code());
    	}
		return list;    	
    }
}
