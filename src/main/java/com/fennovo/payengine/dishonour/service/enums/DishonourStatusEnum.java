/*
 * Lists the dishonour statuses, each pairing a code equal to its constant name with a display
 * message. getByCode maps a code back to its constant, and the list methods return all constants
 * or all codes in declaration order.
 */
package com.fennovo.payengine.dishonour.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 拒付状态枚举类
 * 
 */
public enum DishonourStatusEnum {

	/**初始化状态*/
	INITIAL("INITIAL","初始化"),
	
	/**已退费*/
	CHARGE_BACKED("CHARGE_BACKED","已退费"),
	
	/**已退票*/
	DISHONOURED("DISHONOURED","已退票"),
	
	/**退票成功*/
    SUCCESS("SUCCESS", "退票成功"),
    
    /**退票失败*/
    FAILURE("FAILURE", "退票失败");
    
    // 状态码
    private final String code;

    // 状态描述
    private final String message;
    
    DishonourStatusEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }
    
    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the same value as getCode.
     */
    public String code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }
    /**
     * 通过code获得枚举
     * @param code
     * @return
     */
    public static DishonourStatusEnum getByCode(String code) {
        // Scans the constants in declaration order with a case-sensitive match: "SUCCESS" gives
        // SUCCESS, while "success", null or an unknown code falls through and returns null.
        for (DishonourStatusEnum t : values()) {
            if (t.getCode().equals(code)) {
                return t;
            }
        }
        return null;
    }
    /**
     * 获得所有枚举
     * @return
     */
    public List<DishonourStatusEnum> getAllEnum(){
    	// Needs a constant to call on, yet returns the same fresh, modifiable list whichever
    	// constant is used.
    	List<DishonourStatusEnum> list = new ArrayList<DishonourStatusEnum>();
    	for (DishonourStatusEnum e : values()) {
            list.add(e);
        }
        return list;
    }
    /**
     * 获得所有枚举CODE
     * @return
     */
    public List<String> getAllEnumCode(){
    	List<String> list = new ArrayList<String>();
    	for (DishonourStatusEnum e : values()) {
            list.add(e.code());
        }
        return list;
    }
    
}
