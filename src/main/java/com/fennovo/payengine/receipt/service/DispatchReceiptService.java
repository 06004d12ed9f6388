/*
 * Receipt dispatch contract whose two operations each take a pay type, a unique number, a merchant
 * number, a receipt message map and an operation context, and return a ReceiptResult.
 */
package com.fennovo.payengine.receipt.service;

import com.fennovo.common.lang.context.OperationContext;
import com.fennovo.common.service.enums.PayTypeEnum;
import com.fennovo.common.service.result.ReceiptResult;

import java.util.Map;

public interface DispatchReceiptService {
	ReceiptResult regist(final PayTypeEnum payType,final String uniqueNo,final String merchantNo, final Map<String, String> receiptMessage, final String returnUrl,
            final String notifyUrl, final String gmtOverTime, OperationContext context);
   /**
    * Unlike regist, takes a raw content string and no URLs or over-time value.
    */
   ReceiptResult notify(final PayTypeEnum payType,final String uniqueNo,final String merchantNo,final String content ,final Map<String, String> receiptMessage,OperationContext context);
}
