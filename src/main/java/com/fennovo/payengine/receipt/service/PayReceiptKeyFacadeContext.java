package com.fennovo.payengine.receipt.service;

/**
 * Keys for receipt message maps. Both charge amounts are in fen.
 */
public interface PayReceiptKeyFacadeContext {

	/** 结算失败原因*/
    String SETTLE_REASON = "SETTLE_REASON";
    /** 支付币种*/
    String CURRENCY = "CURRENCY";
    /** 手续费     扣在账户  单位：分*/
    String CHARGE = "CHARGE";
    /** 实际手续费  扣在通道真实手续费  单位：分*/
    String REAL_CHARGE = "REAL_CHARGE";
    /** 支付卡支付类型*/
    String CARD_PAY_TYPE = "CARD_PAY_TYPE";
}
