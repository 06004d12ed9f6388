package com.fennovo.payengine.deposit.service.api.query;

import com.fennovo.common.payengine.enums.BankCardTypeEnum;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.deposit.service.order.QueryDepositPayChannelApiOrder;
import com.fennovo.payengine.deposit.service.result.DepositPayChannelApiBatchResult;
import com.fennovo.payengine.deposit.service.result.DepositPayChannelApiResult;
import com.fennovo.payengine.service.enums.PayChannelBizNoEnum;

import javax.jws.WebService;

/**
 * 支付侧渠道查询
 */
@WebService
public interface QueryDepositPayChannelApiService {
    /**
     * 查询所有渠道配置信息
     * @return
     */
    DepositPayChannelApiBatchResult queryAllChannels();

    /**
     * 根据银行编码获得渠道配置信息
     * @param bankCode
     * @return
     */
    DepositPayChannelApiBatchResult queryChannelByBankCode(String bankCode);

    /**
     * 根据渠道的接口描述查询渠道的配置信息
     * @param serviceDesc
     * @return
     */
    DepositPayChannelApiResult queryChannelByApi(String serviceDesc);

    /**
     * 根据渠道所支持的卡类型查询渠道信息
     * @param bankCardTypeEnum
     * @return
     */
    DepositPayChannelApiBatchResult queryChannelByCardType(BankCardTypeEnum bankCardTypeEnum);

    /**
     *根据银行名称查询获得渠道信息
     * @param bankName
     * @return
     */
    DepositPayChannelApiBatchResult queryChannelByBankName(String bankName);

    /**
     * 根据渠道的状态查询渠道信息
     * @param optionEnum
     * @return
     */
    DepositPayChannelApiBatchResult  queryChannelByState(OptionEnum optionEnum);

    /**
     * 根据渠道编号查询渠道信息
     * @param payChannelBizNoEnum
     * @return
     */
    DepositPayChannelApiBatchResult queryChannelByChannelNo(PayChannelBizNoEnum payChannelBizNoEnum);

    /**
     * 根据参数组合查询
     * @param order
     * @return
     */
    DepositPayChannelApiBatchResult queryByMultiParams(QueryDepositPayChannelApiOrder order);
}
