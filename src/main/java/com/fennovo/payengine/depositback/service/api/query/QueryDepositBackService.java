package com.fennovo.payengine.depositback.service.api.query;

import com.fennovo.payengine.depositback.service.order.QueryDepositBackOrder;
import com.fennovo.payengine.depositback.service.result.DepositbackResult;
import com.fennovo.payengine.depositback.service.result.QueryDepositBackResult;

import javax.jws.WebService;

/**
 * 充退查询接口
 */
@WebService
public interface QueryDepositBackService {

    /**
     * 查询充退信息
     * 
     * @param depositbackId 充退ID
     * @return 充退信息
     */
    DepositbackResult queryDepositBackByDepositBackId(final String depositbackId);

    /**
     * 查询充退列表
     * 
     * @param queryDepositBackOrder 查询条件
     * @return 充退信息列表
     */
    QueryDepositBackResult queryDepositBacks(final QueryDepositBackOrder queryDepositBackOrder);
}
