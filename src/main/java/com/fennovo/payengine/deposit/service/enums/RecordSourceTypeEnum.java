/*
 * Defines record source types that are looked up by string code; only one type is declared,
 * DEPOSIT_DEDUCT with code "6".
 */
package com.fennovo.payengine.deposit.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录来源类型枚举类
 * 
 */
public enum RecordSourceTypeEnum {

    DEPOSIT_DEDUCT("6", "代扣充值"); // 代扣充值

    private final String code;
    private final String message;

    RecordSourceTypeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
    
    public String code(){
        return  code;
    }
    
    public String message(){
        return  message;
    }
    
    /**
     * Only "6" maps to a constant; any other code, including null, returns null, because the scan
     * compares against the constant's own non-null code.
     */
    public static RecordSourceTypeEnum getByCode(String code){
        for (RecordSourceTypeEnum _enum : values()) {
            if(_enum.getCode().equals( code )){
                return _enum;
            }
        }
        return null;
    }
    
    /**
     * With a single constant, both list helpers return one-element lists; for example,
     * getAllEnumCode() yields a list holding just "6".
     */
    public List<RecordSourceTypeEnum> getAllEnum(){
        List<RecordSourceTypeEnum> list = new ArrayList<RecordSourceTypeEnum>();
        for (RecordSourceTypeEnum _enum : values()) {
            list.add(_enum);
        }
        return list;
    }
    
    public List<String> getAllEnumCode(){
        List<String> list = new ArrayList<String>();
        for (RecordSourceTypeEnum _enum : values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
