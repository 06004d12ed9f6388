/*
 * Serializable deposit query info type that carries only its serialVersionUID.
 */
package com.fennovo.payengine.deposit.service.info;

import java.io.Serializable;

/**
 * 充值查询信息
 */
public class QueryDepositInfo implements Serializable {

    private static final long serialVersionUID = 3695460185021417377L;

}
