package com.fennovo.payengine.dishonour.service.api;

import javax.jws.WebService;

/**
 * 拒付任务执行服务
 * 
 */
@WebService
public interface DishonourScheduleService {

    /**
     * 拒付任务:初始化->已退费
     * 
     */
    public void scheduleDishonourTask();

    /**
     * 已拒付->退票成功/失败
     * 
     */
    public void scheduleDishonouredTask();
}
