/*
 * Stand-in for the maker's common lang library (not part of this facade): the operation context
 * callers hand in with a service call; the facade reads nothing from it.
 */
package com.fennovo.common.lang.context;

import java.io.Serializable;

/**
 * 操作上下文
 */
public class OperationContext implements Serializable {

    private static final long serialVersionUID = -2184359278460745367L;
}
