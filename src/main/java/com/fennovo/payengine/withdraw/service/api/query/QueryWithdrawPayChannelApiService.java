package com.fennovo.payengine.withdraw.service.api.query;

import com.fennovo.common.payengine.enums.BankCardTypeEnum;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.service.enums.PayChannelBizNoEnum;
import com.fennovo.payengine.withdraw.service.order.QueryWithdrawPayChannelApiOrder;
import com.fennovo.payengine.withdraw.service.result.WithdrawPayChannelApiBatchResult;
import com.fennovo.payengine.withdraw.service.result.WithdrawPayChannelApiResult;

import javax.jws.WebService;

/**
 * 描述：支付引擎提现渠道查询服务.
 */

@WebService
public interface QueryWithdrawPayChannelApiService {

    /**
     * 查询系统配置的全部渠道.
     * 
     * @return WithdrawPayChannelApiBatchResult
     */
    WithdrawPayChannelApiBatchResult queryAllChannels();

    /**
     * 根据银行编码查询渠道.
     * 
     * @param bankCode
     * @return WithdrawPayChannelApiBatchResult
     */
    WithdrawPayChannelApiBatchResult queryChannelByBankCode(String bankCode);

    /**
     * 根据API查询渠道信息
     * 
     * @param apiCode
     * @return WithdrawPayChannelApiResult
     */
    WithdrawPayChannelApiResult queryChannelByApi(String apiCode);

    /**
     * 根据卡的种类查询渠道信息.
     * 
     * @param cardType
     * @return WithdrawPayChannelApiBatchResult
     */
    WithdrawPayChannelApiBatchResult queryChannelByCardType(BankCardTypeEnum cardType);

    /**
     * 根据银行名称查询渠道信息.
     * 
     * @param bankName
     * @return WithdrawPayChannelApiBatchResult
     */
    WithdrawPayChannelApiBatchResult queryChannelByBankName(String bankName);

    /**
     * 根据状态查询银行渠道信息.
     * 
     * @param state
     * @return WithdrawPayChannelApiBatchResult
     */
    WithdrawPayChannelApiBatchResult queryChannelByState(final OptionEnum state);

    /**
     * 根据渠道编号查询渠道信息.
     * 
     * @param channelNo channelNo
     * @return WithdrawPayChannelApiBatchResult
     */
    WithdrawPayChannelApiBatchResult queryChannelByChannelNo(final PayChannelBizNoEnum channelNo);

    /**
     * 多参数查询
     * 
     * @param queryWithdrawAPIOrder
     * @return WithdrawPayChannelApiBatchResult
     */
    WithdrawPayChannelApiBatchResult queryByMultiParams(QueryWithdrawPayChannelApiOrder queryWithdrawAPIOrder);
}
