/*
 * Serializable withdrawal query info type that declares only its serialVersionUID.
 */
package com.fennovo.payengine.withdraw.service.info;

import java.io.Serializable;

/**
 * 提现查询信息
 */
public class QueryWithdrawInfo implements Serializable {

    private static final long serialVersionUID = -4926017349185430662L;

}
