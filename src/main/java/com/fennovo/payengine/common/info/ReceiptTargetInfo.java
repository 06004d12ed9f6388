/*
 * Serializable receipt target type that declares only its serialVersionUID.
 */
package com.fennovo.payengine.common.info;

import java.io.Serializable;

/**
 * 回单目标信息
 */
public class ReceiptTargetInfo implements Serializable {

    private static final long serialVersionUID = -2271290874421053216L;

}
