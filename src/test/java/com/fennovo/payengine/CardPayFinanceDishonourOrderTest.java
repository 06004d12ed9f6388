/*
 * Runs check on card pay, certificate deposit, redemption and dishonour orders. Their failure
 * messages start with the name of the missing field and a colon. Most cases set every required
 * field but one, assert that the failure names that field, then set it and expect check to pass.
 * One case differs: a blank bank account number throws IllegalArgumentException instead.
 */
package com.fennovo.payengine;

import static com.fennovo.payengine.ApplyDepositOrderTest.failure;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.payengine.cardpay.service.enums.CardPayTransTypeEnum;
import com.fennovo.payengine.cardpay.service.enums.CardPayTypeFlagEnum;
import com.fennovo.payengine.cardpay.service.order.ApplyCardPayExchgCurrencyOrder;
import com.fennovo.payengine.cardpay.service.order.ApplyCardPayPayForeignOrder;
import com.fennovo.payengine.deposit.service.order.ApplyCertificateDepositOrder;
import com.fennovo.payengine.dishonour.service.order.DishonourOrder;
import com.fennovo.payengine.finance.order.ApplyRedeemOrder;

import org.junit.Test;

/**
 * Card pay, certificate deposit, finance and dishonour orders.
 */
public class CardPayFinanceDishonourOrderTest {

    @Test
    public void payForeignOrderNeedsAnnotatedFieldsAndBankAccountText() {
        ApplyCardPayPayForeignOrder order = new ApplyCardPayPayForeignOrder();
        order.setCardPayTypeFlag(CardPayTypeFlagEnum.PAY_FOREIGN);
        order.setBizType(CardPayTransTypeEnum.CONSUME);
        order.setCouCde("US");
        order.setTrnCd("T1");
        order.setTrnRe("R1");
        order.setBatchNo("B1");
        order.setBeakName("Bank");
        // Every other field is set, so toName is the only one left, and it opens the message.
        assertTrue(failure(order).startsWith("toName:"));
        order.setToName("Name");
        // A blank bankAccountNo is rejected by a different path: an IllegalArgumentException with
        // its own message, not a PayengineException. That is why failure cannot be used here.
        order.setBankAccountNo(" ");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, order::check);
        assertEquals(" bankAccountNo不能为空", e.getMessage());
        order.setBankAccountNo("6222000011112222");
        order.check();
    }

    @Test
    public void exchangeCurrencyOrderNeedsTradeFields() {
        ApplyCardPayExchgCurrencyOrder order = new ApplyCardPayExchgCurrencyOrder();
        order.setCardPayTypeFlag(CardPayTypeFlagEnum.EXCHANGE_CURRENCY);
        order.setBizType(CardPayTransTypeEnum.CONSUME);
        order.setPayOriNo("P1");
        order.setAccountNoFc("FC1");
        order.setTransCurrency(CurrencyEnum.CNY);
        order.setRate("6.9");
        order.setSettleChannelApi("SETTLE");
        // transAmount is the one field still unset after the trade fields above.
        assertTrue(failure(order).startsWith("transAmount:"));
        order.setTransAmount(new Money(100));
        order.check();
        // check passed without anyone setting apiOrder, so the order starts with one. Clearing it
        // makes apiOrder the field the message reports.
        order.setApiOrder(null);
        assertTrue(failure(order).startsWith("apiOrder:"));
    }

    @Test
    public void certificateRedeemAndDishonourOrdersRunTheirAnnotations() {
        ApplyCertificateDepositOrder certificate = new ApplyCertificateDepositOrder();
        // A fresh certificate order passes, so its starting values meet every rule, including a
        // preset apiOrder.
        certificate.check();
        certificate.setApiOrder(null);
        assertTrue(failure(certificate).startsWith("apiOrder:"));

        ApplyRedeemOrder redeem = new ApplyRedeemOrder();
        // An empty string counts as missing for payLoanNo, just as null would be.
        redeem.setPayLoanNo("");
        assertTrue(failure(redeem).startsWith("payLoanNo:"));
        redeem.setPayLoanNo("L1");
        redeem.check();

        // A default dishonour order must pass check with no fields set.
        new DishonourOrder().check();
    }
}
