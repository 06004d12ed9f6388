package com.fennovo.payengine.deposit.service.api;

import javax.jws.WebService;

/**
 * 充值到账调度服务接口
 * 
 */
@WebService
public interface DepositScheduleService {
	/**
	 * 充值单据调度
	 */
	public void scheduleDepositTask();

    /**
     * 充值单异步同步更新
     */
    public void scheduleInitTask();

    /**
     * 充值入账回写更新
     */
    public void scheduleDepositedTask();

    /**
     * 充值失败
     */
    public void scheduleFailureTask();
}
