/*
 * Runs a withdraw order and a deposit order through their check() methods and prints, for each,
 * either a pass or the PayengineException message. It then clears the deposit's userId and checks
 * the same object again to show the error for a missing field. Last, it passes an empty map to
 * PayContextUtil.chargeV2CtxConvert and prints that map afterwards.
 */
package com.fennovo.payengine.example;

import com.fennovo.common.lang.util.money.Money;
import com.fennovo.common.payengine.enums.CurrencyEnum;
import com.fennovo.payengine.common.exception.PayengineException;
import com.fennovo.payengine.common.order.OrderCheckSupport;
import com.fennovo.payengine.common.util.PayContextUtil;
import com.fennovo.payengine.deposit.service.order.DepositB2CV2Order;
import com.fennovo.payengine.withdraw.service.order.QueryWithdrawPayChannelApiOrder;
import com.fennovo.payengine.withdraw.service.order.WithdrawSingleOrder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Short caller example: builds a withdraw and a deposit order, checks them, shows the error for a
 * missing field and packs a charge context.
 */
public class FacadeExample {

    public static void main(String[] args) {
        WithdrawSingleOrder withdraw = new WithdrawSingleOrder();
        withdraw.setOutBizNo("WD-0001");
        withdraw.setUserId("u-1001");
        // The Money arguments are yuan then cents, so this is 100 yuan and 50 cents.
        withdraw.setAmount(new Money(100, 50));
        withdraw.setBizIdentity("payengine");
        withdraw.setBizNo("WITHDRAW");
        withdraw.setApiOrder(new QueryWithdrawPayChannelApiOrder());
        check("withdraw " + withdraw.getAmount(), withdraw);

        DepositB2CV2Order deposit = new DepositB2CV2Order();
        deposit.setUserId("u-1001");
        deposit.setOutBizNo("DP-0001");
        deposit.setAmount(new Money(20));
        deposit.setBizIdentity("payengine");
        deposit.setBizNo("DEPOSIT");
        deposit.setPayChannelApi("B2C_EBANK");
        check("deposit " + deposit.getAmount(), deposit);

        // The same deposit object is reused, so any change from the earlier outcome comes only
        // from the missing userId.
        deposit.setUserId(null);
        check("deposit without userId", deposit);

        Map<String, String> context = new HashMap<String, String>();
        // Only PAYER gets a value in the map, while the list names both PAYER and PAYEE.
        PayContextUtil.chargeV2CtxConvert(context, Collections.singletonMap("PAYER", "u-1001"),
                Arrays.asList("PAYER", "PAYEE"), "P-DEPOSIT", CurrencyEnum.CNY);
        // Copying into a TreeMap sorts the keys, so the printed order does not depend on HashMap
        // order.
        System.out.println("charge context: " + new TreeMap<String, String>(context));
    }

    /**
     * Only PayengineException is caught. Any other exception thrown by check() ends main.
     */
    private static void check(String label, OrderCheckSupport order) {
        try {
            order.check();
            System.out.println(label + ": passes check()");
        } catch (PayengineException e) {
            System.out.println(label + ": " + e.getMessage());
        }
    }
}
