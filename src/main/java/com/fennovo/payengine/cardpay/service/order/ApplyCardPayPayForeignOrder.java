/*
 * Holds the input for a payment request with a recipient name, destination country, payment
 * category and method, batch number and receiving bank, plus optional supporting reference numbers
 * and contact details, on top of ApplyCardPayOrderBase. check() runs the inherited checks and then
 * requires text in the inherited bankAccountNo, and toString nests the parent's output after this
 * class's fields.
 */
package com.fennovo.payengine.cardpay.service.order;

import javax.validation.constraints.NotNull;

import org.springframework.util.Assert;

public class ApplyCardPayPayForeignOrder extends ApplyCardPayOrderBase {
  
    private static final long serialVersionUID = -8919056540559584898L;
    /** 用户姓名 **/
    @NotNull
    private String             toName;
    /** 目的国 **/
    @NotNull
    private String             couCde;            
    /** 付款类别 **/
    @NotNull
    private String             trnCd;
    /** 付款方式 **/
    @NotNull
    private String             trnRe;
    /** 批次号 **/
    @NotNull
    private String             batchNo;
    /** 收款银行名称 **/
    @NotNull
    private String             beakName;
    /** 附言 **/
    private String             postscriptmt;
    /** 收款类型（默认4银行转账） **/
    private String             payType = "4";
    /** 报关资料号 **/
    private String             comNum;
    /** 发票号 **/
    private String             invNum;
    /** 问询B序号 **/
    private String             whbNum;
    /** 联系人名称 **/
    private String             perName = "待定";
    /** 联系人电话 **/
    private String             perTel  = "待定";
    
    public String getToName() {
        return toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public String getCouCde() {
        return couCde;
    }
    
    public void setCouCde(String couCde) {
        this.couCde = couCde;
    }
    
    public String getPostscriptmt() {
        return postscriptmt;
    }

    public void setPostscriptmt(String postscriptmt) {
        this.postscriptmt = postscriptmt;
    }

    /**
     * payType starts as "4" and keeps that value unless setPayType replaces it, including with
     * null.
     */
    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getTrnCd() {
        return trnCd;
    }

    public void setTrnCd(String trnCd) {
        this.trnCd = trnCd;
    }
    
    
    public String getTrnRe() {
        return trnRe;
    }

    public void setTrnRe(String trnRe) {
        this.trnRe = trnRe;
    }

    public String getComNum() {
        return comNum;
    }

    public void setComNum(String comNum) {
        this.comNum = comNum;
    }

    public String getInvNum() {
        return invNum;
    }

    public void setInvNum(String invNum) {
        this.invNum = invNum;
    }

    public String getWhbNum() {
        return whbNum;
    }

    public void setWhbNum(String whbNum) {
        this.whbNum = whbNum;
    }

    /**
     * perName and perTel start as the same placeholder text rather than null, so requests that
     * never set them still carry a non-null value.
     */
    public String getPerName() {
        return perName;
    }

    public void setPerName(String perName) {
        this.perName = perName;
    }

    public String getPerTel() {
        return perTel;
    }

    public void setPerTel(String perTel) {
        this.perTel = perTel;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
   
    public String getBeakName() {
        return beakName;
    }

    public void setBeakName(String beakName) {
        this.beakName = beakName;
    }

    @Override
    public void check() {
        // ApplyCardPayOrderBase does not override check, so this resolves to the version inherited
        // through ApplyPayOrderAdapter; a failure there is thrown before bankAccountNo is looked
        // at.
        super.check();
        // Spring's Assert.hasText throws IllegalArgumentException with the given message when
        // bankAccountNo, a field inherited through the parent chain, is null, empty or only
        // whitespace.
        Assert.hasText(bankAccountNo," bankAccountNo不能为空");
    }
    
    @Override
    public String toString() {
        // Lists this class's fields in declaration order, then nests the ApplyCardPayOrderBase
        // text under toString()=, which in turn nests ApplyPayOrderAdapter's.
        StringBuilder builder = new StringBuilder();
        builder.append("ApplyCardPayPayForeignOrder [toName=");
        builder.append(toName);
        builder.append(", couCde=");
        builder.append(couCde);
        builder.append(", trnCd=");
        builder.append(trnCd);
        builder.append(", trnRe=");
        builder.append(trnRe);
        builder.append(", batchNo=");
        builder.append(batchNo);
        builder.append(", beakName=");
        builder.append(beakName);
        builder.append(", postscriptmt=");
        builder.append(postscriptmt);
        builder.append(", payType=");
        builder.append(payType);
        builder.append(", comNum=");
        builder.append(comNum);
        builder.append(", invNum=");
        builder.append(invNum);
        builder.append(", whbNum=");
        builder.append(whbNum);
        builder.append(", perName=");
        builder.append(perName);
        builder.append(", perTel=");
        builder.append(perTel);
        builder.append(", toString()=");
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }
    
}
