/*
 * Web-service interface of three void, argument-less triggers, each starting one batch task:
 * deposit back, delayed settlement or receipt.
 */
package com.fennovo.payengine.depositback.service.api;

import javax.jws.WebService;

@WebService
public interface DepositBackScheduleService {
	/**
	 * 执行充退任务
	 */
	void scheduleDepositBackTask();
	
	/**
	 * 执行延时清算任务
	 */
	void scheduleSettleDelayTask();
	
	/**
	 * 执行回执任务
	 */
	void scheduleReceiptTask();
}
