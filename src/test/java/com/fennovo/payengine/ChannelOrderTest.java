/*
 * Checks channel management and query orders. A freshly built order must already hold the defaults
 * its check() accepts. A deposit-deduct order must expose its API query order as its channel
 * wrapper. The manage-query, sync and meta orders must pass check() with nothing set. The tests
 * share no state: each builds its own orders and only calls getters, setters and check().
 */
package com.fennovo.payengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fennovo.common.payengine.enums.BankCardTypeEnum;
import com.fennovo.common.service.enums.BusinessCategoryEnum;
import com.fennovo.payengine.common.enums.EnvEnum;
import com.fennovo.payengine.common.enums.OptionEnum;
import com.fennovo.payengine.common.order.ManagePayDepositApiQueryOrder;
import com.fennovo.payengine.common.order.ManagePayDepositbackApiQueryOrder;
import com.fennovo.payengine.common.order.ManagePayWithdrawApiOrder;
import com.fennovo.payengine.common.order.ManagePayWithdrawApiQueryOrder;
import com.fennovo.payengine.common.order.PayChannelApiMetaManageOrder;
import com.fennovo.payengine.common.order.PayChannelApiSyncOrder;
import com.fennovo.payengine.common.order.QueryMultiPayChannelApiOrder;
import com.fennovo.payengine.common.order.wrapper.ChannelInfoWrapper;
import com.fennovo.payengine.deposit.service.order.DepositDeductOrder;
import com.fennovo.payengine.deposit.service.order.QueryDepositPayChannelApiOrder;

import org.junit.Test;

/**
 * Channel management and query orders, their check() and their defaults.
 */
public class ChannelOrderTest {

    @Test
    public void channelOrdersCarryTheirDefaults() {
        // A new withdraw-channel manage order must pass check() with no setter called, so every
        // field check() requires must carry the default asserted below; the final check() confirms
        // those defaults are themselves valid.
        ManagePayWithdrawApiOrder manage = new ManagePayWithdrawApiOrder();
        assertEquals(BankCardTypeEnum.DEBIT_CARD, manage.getCardType());
        assertEquals(OptionEnum.N, manage.getPublicTag());
        assertEquals(EnvEnum.ONLINE, manage.getEnv());
        assertEquals(BusinessCategoryEnum.DEFAULT, manage.getOwner());
        assertEquals(OptionEnum.Y, manage.getState());
        assertEquals(OptionEnum.N, manage.getBatch());
        assertEquals(1, manage.getPriority());
        assertEquals("1", manage.getBankSavingId());
        manage.check();

        // The multi-channel query order shares env, owner and batch defaults with the manage order
        // and adds extFlag N and a fixed subOwner, again enough for check() on a bare instance.
        QueryMultiPayChannelApiOrder multi = new QueryMultiPayChannelApiOrder();
        assertEquals(OptionEnum.N, multi.getBatch());
        assertEquals(EnvEnum.ONLINE, multi.getEnv());
        assertEquals(BusinessCategoryEnum.DEFAULT, multi.getOwner());
        assertEquals(OptionEnum.N, multi.getExtFlag());
        assertEquals("yjf-common", multi.getSubOwner());
        multi.check();

        ChannelInfoWrapper wrapper = new ChannelInfoWrapper();
        // Unlike the manage order, the wrapper leaves cardType unset, so null is its default,
        // while state, env, bankSavingId and subOwner match the values the other orders start
        // with.
        assertNull(wrapper.getCardType());
        assertEquals(OptionEnum.Y, wrapper.getState());
        assertEquals(EnvEnum.ONLINE, wrapper.getEnv());
        assertEquals("1", wrapper.getBankSavingId());
        assertEquals("yjf-common", wrapper.getSubOwner());
    }

    @Test
    public void applyOrderHandsOnItsApiOrderAsChannelWrapper() {
        DepositDeductOrder order = new DepositDeductOrder();
        // Before setApiOrder there is no wrapper at all; afterwards the getter returns that very
        // instance, so later changes to the API order, such as its bank code, show through the
        // wrapper.
        assertNull(order.getChannelInfoWrapper());
        QueryDepositPayChannelApiOrder apiOrder = new QueryDepositPayChannelApiOrder();
        apiOrder.setBankCode("ICBC");
        order.setApiOrder(apiOrder);
        assertSame(apiOrder, order.getChannelInfoWrapper());
        assertEquals("ICBC", order.getChannelInfoWrapper().getBankCode());
    }

    @Test
    public void manageQueriesAndSyncOrdersPassEmpty() {
        // Each of these checks passes on a bare instance, so none of these orders requires any
        // field to be set, and a new sync order starts with an empty entry list rather than null.
        new ManagePayDepositApiQueryOrder().check();
        new ManagePayWithdrawApiQueryOrder().check();
        new ManagePayDepositbackApiQueryOrder().check();
        PayChannelApiSyncOrder sync = new PayChannelApiSyncOrder();
        sync.check();
        assertTrue(sync.getEntries().isEmpty());

        PayChannelApiMetaManageOrder meta = new PayChannelApiMetaManageOrder();
        meta.setCurrPage(2);
        meta.setPageSize(20);
        meta.check();
        // Only the tail of toString() is fixed: the paging fields come last, after whatever the
        // order's own fields print, in the exact form ', currPage=2, pageSize=20]'.
        assertTrue(meta.toString(), meta.toString().endsWith(", currPage=2, pageSize=20]"));
    }
}
