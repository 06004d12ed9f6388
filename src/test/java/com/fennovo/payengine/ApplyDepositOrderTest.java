/*
 * Drives check() on the deposit application orders and asserts the exact error each broken input
 * produces. The helper filled sets the fields every ApplyDepositV2OrderBase subclass needs. The
 * helpers failure and failureCode, also used by the other order tests, capture the ErrCodeContext
 * of the thrown PayengineException. Most tests start from a filled order, then remove or corrupt
 * one input and check the message or code. The expected strings therefore fix the validation
 * wording, and changing that wording means changing these tests.
 */
package com.fennovo.payengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.service.Order;
import com.fennovo.payengine.common.exception.PayengineException;
import com.fennovo.payengine.deposit.service.order.ApplyDepositV2OrderBase;
import com.fennovo.payengine.deposit.service.order.DepositB2BOrder;
import com.fennovo.payengine.deposit.service.order.DepositB2CV2Order;
import com.fennovo.payengine.deposit.service.order.DepositDeductOrder;
import com.fennovo.payengine.deposit.service.order.EasyTradeB2CDepositOrder;
import com.fennovo.payengine.deposit.service.order.EasyTradeDepositB2BV2Order;
import com.fennovo.payengine.deposit.service.order.EasyTradeDepositDeductOrder;
import com.fennovo.payengine.deposit.service.order.QueryDepositPayChannelApiOrder;
import com.fennovo.payengine.deposit.service.order.SpecialTradeDeductDepositOrder;
import com.fennovo.payengine.service.enums.TradeMarketSourceEnum;

import org.junit.Test;

/**
 * Deposit application orders on ApplyDepositV2OrderBase and the e-bank V1 orders.
 */
public class ApplyDepositOrderTest {

    /**
     * Generic, so the caller keeps the concrete order type and can use its own setters. It fills
     * user, outBizNo, an amount of Money(10), a bizIdentity and bizNo pair the check accepts, a
     * channel API and an apiOrder. That is enough for both e-bank and deduct orders to pass.
     */
    static <T extends ApplyDepositV2OrderBase> T filled(T order) {
        order.setUserId("U1");
        order.setOutBizNo("O1");
        order.setAmount(new Money(10));
        order.setBizIdentity("payengine");
        order.setBizNo("DEPOSIT");
        order.setPayChannelApi("EBANK_API");
        // An empty query order is enough, because the tests only depend on apiOrder being present.
        order.setApiOrder(new QueryDepositPayChannelApiOrder());
        return order;
    }

    /**
     * assertThrows fails the test if check returns normally, so callers need no separate assertion
     * that it threw. This helper returns the error context's message.
     */
    static String failure(Order order) {
        return assertThrows(PayengineException.class, order::check).getErrCodeCtx().getMessage();
    }

    /**
     * Captures the failure the same way as failure, but returns the error code, such as
     * MONEY_INVALID or INCOMPLETE_REQ_PARAM.
     */
    static String failureCode(Order order) {
        return assertThrows(PayengineException.class, order::check).getErrCodeCtx().getCode();
    }

    @Test
    public void filledOrdersOfEveryKindPass() {
        filled(new DepositB2CV2Order()).check();
        filled(new DepositDeductOrder()).check();
        // Special and easy trade orders need their own market fields before check passes, and
        // filled leaves those unset.
        SpecialTradeDeductDepositOrder special = filled(new SpecialTradeDeductDepositOrder());
        special.setTradeMarket(TradeMarketSourceEnum.SPECIAL_TRADE);
        special.check();
        EasyTradeDepositDeductOrder easyDeduct = filled(new EasyTradeDepositDeductOrder());
        easyDeduct.setMarketReversionAccNo("M-ACC");
        easyDeduct.check();
        EasyTradeDepositB2BV2Order easyB2b = filled(new EasyTradeDepositB2BV2Order());
        easyB2b.setMarket("MK");
        easyB2b.setMarketReversionAccNo("M-ACC");
        easyB2b.check();
        assertEquals("MK", easyB2b.getMarket());
        // The easy trade B2B V2 order inherits the fixed async e-bank sub-contract, and its
        // toString must show that contract through the getter.
        assertTrue(easyB2b.toString(), easyB2b.toString().contains("getSubContractCode()=ASYNC_EBANK_DEPOSIT_CONTRACT"));
    }

    @Test
    public void eBankOrdersNeedPayChannelApiAndOthersNeedApiOrder() {
        DepositB2CV2Order eBank = filled(new DepositB2CV2Order());
        eBank.setApiOrder(null);
        // E-bank orders pass without apiOrder.
        eBank.check();
        // A single space counts as missing, so the check treats a blank payChannelApi like null
        // and gives the same message.
        eBank.setPayChannelApi(" ");
        assertEquals("payChannelApi must not be null!", failure(eBank));

        // The V1 B2B order follows the same payChannelApi rule. filled returns the same object it
        // was given, so the setter call on its result changes v1.
        DepositB2BOrder v1 = new DepositB2BOrder();
        filled(v1).setPayChannelApi(null);
        assertEquals("payChannelApi must not be null!", failure(v1));

        DepositDeductOrder deduct = filled(new DepositDeductOrder());
        deduct.setPayChannelApi(null);
        // Deduct orders reverse the rule: a missing payChannelApi is fine, but apiOrder is
        // required.
        deduct.check();
        deduct.setApiOrder(null);
        assertEquals("apiOrder must not be null!", failure(deduct));
    }

    @Test
    public void easyTradeOrdersNeedTheirMarketFields() {
        EasyTradeB2CDepositOrder order = filled(new EasyTradeB2CDepositOrder());
        // Without tradeMarket the check fails, and the message names that field followed by a
        // colon.
        assertTrue(failure(order).contains("tradeMarket:"));
        order.setTradeMarket(TradeMarketSourceEnum.EASY_TRADE);
        order.check();

        EasyTradeDepositB2BV2Order v2 = filled(new EasyTradeDepositB2BV2Order());
        v2.setMarketReversionAccNo("M-ACC");
        // The easy trade B2B V2 order needs market as well as marketReversionAccNo.
        assertTrue(failure(v2).contains("market:"));
    }

    @Test
    public void bizIdentityAndBizNoMustNameOneKnownBusiness() {
        DepositB2CV2Order order = filled(new DepositB2CV2Order());
        // A bizNo that does not match bizIdentity gives a fixed message. A null bizNo is reported
        // as an incomplete request instead.
        order.setBizNo("UNKNOWN");
        assertEquals("bizIdentity或者 bizNo 无效!", failure(order));
        order.setBizNo(null);
        assertEquals("INCOMPLETE_REQ_PARAM", failureCode(order));
    }

    @Test
    public void amountMustBeAboveZero() {
        DepositB2CV2Order order = filled(new DepositB2CV2Order());
        // A default Money and Money(-1) both fail with MONEY_INVALID. The message says the amount
        // must be non-null and above zero.
        order.setAmount(new Money());
        assertEquals("MONEY_INVALID", failureCode(order));
        assertEquals("金额须非空且>0", failure(order));
        order.setAmount(new Money(-1));
        assertEquals("MONEY_INVALID", failureCode(order));
        // Money(0L, 1) is accepted, unlike the two values above.
        order.setAmount(new Money(0L, 1));
        order.check();
    }

    @Test
    public void chargeRuleDecidesTheOutBizContextKeys() {
        DepositB2CV2Order order = filled(new DepositB2CV2Order());
        // With no outBizContext and no chargeRule set, the check asks for no charge keys.
        order.setOutBizContext(null);
        order.check();

        order = filled(new DepositB2CV2Order());
        order.setChargeRule("chargeV2");
        // getOutBizContext returns a map that filled leaves non-null and writable, so these puts
        // reach the check. Under chargeV2, a product code alone fails with the combined
        // charge-fields message, and adding CURRENCY is enough to pass.
        order.getOutBizContext().put("TRADE_BIZ_PRODUCT_CODE", "P1");
        assertEquals("收费产品编号、货币类型或者收费角色为空", failure(order));
        order.getOutBizContext().put("CURRENCY", "CNY");
        order.check();

        // Any other named rule, here ruleX, instead requires a non-blank CHARGE_EXTEND_KEY. A
        // value made of spaces fails the same way as a missing one.
        order.setChargeRule("ruleX");
        assertEquals("收费角色扩展信息为空", failure(order));
        order.getOutBizContext().put("CHARGE_EXTEND_KEY", "  ");
        assertEquals("收费角色扩展信息为空", failure(order));
        order.getOutBizContext().put("CHARGE_EXTEND_KEY", "PAYER");
        order.check();
    }
}
