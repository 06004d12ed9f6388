/*
 * Carries a security status and memo for one withdrawal, named by withdrawId, which the field
 * comment ties one-to-one to a withdrawal order. It adds no check() of its own. The @NotNull marks
 * are javax.validation declarations and take effect only when a validator is run on the object.
 */
package com.fennovo.payengine.withdraw.service.order;

import com.fennovo.payengine.common.enums.PaySecurityStatusEnum;
import com.fennovo.payengine.common.order.OrderCheckSupport;

import javax.validation.constraints.NotNull;

public class WithdrawSecurityOrder extends OrderCheckSupport{
    private static final long serialVersionUID = 7172381370972548905L;

    /** 提现单ID,与提现单一一对应*/
    @NotNull
    private String withdrawId;

    /** 安全状态*/
    @NotNull
    private PaySecurityStatusEnum paySecurityStatus;
    
    /** 安全备注*/
    @NotNull
    private String securityMemo;
    
    public String getWithdrawId() {
        return withdrawId;
    }

    public void setWithdrawId(String withdrawId) {
        this.withdrawId = withdrawId;
    }

    public PaySecurityStatusEnum getPaySecurityStatus() {
        return paySecurityStatus;
    }

    public void setPaySecurityStatus(PaySecurityStatusEnum paySecurityStatus) {
        this.paySecurityStatus = paySecurityStatus;
    }

    public String getSecurityMemo() {
        return securityMemo;
    }

    public void setSecurityMemo(String securityMemo) {
        this.securityMemo = securityMemo;
    }

    /**
     * Puts the inherited toString() text first and then reads each field through its getter, so a
     * subclass that overrides a getter changes this output.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WithdrawSecurityOrder [toString()=");
        builder.append(super.toString());
        builder.append(", withdrawId = ");
        builder.append(this.getWithdrawId());
        builder.append(", paySecurityStatus = ");
        builder.append(this.getPaySecurityStatus());
        builder.append(", securityMemo = ");
        builder.append(this.getSecurityMemo());
        builder.append("]");
        return builder.toString();
    }
    
}
