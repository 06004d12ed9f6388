/*
 * Writes pay-transaction extension data into the caller's context map: product code and currency
 * always, then trade roles and the role list serialized by MapStrFacadeUtil with commas. The
 * context must be a non-null mutable map, and currency must be non-null.
 */
package com.fennovo.payengine.common.util;

import com.fennovo.common.lang.util.StringUtil;
import com.fennovo.common.payengine.enums.CurrencyEnum;

import java.util.List;
import java.util.Map;

/**
 * 消费阶段扩展信息数据转换
 * 
 * @ClassName: PayContextUtil.java
 */

public class PayContextUtil {
    
    /**
     * 支付交易扩展信息解析
     * 
     * @param context
     * @param tradeRoles
     * @param roles
     * @param tradeBizProduct
     * @param currency
     */
    public static void chargeV2CtxConvert(Map<String, String> context, Map<String, String> tradeRoles, List<String> roles,
                                             String tradeBizProduct, CurrencyEnum currency) {
        context.put("TRADE_BIZ_PRODUCT_CODE", tradeBizProduct);
        context.put("CURRENCY", currency.getCode());
        String tradeRolesStr = MapStrFacadeUtil.mapToStr(tradeRoles, MapStrFacadeUtil.SIGN_COMMA);
        // mapToStr returns "" for a null or empty map, so the key is left out; {A=1} is stored as
        // "A=1,".
        if (StringUtil.isNotBlank(tradeRolesStr)) {
            context.put("CHARGE_ROLES_KEY", tradeRolesStr);
        }
        String rolesStr = MapStrFacadeUtil.listToStr(roles, MapStrFacadeUtil.SIGN_COMMA);
        if (StringUtil.isNotBlank(rolesStr)) {
            context.put("CHARGE_ROLES_CAL_KEY", rolesStr);
        }
    }

}
