package com.fennovo.payengine.common.api.service;

import com.fennovo.payengine.common.order.ManageReceiptOrder;
import com.fennovo.payengine.common.order.ManageReceiptQueryOrder;
import com.fennovo.payengine.common.result.ReceiptTargetManageBatchResult;
import com.fennovo.payengine.common.result.ReceiptTargetManageResult;

import javax.jws.WebService;

/**
 * 收款信息管理服务
 */
@WebService
public interface ReceiptTargetManageService {

    /**
     * 新增收款信息
     * 
     * @param order
     * @return
     */
    public ReceiptTargetManageResult newReceipt(ManageReceiptOrder order);

    /**
     * 删除收款信息
     * 
     * @param receiptId
     * @return
     */
    public ReceiptTargetManageResult removeReceipt(String receiptId);

    /**
     * 修改收款信息
     * 
     * @param order
     * @return
     */
    public ReceiptTargetManageResult alterReceipt(ManageReceiptOrder order);

    /**
     * 根据bizNo查询对应的收款账号信息
     * 
     * @param bizNo
     * @return
     */
    public ReceiptTargetManageResult findByBizNo(String bizNo);

    /**
     * 查询多个收款信息
     * 
     * @param order
     * @return
     */
    public ReceiptTargetManageBatchResult queryReceipts(ManageReceiptQueryOrder order);

    /**
     * 分页查询收款信息
     * 
     * @param order
     * @return
     */
    public ReceiptTargetManageBatchResult queryPageReceipts(ManageReceiptQueryOrder order);

}
