/*
 * Enumerates the nine deposit-back statuses, each pairing a code string equal to its constant name
 * with a Chinese description. getByCode maps a stored code back to a constant by linear scan. The
 * two list methods build fresh lists of the constants or their codes in declaration order.
 */
package com.fennovo.payengine.depositback.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 充退的状态
 */
public enum DepositbackStatusEnum {
	
	INITIAL("INITIAL", "初始化"),
	
	SUBMIT_SETTLED("SUBMIT_SETTLED", "已报清算"),
	
	DEPOSIT_BACKED("DEPOSIT_BACKED", "已充退"),
	
	CHARGED("CHARGED", "已收费"),
	
    SUCCESS("SUCCESS", "处理成功"),
    
    FAILURE("FAILURE", "处理失败"),
    
    CACHE_PRIMARY("CACHE_PRIMARY", "生成主流水状态"),
    
    PRE_SETTLED("PRE_SETTLED", "已预清算"),
    
    CANCELED("CANCELED", "已撤销"),
    ;

    private final String code;

    private final String message;

    /**
     * @param code code
     * @param message 描述
     */
    private DepositbackStatusEnum(final String code, final String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @return the message
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Returns the same field as getCode; the two accessor styles are interchangeable.
     */
    public String code() {
        return code;
    }

    public String message() {
        return message;
    }

    /**
     * 根据code获取枚举，找不到返回null
     * @param code code
     */
    public static DepositbackStatusEnum getByCode(final String code) {
        // Scans values() in declaration order and compares case-sensitively: "SUCCESS" yields
        // SUCCESS, while "success", an unknown code or null all fall through to null, so callers
        // must check the result.
        for (DepositbackStatusEnum _enum : DepositbackStatusEnum.values()) {
            if (_enum.getCode().equals(code)) {
                return _enum;
            }
        }
        return null;
    }

    /**
     * Instance method, so it is reached through any constant; each call returns a new mutable list
     * of all nine constants, from INITIAL to CANCELED.
     */
    public List<DepositbackStatusEnum> getAllEnum() {
        List<DepositbackStatusEnum> list = new ArrayList<DepositbackStatusEnum>();
        for (DepositbackStatusEnum _enum : DepositbackStatusEnum.values()) {
            list.add(_enum);
        }
        return list;
    }

    public List<String> getAllEnumCode() {
        List<String> list = new ArrayList<String>();
        for (DepositbackStatusEnum _enum : DepositbackStatusEnum.values()) {
            list.add(_enum.code());
        }
        return list;
    }

}
