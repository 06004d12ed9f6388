package com.fennovo.payengine.common.api.service;

/**
 * 安全服务定时任务
 */
public interface SecurityScheduleService {

    //提现风控校验
    public static final String SECURITY_WITHDRAW = "SECURITY_WITHDRAW";

    /**
     * 定时执行来检索等待提现风控校验的条子,然后根据风控校验结果发相应的命令
     */
    public void scheduleSecurityTask();

}
