/*
 * Serializable result object for a foreign-currency purchase query. It carries order and document
 * numbers, account data, and three currency-and-amount groups: transaction, purchase payment and
 * settlement payment. It also holds a rate, a status, two dates and many descriptive strings. The
 * Money amount fields start as objects built at field initialization, while every other field
 * starts null. Getters return the stored reference and setters store their argument directly, with
 * no validation and no derivation between fields, so sums such as principal plus fee stay
 * consistent only if callers set every part. toString prints every field in declaration order for
 * logging.
 */
package com.fennovo.payengine.cardpay.service.info;

import com.fennovo.common.customer.enums.CustomerTypeEnum;
import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.common.service.enums.BusinessCategoryEnum;
import com.fennovo.payengine.cardpay.service.enums.CardPayTransStatusEnum;
import com.fennovo.payengine.cardpay.service.enums.CardPayTransTypeEnum;
import com.fennovo.payengine.cardpay.service.enums.CardPayTypeFlagEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 购汇查询返回实体类
 */
public class QueryCardPayForgeinInfo implements Serializable {

    /** serialVersionUID */
    private static final long              serialVersionUID = 1470192843058046626L;
    
    /** 购汇-付款单号 */
    private String                         payNo;
    
    /** 业务类型,参见CardPayTypeFlagEnum */
    private CardPayTypeFlagEnum            cardPayTypeFlag;
    
    /** 上游业务身份标识 */
    private BusinessCategoryEnum           bizIdentity;
    
    /** 上游交易订单号 */
    private String                         outBizNo;
    
    /** 结汇-单号 */
    private String                         settleBizNo;
    
    /** 账户号 */
    private String                         accBizNo;
    
    /** 手续费号 */
    private String                         chargeBizNo;
    
    /** 结算业务类型 */
    private CardPayTransTypeEnum           bizType;
    
    /** 结算业务细分态 */
    private CardPayTransTypeEnum           subBizType;
    
    /** 购汇-渠道 */
    private String                         payChannelApi;
    
    /** 结汇-渠道 */
    private String                         settleChannelApi;
    
    /** 交易账户号 */
    private String                         accountNo;
    
    /** 购汇-外币账户号 */
    private String                         accountNoFc;
    
    /** 购汇-外币账户名称 */
    private String                         accountName;
    
    /** 账户类型 */
    private CustomerTypeEnum               accountType;

    // payAmountIn+charge=payAmount; realAmountIn+realCharge=realAmount
    /** 交易币种 */
    private CurrencyEnum                   transCurrency;
    
    /** 交易金额 */
    private Money                          transAmount      = new Money(0L, 0);

    /** 购汇-付款单币种 */
    private CurrencyEnum                   payAmountCurrency;
    
    /** 购汇-付款单金额 */
    private Money                          payAmount        = new Money(0L, 0);
    
    /** 购汇-付款单本金 */
    private Money                          payAmountIn      = new Money(0L, 0);
    
    /** 购汇-付款单手续费 */
    private Money                          charge           = new Money(0L, 0);

    /** 结汇-付款单币种 */
    private CurrencyEnum                   realAmountCurrency;
    
    /** 结汇-付款单金额 */
    private Money                          realAmount       = new Money(0L, 0);
    
    /** 结汇-付款单本金 */
    private Money                          realAmountIn     = new Money(0L, 0);
    
    /** 结汇-付款单手续费 */
    private Money                          realCharge       = new Money(0L, 0);
    
    /** 结汇-外币兑购汇币汇率 */
    private String                         rate;

    /** 结汇日期 */
    private Date                           settleDate;
    
    /** 备注 */
    private String                         settleReason;
    
    /** 支付状态 */
    private CardPayTransStatusEnum         status;
    
    /** 其他描述 */
    private String                         special;

    /** 状态描述 */
    private String                         statusDesc;

    /** 备注 */
    private String                         memo;

    /** 下单时间 */
    private Date                           payAddTime;

    /** 收款方 */
    private String                         toName;

    /** 优惠券编号 */
    private String                         couCode;

    /** 交易附言  */
    private String                         postscriptmt;

   
    /** 业务类型枚举  */
    private String                         payType;

    /** 用户登录编号  */
    private String                         trnCd;

    /** 批次编号  */
    private String                         trnRe;
    
    /** 计算机对账单编号  */
    private String                         comNum ;
    
    /** 发票流水号  */
    private String                         invNo;
    
    /** 接口业务流水号  */
    private String                         whbNum;
    
    /** 用户名  */
    private String                         perName;

    /** 用户电话  */
    private String                         perTel;

    /** 批次编号 */
    private String batchNo;

    /** 银行账号 */
    private String bankAccountNo;

    /** 开户姓名 */
    private String beakName;

    /** 
     * @return batchNo 
     */
    public String getBatchNo() {
        // Returns null until setBatchNo runs; only the Money amount fields have values before any
        // setter is called.
        return batchNo;
    }

    /** 
     * @param batchNo 
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /** 
     * @return bankAccountNo 
     */
    public String getBankAccountNo() {
        return bankAccountNo;
    }

    /** 
     * @param bankAccountNo 
     */
    public void setBankAccountNo(String bankAccountNo) {
        this.bankAccountNo = bankAccountNo;
    }

    /** 
     * @return beakName 
     */
    public String getBeakName() {
        // Under the JavaBeans naming rule this getter exposes a property called "beakName", so
        // anything matching properties by name must use that exact spelling.
        return beakName;
    }

    /** 
     * @param beakName 
     */
    public void setBeakName(String beakName) {
        this.beakName = beakName;
    }


    public String getPayNo() {
        return payNo;
    }

    /**
     * @param payNo
     */
    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    /** 
     * @return cardPayTypeFlag 
     */
    public CardPayTypeFlagEnum getCardPayTypeFlag() {
        // cardPayTypeFlag is independent of bizType and subBizType; none of the setters derives or
        // checks one from another.
        return cardPayTypeFlag;
    }

    /** 
     * @param cardPayTypeFlag 
     */
    public void setCardPayTypeFlag(CardPayTypeFlagEnum cardPayTypeFlag) {
        this.cardPayTypeFlag = cardPayTypeFlag;
    }

    public String getOutBizNo() {
        return outBizNo;
    }

    /**
     * @param outBizNo
     */
    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
    }

    /**
     * @return 上游业务身份标识
     */
    public BusinessCategoryEnum getBizIdentity() {
        // Returns the stored enum, or null if setBizIdentity was never called or was passed null.
        return bizIdentity;
    }

    /** 
     * @param bizIdentity 
     */
    public void setBizIdentity(BusinessCategoryEnum bizIdentity) {
        this.bizIdentity = bizIdentity;
    }

    public String getSettleBizNo() {
        return settleBizNo;
    }

    /**
     * @param settleBizNo
     */
    public void setSettleBizNo(String settleBizNo) {
        this.settleBizNo = settleBizNo;
    }

    public String getAccBizNo() {
        return accBizNo;
    }

    /**
     * @param accBizNo
     */
    public void setAccBizNo(String accBizNo) {
        this.accBizNo = accBizNo;
    }

    public String getChargeBizNo() {
        return chargeBizNo;
    }

    /**
     * @param chargeBizNo
     */
    public void setChargeBizNo(String chargeBizNo) {
        this.chargeBizNo = chargeBizNo;
    }

    /** 
     * @return 结算业务类型 
     */
    public CardPayTransTypeEnum getBizType() {
        // bizType and subBizType share the enum type CardPayTransTypeEnum, so either can hold any
        // of its constants; nothing here requires the sub-type to belong to the main type.
        return bizType;
    }

    /** 
     * @param bizType 
     */
    public void setBizType(CardPayTransTypeEnum bizType) {
        this.bizType = bizType;
    }

    /** 
     * @return 结算业务细分态 
     */
    public CardPayTransTypeEnum getSubBizType() {
        return subBizType;
    }

    /** 
     * @param subBizType 
     */
    public void setSubBizType(CardPayTransTypeEnum subBizType) {
        // Stores the value without comparing it to bizType.
        this.subBizType = subBizType;
    }

    public String getPayChannelApi() {
        return payChannelApi;
    }

    /**
     * @param payChannelApi
     */
    public void setPayChannelApi(String payChannelApi) {
        this.payChannelApi = payChannelApi;
    }

    public String getSettleChannelApi() {
        return settleChannelApi;
    }

    /**
     * @param settleChannelApi
     */
    public void setSettleChannelApi(String settleChannelApi) {
        this.settleChannelApi = settleChannelApi;
    }

    public String getAccountNo() {
        return accountNo;
    }

    /**
     * @param accountNo
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNoFc() {
        return accountNoFc;
    }

    /**
     * @param accountNoFc
     */
    public void setAccountNoFc(String accountNoFc) {
        this.accountNoFc = accountNoFc;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * @param accountName
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public CustomerTypeEnum getAccountType() {
        // accountType is a CustomerTypeEnum and is not derived from accountNo or accountNoFc; each
        // is set on its own.
        return accountType;
    }

    /**
     * @param accountType
     */
    public void setAccountType(CustomerTypeEnum accountType) {
        this.accountType = accountType;
    }

    /** 
     * @return 交易币种 
     */
    public CurrencyEnum getTransCurrency() {
        // transCurrency is stored apart from transAmount, and nothing here checks that the amount
        // is expressed in this currency.
        return transCurrency;
    }

    /** 
     * @param transCurrency 
     */
    public void setTransCurrency(CurrencyEnum transCurrency) {
        this.transCurrency = transCurrency;
    }

    /** 
     * @return 交易金额 
     */
    public Money getTransAmount() {
        // Returns the Money instance itself, with no copy made here. Until setTransAmount runs,
        // this is the object created with new Money(0L, 0), so it is not null by default; after
        // setTransAmount(null) it is null.
        return transAmount;
    }

    /** 
     * @param transAmount 
     */
    public void setTransAmount(Money transAmount) {
        // Replaces the initially created Money with the caller's reference; there is no null check
        // and no copy.
        this.transAmount = transAmount;
    }

    public CurrencyEnum getPayAmountCurrency() {
        // One currency field covers the purchase-side amounts payAmount, payAmountIn and charge;
        // nothing ties it to the values those Money objects hold.
        return payAmountCurrency;
    }

    public void setPayAmountCurrency(CurrencyEnum payAmountCurrency) {
        this.payAmountCurrency = payAmountCurrency;
    }

    public Money getPayAmount() {
        // The field note gives payAmountIn + charge = payAmount. For example, a principal of
        // 100.00 and a fee of 1.50 should go with a payAmount of 101.50, but this getter simply
        // returns what setPayAmount stored and computes nothing.
        return payAmount;
    }

    public void setPayAmount(Money payAmount) {
        // Setting the total does not adjust payAmountIn or charge, and setting those does not
        // adjust this total, so all three must be updated together to keep the sum.
        this.payAmount = payAmount;
    }

    /**
     * @return 个人购汇请求金额(购汇付出)
     */
    public Money getPayAmountIn() {
        // Returns the initially created Money until setPayAmountIn replaces it, so an unset
        // principal is not null.
        return payAmountIn;
    }

    /** 
     * @param payAmountIn 
     */
    public void setPayAmountIn(Money payAmountIn) {
        this.payAmountIn = payAmountIn;
    }

    public Money getCharge() {
        return charge;
    }

    /**
     * @param charge
     */
    public void setCharge(Money charge) {
        // Storing a new fee leaves payAmount unchanged; recompute and set the total as well to
        // keep payAmountIn + charge = payAmount.
        this.charge = charge;
    }

    public CurrencyEnum getRealAmountCurrency() {
        return realAmountCurrency;
    }

    /**
     * @param realAmountCurrency
     */
    public void setRealAmountCurrency(CurrencyEnum realAmountCurrency) {
        // realAmountCurrency is the currency of the settlement-side amounts realAmount,
        // realAmountIn and realCharge, kept separately from payAmountCurrency on the purchase
        // side.
        this.realAmountCurrency = realAmountCurrency;
    }

    public Money getRealAmount() {
        // By the field note, realAmountIn + realCharge = realAmount; for instance 700.00 principal
        // and 10.50 fee should go with 710.50, but nothing here performs or checks that addition.
        return realAmount;
    }

    /**
     * @param realAmount
     */
    public void setRealAmount(Money realAmount) {
        // Only the total is replaced; realAmountIn and realCharge keep their previous objects.
        this.realAmount = realAmount;
    }

    /**
     * @return 实际结汇金额
     */
    public Money getRealAmountIn() {
        return realAmountIn;
    }

    /** 
     * @param realAmountIn 
     */
    public void setRealAmountIn(Money realAmountIn) {
        // Changing the settlement principal does not update realAmount; set the total too to keep
        // the sum.
        this.realAmountIn = realAmountIn;
    }

    public Money getRealCharge() {
        return realCharge;
    }

    /**
     * @param realCharge
     */
    public void setRealCharge(Money realCharge) {
        this.realCharge = realCharge;
    }

    public String getRate() {
        // The rate is held as a string, so no numeric parsing, rounding or range check happens
        // here; a caller computing amounts from it must parse it first.
        return rate;
    }

    /**
     * @param rate
     */
    public void setRate(String rate) {
        this.rate = rate;
    }

    public Date getSettleDate() {
        // Returns the Date object itself; a caller that changes it through Date's setters also
        // changes the value held here.
        return settleDate;
    }

    /**
     * @param settleDate
     */
    public void setSettleDate(Date settleDate) {
        // Stores the caller's Date without copying, so later changes to that Date are visible
        // through this object.
        this.settleDate = settleDate;
    }

    public String getSettleReason() {
        return settleReason;
    }

    /**
     * @param settleReason
     */
    public void setSettleReason(String settleReason) {
        this.settleReason = settleReason;
    }

    public CardPayTransStatusEnum getStatus() {
        // status and statusDesc are independent; setting the enum does not fill in or update the
        // description text.
        return status;
    }

    /**
     * @param status
     */
    public void setStatus(CardPayTransStatusEnum status) {
        this.status = status;
    }

    public String getSpecial() {
        return special;
    }

    public void setSpecial(String special) {
        this.special = special;
    }

    /** 
     * @return statusDesc 
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /** 
     * @param statusDesc 
     */
    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getMemo() {
        // memo and settleReason are separate string fields; each setter writes only its own field.
        return memo;
    }

    /** 
     * @param memo 
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /** 
     * @return payAddTime 
     */
    public Date getPayAddTime() {
        // Like settleDate, the stored Date reference is returned directly, so it shares any later
        // mutation with the caller.
        return payAddTime;
    }

    /** 
     * @param payAddTime 
     */
    public void setPayAddTime(Date payAddTime) {
        this.payAddTime = payAddTime;
    }

    /** 
     * @return toName 
     */
    public String getToName() {
        return toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    /** 
     * @return couCode 
     */
    public String getCouCode() {
        return couCode;
    }

    /** 
     * @param couCode 
     */
    public void setCouCode(String couCode) {
        this.couCode = couCode;
    }

    /** 
     * @return postscriptmt 
     */
    public String getPostscriptmt() {
        return postscriptmt;
    }

    /** 
     * @param postscriptmt 
     */
    public void setPostscriptmt(String postscriptmt) {
        this.postscriptmt = postscriptmt;
    }

    /** 
     * @return payType 
     */
    public String getPayType() {
        // payType is a plain String rather than one of the enum types used by the other type
        // fields, so any text, including null, is accepted.
        return payType;
    }

    /** 
     * @param payType 
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    /** 
     * @return trnCd 
     */
    public String getTrnCd() {
        return trnCd;
    }

    /** 
     * @param trnCd 
     */
    public void setTrnCd(String trnCd) {
        this.trnCd = trnCd;
    }

    /** 
     * @return trnRe 
     */
    public String getTrnRe() {
        // trnRe and batchNo are separate fields; setting one does not touch the other.
        return trnRe;
    }

    /** 
     * @param trnRe 
     */
    public void setTrnRe(String trnRe) {
        this.trnRe = trnRe;
    }

    /** 
     * @return comNum 
     */
    public String getComNum() {
        return comNum;
    }

    /** 
     * @param comNum 
     */
    public void setComNum(String comNum) {
        this.comNum = comNum;
    }

    /** 
     * @return invNo 
     */
    public String getInvNo() {
        return invNo;
    }

    /** 
     * @param invNo 
     */
    public void setInvNo(String invNo) {
        this.invNo = invNo;
    }

    /** 
     * @return whbNum 
     */
    public String getWhbNum() {
        return whbNum;
    }

    /** 
     * @param whbNum
     */
    public void setWhbNum(String whbNum) {
        this.whbNum = whbNum;
    }

    /** 
     * @return perName 
     */
    public String getPerName() {
        return perName;
    }

    /** 
     * @param perName 
     */
    public void setPerName(String perName) {
        this.perName = perName;
    }

    /** 
     * @return perTel 
     */
    public String getPerTel() {
        return perTel;
    }

    /** 
     * @param perTel 
     */
    public void setPerTel(String perTel) {
        this.perTel = perTel;
    }

    /** 
     * @see java.lang.Object#toString() 
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Fields are appended in declaration order, so a field added to the class shows up here
        // only if a matching append pair is written at the matching position.
        builder.append("QueryCardPayForgeinInfo [payNo=");
        builder.append(payNo);
        builder.append(", cardPayTypeFlag=");
        builder.append(cardPayTypeFlag);
        builder.append(", bizIdentity=");
        builder.append(bizIdentity);
        builder.append(", outBizNo=");
        builder.append(outBizNo);
        builder.append(", settleBizNo=");
        builder.append(settleBizNo);
        builder.append(", accBizNo=");
        builder.append(accBizNo);
        builder.append(", chargeBizNo=");
        builder.append(chargeBizNo);
        builder.append(", bizType=");
        builder.append(bizType);
        builder.append(", subBizType=");
        builder.append(subBizType);
        builder.append(", payChannelApi=");
        builder.append(payChannelApi);
        builder.append(", settleChannelApi=");
        builder.append(settleChannelApi);
        builder.append(", accountNo=");
        builder.append(accountNo);
        builder.append(", accountNoFc=");
        builder.append(accountNoFc);
        builder.append(", accountName=");
        builder.append(accountName);
        builder.append(", accountType=");
        builder.append(accountType);
        builder.append(", transCurrency=");
        builder.append(transCurrency);
        builder.append(", transAmount=");
        // Money values are printed through Money's own toString, so the amount format is whatever
        // that class defines; a null amount set through a setter prints as "null".
        builder.append(transAmount);
        builder.append(", payAmountCurrency=");
        builder.append(payAmountCurrency);
        builder.append(", payAmount=");
        builder.append(payAmount);
        builder.append(", payAmountIn=");
        builder.append(payAmountIn);
        builder.append(", charge=");
        builder.append(charge);
        builder.append(", realAmountCurrency=");
        builder.append(realAmountCurrency);
        builder.append(", realAmount=");
        builder.append(realAmount);
        builder.append(", realAmountIn=");
        builder.append(realAmountIn);
        builder.append(", realCharge=");
        builder.append(realCharge);
        builder.append(", rate=");
        builder.append(rate);
        builder.append(", settleDate=");
        // Date fields print through Date.toString, which renders in the JVM's default time zone,
        // so the same instant can read differently on differently configured hosts.
        builder.append(settleDate);
        builder.append(", settleReason=");
        builder.append(settleReason);
        builder.append(", status=");
        builder.append(status);
        builder.append(", special=");
        builder.append(special);
        builder.append(", statusDesc=");
        builder.append(statusDesc);
        builder.append(", memo=");
        builder.append(memo);
        builder.append(", payAddTime=");
        builder.append(payAddTime);
        builder.append(", toName=");
        builder.append(toName);
        builder.append(", couCode=");
        builder.append(couCode);
        builder.append(", postscriptmt=");
        builder.append(postscriptmt);
        builder.append(", payType=");
        builder.append(payType);
        builder.append(", trnCd=");
        builder.append(trnCd);
        builder.append(", trnRe=");
        builder.append(trnRe);
        builder.append(", comNum=");
        builder.append(comNum);
        builder.append(", invNo=");
        builder.append(invNo);
        builder.append(", whbNum=");
        builder.append(whbNum);
        builder.append(", perName=");
        builder.append(perName);
        builder.append(", perTel=");
        builder.append(perTel);
        builder.append(", batchNo=");
        // The three fields declared last are appended last, after perTel, matching their position
        // in the declarations.
        builder.append(batchNo);
        builder.append(", bankAccountNo=");
        builder.append(bankAccountNo);
        builder.append(", beakName=");
        builder.append(beakName);
        builder.append(", toString()=");
        // Object's toString contributes the class name and identity hash code, so two instances
        // with identical field values still produce different strings.
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }
}
