/*
 * Checks that chargeV2CtxConvert writes into the map it is given, leaving entries such as KEEP in
 * place. Product code and currency are always added. Two role strings are added in the same
 * key=value and item-plus-comma format that MapStrFacadeUtil produces.
 */
package com.fennovo.payengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.payengine.common.util.PayContextUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The chargeV2 context PayContextUtil packs into the caller's map.
 */
public class PayContextUtilTest {

    @Test
    public void fillsProductCurrencyAndRoles() {
        Map<String, String> context = new HashMap<String, String>();
        context.put("KEEP", "1");
        PayContextUtil.chargeV2CtxConvert(context, Collections.singletonMap("PAYER", "U1"),
                Arrays.asList("PAYER", "PAYEE"), "P1", CurrencyEnum.CNY);

        Map<String, String> expected = new HashMap<String, String>();
        expected.put("KEEP", "1");
        expected.put("TRADE_BIZ_PRODUCT_CODE", "P1");
        expected.put("CURRENCY", "CNY");
        // The role-to-user map becomes 'PAYER=U1,' and the role list 'PAYER,PAYEE,', each entry
        // followed by a comma.
        expected.put("CHARGE_ROLES_KEY", "PAYER=U1,");
        expected.put("CHARGE_ROLES_CAL_KEY", "PAYER,PAYEE,");
        assertEquals(expected, context);
    }

    @Test
    public void leavesOutEmptyRoleEntries() {
        Map<String, String> context = new HashMap<String, String>();
        // A null role map and an empty role list add no keys at all, not empty strings, so only
        // product code and currency remain.
        PayContextUtil.chargeV2CtxConvert(context, null, Collections.<String>emptyList(), "P1", CurrencyEnum.CNY);
        assertEquals(2, context.size());
        assertFalse(context.containsKey("CHARGE_ROLES_KEY"));
        assertFalse(context.containsKey("CHARGE_ROLES_CAL_KEY"));
    }
}
