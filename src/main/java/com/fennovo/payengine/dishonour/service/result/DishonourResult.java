/*
 * Result type that takes all its content from PayResultBase and adds only a serialization
 * identifier.
 */
package com.fennovo.payengine.dishonour.service.result;

import com.fennovo.payengine.common.result.PayResultBase;

/**
 * 拒付请求结果</br>
 * 
 */

public class DishonourResult extends PayResultBase {

    private static final long serialVersionUID = -3999051777886998514L;
}
