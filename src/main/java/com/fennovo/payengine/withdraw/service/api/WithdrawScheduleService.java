/*
 * Declares four web-service operations that take no arguments and return nothing, for a scheduler
 * to call. Each moves withdrawal records through one stage: pending tasks, Init records,
 * already-withdrawn records or failed records.
 */
package com.fennovo.payengine.withdraw.service.api;

import javax.jws.WebService;

@WebService
public interface WithdrawScheduleService {

	/**
	 * 提现处理:调度系统先生成提现流水任务，后被本任务处理
	 *
	 */
	public void scheduleWithdrawTask();

	/**
	 * 提现初始化:将WithdrawStatus为Init的记录查询出来,进入调度器
	 *
	 */
	public void scheduleInitTask();

	/**
	 * 处理已提现记录：将AgainstStatus为Init已经提现但账已经平的记录查询出来,进入调度器
	 *
	 */
	public void scheduleWithdrawedTask();

	/**
	 * 处理Fail状态的代付记录：将AgainstStatus为Init已经提现但账提现失败的记录查询出来，进入调度器
	 *
	 */
	public void scheduleFailureTask();

}
