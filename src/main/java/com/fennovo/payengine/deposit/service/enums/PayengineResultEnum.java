/*
 * Defines the fixed set of payment-engine result outcomes, each with a string code and a Chinese
 * message. The constants are grouped by area: general, engine, settlement, accounting, charging,
 * member, risk control, deposit, withdrawal, deposit refund, dishonour and card acquiring. Callers
 * pick a constant to report a result, and getByCode turns an incoming code back into a constant by
 * scanning values() in declaration order. getAllEnum and getAllEnumCode build fresh lists from
 * values() on each call. They are instance methods, so any constant can be the receiver and the
 * result is the same whichever one is used.
 */
package com.fennovo.payengine.deposit.service.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付引擎处理结果信息枚举类
 */
public enum PayengineResultEnum {
	
	//---------- 通用状态定义 ----------//
    EXECUTE_SUCCESS("EXECUTE_SUCCESS","处理成功"), //标准错误信息
	
    /**
     * The enum carries no success flag: EXECUTE_SUCCESS and EXECUTE_FAILURE differ only in code
     * and message, so callers must compare against specific constants to tell outcomes apart.
     */
    EXECUTE_FAILURE("EXECUTE_FAILURE","处理失败"), //标准错误信息
    
    UN_KNOWN_EXCEPTION("UN_KNOWN_EXCEPTION","未知异常"), //标准未知错误信息
    
    BIZ_PROCESSING("BIZ_PROCESSING","业务处理中"), //标准错误信息
    
    DATA_ACCESS_EXCEPTION("DATA_ACCESS_EXCEPTION","数据库异常"), //标准数据库异常
    
    PAY_CHANNEL_API_NOT_EXISTS_OR_DISABLED("PAY_CHANNEL_API_NOT_EXISTS_OR_DISABLED","支付渠道不存在或者未启用"), //标准错误信息
    
    FREEZE_MORE_THAN_BALANCE("FREEZE_MORE_THAN_BALANCE","冻结大于可用余额"), //标准错误信息
    
    //---------- 支付引擎状态定义 ----------//
    INCOMPLETE_REQ_PARAM("INCOMPLETE_REQ_PARAM","请求参数不完整"), //标准错误信息
    
    REPEAT_OUT_BIZ_NO("REPEAT_OUT_BIZ_NO","警告：重复的外部订单号"), //标准错误信息
    
    MONEY_INVALID("MONEY_INVALID","金额无效"), //标准错误信息
    
    PROCESSOR_TEMPLATE_NOT_FOUND("PROCESSOR_TEMPLATE_NOT_FOUND","未找到合适的处理器模板"), //标准错误信息
    
    PROCESSOR_NOT_FOUND("PROCESSOR_NOT_FOUND","警告：未找到合适的处理器"), //标准错误信息
    
    INSTRUCTION_DATA_NOT_EXISTS("INSTRUCTION_DATA_NOT_EXISTS","警告：原始指令数据不存在"), //标准错误信息
    
    INSTRUCTION_DATA_NOT_NORMAL("INSTRUCTION_DATA_NOT_NORMAL","原始指令数据状态异常"), //标准错误信息
    
    BIZ_NOT_SUPPORTED("BIZ_NOT_SUPPORTED","不支持的业务"), //标准错误信息
    
    AVAL_BALANCE_INVALID("AVAL_BALANCE_INVALID","可用余额不足"), //标准错误信息
    
    
    
    BIZ_NOTIFIED("BIZ_NOTIFIED","业务已通知"), //标准错误信息
    
    //---------- 清算状态定义 ----------//
    SETTLE_EXCEPTION("SETTLE_EXCEPTION","清算处理失败"), //标准错误信息
    
    SETTLE_COMM_EXCEPTION("SETTLE_COMM_EXCEPTIOIN","清算通信异常 "), //标准错误信息
    
    SETTLE_PROC_EXCEPTION("SETTLE_PROC_EXCEPTION","调用清算过程异常 "), //标准错误信息
    
    //---------- 账务状态定义 ----------//
    ACCOUNT_NOT_EXISTS("ACCOUNT_NOT_EXISTS","警告：未找到匹配的账户信息"), //标准错误信息
    
    ACCTRANS_EXCEPTION("ACCTRANS_EXCEPTION","账务处理异常"), //标准错误信息
    
    ACCTRANS_COMM_EXCEPTION("ACCTRANS_COMM_EXCEPTION","账务通信异常"), //标准错误信息
    
    ACCTRANS_FREEZE_EXCEPTION("ACCTRANS_FREEZE_EXCEPTION","账务冻结异常"), //标准错误信息
    
    ACCTRANS_UNFREEZE_EXCEPTION("ACCTRANS_UNFREEZE_EXCEPTION","账务解冻异常"), //标准错误信息
    
    ACCTRANS_ACCOUNT_NOT_NORMAL("ACCTRANS_ACCOUNT_NOT_NORMAL","会员账号异常"), //标准错误信息
    
    //---------- 收费状态定义 ----------//
    CHARGE_EXCEPTION("CHARGE_EXCEPTION","收费处理异常"), //标准错误信息
    
    CHARGE_COMM_EXCEPTION("CHARGE_COMM_EXCEPTION","收费通信异常"), //标准错误信息
    
    //---------- 会员状态定义 ----------//
    CUSTOMER_EXCEPTION("CUSTOMER_EXCEPTION","会员处理异常"), //标准错误信息
    
    CUSTOMER_COMM_EXCEPTION("CUSTOMER_COMM_EXCEPTION","会员通信异常"), //标准错误信息
    
    CUSTOMER_NOT_EXISTS("CUSTOMER_NOT_EXISTS","会员不存在"), //标准错误信息
    
    CUSTOMER_NOT_NORMAL("CUSTOMER_NOT_NORMAL","会员状态无效"), //标准错误信息
    
    CUSTOMER_BANK_CARD_INVALID("CUSTOMER_BANK_CARD_INVALID","银行卡无效"), //标准错误信息
    
    //---------- 风控状态定义 ----------//
    SECURITY_EXCEPTION("SECURITY_EXCEPTION","风控处理异常"), //标准错误信息
    
    SECURITY_REJECTED_EXCEPTION("SECURITY_REJECTED_EXCEPTION","风控检测已拒绝"), //标准错误信息
    
    SECURITY_STATUS_EXCEPTION("SECURITY_STATUS_EXCEPTION","风控核查状态不正确"), //标准错误信息
    
    SECURITY_COMM_EXCEPTION("SECURITY_COMM_EXCEPTION","风控通信异常"), //标准错误信息
    
    SECURITY_PROC_EXCEPTION("SECURITY_PROC_EXCEPTION","调用风控过程异常"), //标准错误信息
    
    //---------- 充值引擎状态定义 ----------//
    DEPOSIT_AMOUNT_NOT_EQUAL("DEPOSIT_AMOUNT_NOT_EQUAL","充值金额不相等"), //标准错误信息
    
    DEPOSIT_STATE_INCORRECT("DEPOSIT_STATE_INCORRECT","充值状态不正确"),//标准错误信息
    
    DEPOSIT_PAY_CHANNEL_API_SEARCH_SUCCESS("DEPOSIT_PAY_CHANNEL_API_SEARCH_SUCCESS","充值支付渠道api查询成功"), //标准错误信息,充值支付渠道api查询成功
    
    DEPOSIT_PAY_CHANNEL_API_SEARCH_FAILURE("DEPOSIT_PAY_CHANNEL_API_SEARCH_FAILURE","充值支付渠道api查询失败"), //标准错误信息
    
    PAY_CHANNEL_API_SEARCH_FAILURE("PAY_CHANNEL_API_SEARCH_FAILURE","支付渠道api查询失败"), //渠道查询失败
    
    DEPOSIT_INQUERY_FAILURE("DEPOSIT_INQUERY_FAILURE","充值记录查询失败"), //标准错误信息
    
    DEPOSIT_INQUERY_SUCCESS("DEPOSIT_INQUERY_SUCCESS","充值记录查询成功"), //标准错误信息
    
    DEPOSIT_SUCCESS("DEPOSIT_SUCCESS","充值成功"), //标准错误信息
    
    DEPOSIT_FAILURE("DEPOSIT_FAILURE","充值失败"), //标准错误信息
    
    //---------- 提现引擎状态定义 ----------//
    WITHDRAW_AMOUNT_NOT_EQUAL("WITHDRAW_AMOUNT_NOT_EQUAL","提现金额不相等"), //标准错误信息
    
    WITHDRAW_STATE_INCORRECT("WITHDRAW_STATE_INCORRECT","提现状态不正确"),//标准错误信息
    
    WITHDRAW_PAY_CHANNEL_API_SEARCH_SUCCESS("WITHDRAW_PAY_CHANNEL_API_SEARCH_SUCCESS","提现支付渠道api查询成功"), //标准错误信息,提现支付渠道api查询成功
    
    WITHDRAW_PAY_CHANNEL_API_SEARCH_FAILURE("WITHDRAW_PAY_CHANNEL_API_SEARCH_FAILURE","提现支付渠道api查询失败"), //标准错误信息
    
    WITHDRAW_INQUERY_FAILURE("WITHDRAW_INQUERY_FAILURE","提现记录查询失败"), //标准错误信息
    
    WITHDRAW_INQUERY_SUCCESS("WITHDRAW_INQUERY_SUCCESS","提现记录查询成功"), //标准错误信息
    
    WITHDRAW_SUCCESS("WITHDRAW_SUCCESS","提现成功"), //标准错误信息
        
    WITHDRAW_FAILURE("WITHDRAW_FAILURE","提现失败"), //标准错误信息
    
    WITHDRAW_SETTLE_CHECK_FAILURE("WITHDRAW_SETTLE_CHECK_FAILURE", "提现清算预处理检测失败"), // 提现渠道清算预处理检测失败
    
    DEPOSIT_BACK_AMOUNT_TOP_LIMIT("DEPOSIT_BACK_AMOUNT_TOP_LIMIT", "充退金额达到充值金额上限"),
            
    //---------- 充退引擎状态定义 ----------//
    DEPOSIT_BACK_CACHE_PRIMARY_EXCEPTION("DEPOSIT_BACK_CACHE_PRIMARY_EXCEPTION","充退缓冲主流水处理异常"), //标准错误信息
    
    DEPOSIT_BACK_STATUS_NOT_NORMAL("DEPOSIT_BACK_STATUS_NOT_NORMAL", "充退状态不正常"),
    
    DEPOSIT_BACK_AMOUNT_NOT_EQUALS("DEPOSIT_BACK_AMOUNT_NOT_EQUALS", "充退金额不相等"),
    
    DEPOSIT_BACK_REPEAT("DEPOSIT_BACK_REPEAT", "重复充退,或者充退进行中"),
    
    DEPOSIT_BACK_INQUERY_FAILURE("DEPOSIT_BACK_INQUERY_FAILURE", "充退记录查询失败"), // 标准错误信息
    
    DEPOSIT_BACK_SUCCESS("DEPOSIT_BACK_SUCCESS", "充退成功"), //标准错误信息
    
    DEPOSIT_BACK_FAILURE("DEPOSIT_BACK_FAILURE", "充退失败"), //标准错误信息
    
    //---------- 退票状态定义 ----------//
    DISHONOUR_AMOUNT_INVALID("DISHONOUR_AMOUNT_INVALID","退票金额无效或与原提现金额不相等"), //标准错误信息
    
    DISHONOUR_SUCCESS("DISHONOUR_SUCCESS","退票成功"), //标准错误信息
    
    DISHONOUR_FAILURE("DISHONOUR_FAILURE","退票失败"), //标准错误信息
    
    //---------- 卡收单引擎状态定义 ----------//
    CARDPAY_TRANS_DISHONOURED("CARDPAY_TRANS_DISHONOURED","卡支付(消费)已拒付"),
    
    CARDPAY_TRANS_REVOCATED("CARDPAY_TRANS_REVOCATED","卡支付(消费)已撤销"),
    
    CARDPAY_TRANS_REFUNDED("CARDPAY_TRANS_REFUNDED","卡支付(消费)已退款"),
    
    CARDPAY_TRANS_MONEY_NOT_EQ("CARDPAY_TRANS_MONEY_NOT_EQ","卡支付(拒付、撤销、退款)金额与原金额不符合"),
    
    CARDPAY_TRANS_INQUERY_FAILURE("CARDPAY_TRANS_INQUERY_FAILURE", "卡收单记录查询失败"), // 标准错误信息
    
    CARDPAY_TRANS_INQUERY_SUCCESS("CARDPAY_TRANS_INQUERY_SUCCESS", "卡收单记录查询成功"); //标准错误信息
    
    
    
    /*------------------------------------------------------ 枚举工具方法 ------------------------------------------------------*/
    
    private final String code;
    /**
     * Both fields are set once by the constructor from the literals in each constant's declaration
     * and never change afterwards, so every constant's code and message are non-null.
     */
    private final String message;
    
    /**
     * Enum constructors are implicitly private, so the set of possible results is fixed to the
     * constants declared above.
     */
    PayengineResultEnum(String code,String message){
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
     * Returns the same field as getCode; the two accessors are interchangeable, and getAllEnumCode
     * uses this form while getByCode uses getCode.
     */
    public String code(){
        return  code;
    }
    
    public String message(){
        return  message;
    }
    
    /**
     * Finds the constant whose code equals the argument exactly and case-sensitively, returning
     * the first match in declaration order. For example, getByCode("MONEY_INVALID") returns
     * MONEY_INVALID, while "money_invalid" or a null argument returns null.
     */
    public static PayengineResultEnum getByCode(String code){
        for (PayengineResultEnum _enum : values()) {
            // equals is called on the constant's non-null code, not on the argument, so a null
            // argument gives false here instead of throwing.
            if(_enum.getCode().equals( code )){
                return _enum;
            }
        }
        // An unknown code yields null rather than an exception, so callers must check the result
        // before calling getCode or getMessage on it.
        return null;
    }
    
    /**
     * Returns a new mutable ArrayList holding every constant in declaration order; adding to or
     * removing from it does not change the enum itself.
     */
    public List<PayengineResultEnum> getAllEnum(){
        List<PayengineResultEnum> list = new ArrayList<PayengineResultEnum>();
        for (PayengineResultEnum _enum : values()) {
            list.add(_enum);
        }
        return list;
    }
    
    /**
     * Collects every constant's code in declaration order into a new list, which can be used with
     * contains to test whether an incoming code is known.
     */
    public List<String> getAllEnumCode(){
        List<String> list = new ArrayList<String>();
        for (PayengineResultEnum _enum : values()) {
            // code() reads the same field that getByCode compares against, so each entry in this
            // list resolves back through getByCode.
            list.add(_enum.code());
        }
        return list;
    }
}
