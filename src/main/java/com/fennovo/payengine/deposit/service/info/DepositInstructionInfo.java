/*
 * Serializable deposit instruction entity that declares no fields besides its serialVersionUID.
 */
package com.fennovo.payengine.deposit.service.info;

import java.io.Serializable;

/**
 * 充值指令实体信息
 */
public class DepositInstructionInfo implements Serializable {

    private static final long serialVersionUID = -1838250376919744525L;

}
