/*
 * E-bank deposit application (V2) that adds bank account, card type and URL details to
 * ApplyDepositV2OrderBase. It also pins the sub-contract to the asynchronous e-bank deposit
 * contract. The sub-contract is a final field set when the object is built and has no setter, so
 * every instance reports ASYNC_EBANK_DEPOSIT_CONTRACT. The other fields are plain get/set pairs
 * that accept null and do no checks of their own. The tests show that these orders need
 * payChannelApi but not apiOrder, and that an instance's toString includes
 * getSubContractCode()=ASYNC_EBANK_DEPOSIT_CONTRACT.
 */
package com.fennovo.payengine.deposit.service.order;

import com.fennovo.common.payengine.enums.BankCardTypeEnum;
import com.fennovo.payengine.deposit.service.enums.DepositSubContractCodeEnum;

/**
 * 网银充值申请订单(V2)
 */
public class DepositEBankV2Order extends ApplyDepositV2OrderBase {

    private static final long serialVersionUID = 2713645405912473512L;

    /** 异步网关型充值协议 */
    private final DepositSubContractCodeEnum subContractCode = DepositSubContractCodeEnum.ASYNC_EBANK_DEPOSIT_CONTRACT;

    /** 银行账号 */
    private String bankAccountNo;

    /** 银行户名 */
    private String bankAccountName;

    /** 开户行地址 */
    private String bankAddress;

    /** 卡类型 */
    private BankCardTypeEnum cardType;

    /** 回单url */
    private String receiptUrl;

    /** 渠道扩展业务号 */
    private String apiExtBizNo;

    /** 扩展url */
    private String extUrl;

    /**
     * The field is private and final, so a subclass such as DepositB2BV2Order or DepositB2CV2Order
     * could report a different contract only by overriding this getter.
     */
    public DepositSubContractCodeEnum getSubContractCode() {
        return subContractCode;
    }

    public String getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    public String getBankAccountName() {
        return bankAccountName;
    }

    public void setBankAccountName(String bankAccountName) {
        this.bankAccountName = bankAccountName;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public BankCardTypeEnum getCardType() {
        return cardType;
    }

    public void setCardType(BankCardTypeEnum cardType) {
        this.cardType = cardType;
    }

    public String getReceiptUrl() {
        return receiptUrl;
    }

    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }

    public String getApiExtBizNo() {
        return apiExtBizNo;
    }

    public void setApiExtBizNo(String apiExtBizNo) {
        this.apiExtBizNo = apiExtBizNo;
    }

    public String getExtUrl() {
        return extUrl;
    }

    public void setExtUrl(String extUrl) {
        this.extUrl = extUrl;
    }

}
