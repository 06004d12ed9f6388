/*
 * Serializable receipt type that declares only its serialVersionUID.
 */
package com.fennovo.payengine.receipt.service;

import java.io.Serializable;

/**
 * 回单
 */
public class Receipt implements Serializable {

    private static final long serialVersionUID = 4054838312985176123L;

}
