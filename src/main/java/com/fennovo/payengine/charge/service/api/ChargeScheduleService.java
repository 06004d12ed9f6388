package com.fennovo.payengine.charge.service.api;

/**
 * 计费服务定时任务
 */
public interface ChargeScheduleService {
    //充值记账
    public static final String CHARGE_DEPOSIT = "CHARGE_DEPOSIT";
    //提现记账
    public static final String CHARGE_WITHDRAW = "CHARGE_WITHDRAW";
    //充值退单记账
    public static final String CHARGE_DEPOSITBACK = "CHARGE_DEPOSITBACK";
    //内部转账记账
    public static final String CHARGE_ACCOUNTTRANSFER = "CHARGE_ACCOUNTTRANSFER";
    //渠道拒付记账
    public static final String CHARGEBACK_DISHONOUR = "CHARGEBACK_DISHONOUR";

    /**
     * 定时执行来检索失败记账的支付单进行记账
     * 
     */
    public void scheduleChargeTask();

    /**
     * 定时执行来检索内部请求退款的支付单进行记账
     * 
     */
    public void scheduleChargeBackTask();

}
