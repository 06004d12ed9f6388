/*
 * Lists ten processing priorities, each with a one-digit string code from "0" to "9" and a label,
 * and maps codes back to constants through getByCode.
 */
package com.fennovo.payengine.deposit.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 处理优先级枚举
 */
public enum PriorityEnum {

    ZERO("0", "优先级0"),

    ONE("1", "优先级1"),
    
    TWO("2", "优先级2"),
    
    THREE("3", "优先级3"),
    
    FOUR("4", "优先级4"),
    
    FIVE("5", "优先级5"),
    
    SIX("6", "优先级6"),
    
    SEVEN("7", "优先级7"),
    
    EIGHT("8", "优先级8"),
    
    NINE("9", "优先级9");
    
    private final String code;
    private final String message;

    PriorityEnum(String code, String message) {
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
     * Does an exact string match over values(); each constant's ordinal equals its digit, so
     * getByCode("3") gives THREE, while "10", " 3", "03" or null give null.
     */
    public static PriorityEnum getByCode(String code){
        for (PriorityEnum _enum : values()) {
            if(_enum.getCode().equals( code )){
                return _enum;
            }
        }
        return null;
    }
    
    /**
     * Any constant can be the receiver of this instance method, and each call returns a new list
     * of all ten constants in order from ZERO to NINE.
     */
    public List<PriorityEnum> getAllEnum(){
        List<PriorityEnum> list = new ArrayList<PriorityEnum>();
        for (PriorityEnum _enum : values()) {
            list.add(_enum);
        }
        return list;
    }
    
    public List<String> getAllEnumCode(){
        List<String> list = new ArrayList<String>();
        for (PriorityEnum _enum : values()) {
            list.add(_enum.code());
        }
        return list;
    }
}
