/*
 * Serializable withdrawal instruction entity with no fields besides serialVersionUID.
 */
package com.fennovo.payengine.withdraw.service.info;

import java.io.Serializable;

/**
 * 提现指令实体信息
 */
public class WithdrawInstructionInfo implements Serializable {

    private static final long serialVersionUID = 8719964127650354011L;

}
