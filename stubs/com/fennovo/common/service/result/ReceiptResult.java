/*
 * Stand-in for the maker's common service library (not part of this facade): the result the receipt service returns.
 */
package com.fennovo.common.service.result;

import com.fennovo.common.lang.result.ResultBase;

/**
 * 回执结果
 */
public class ReceiptResult extends ResultBase {

    private static final long serialVersionUID = -5263419981233462017L;
}
