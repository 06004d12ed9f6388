/*
 * Stand-in for the maker's common service library (not part of this facade): the order contract
 * every request bean implements.
 */
package com.fennovo.common.service;

import java.io.Serializable;

/**
 * 服务请求订单
 */
public interface Order extends Serializable {

    /**
     * 校验订单，不合法时抛出异常
     */
    void check();
}
