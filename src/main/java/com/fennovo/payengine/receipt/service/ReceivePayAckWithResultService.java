package com.fennovo.payengine.receipt.service;

import javax.jws.WebService;

/**
 * 回单接收,如果商家实现该接口，则需要同步返回验签和处理结果
 * 
 */
@WebService
public interface ReceivePayAckWithResultService {

    /**
     * 签名验证
     * 
     * @param receipt
     * @return
     */
    public ReceiptReturnMessageResult signReceipt(Receipt receipt);

}
