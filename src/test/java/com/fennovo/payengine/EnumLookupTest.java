/*
 * Walks every compiled facade class and keeps those with a static getByCode(String). For each, it
 * checks that every constant round-trips through its code and that unknown or null codes give
 * null. It also checks that getAllEnum lists the constants in declaration order.
 */
package com.fennovo.payengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

/**
 * Every facade enum with getByCode finds each constant by its code, and null otherwise.
 */
public class EnumLookupTest {

    @Test
    public void getByCodeAndGetAllEnumOfEveryEnum() throws Exception {
        int checked = 0;
        for (Class<?> type : FacadeClasses.all()) {
            Method getByCode;
            try {
                getByCode = type.getMethod("getByCode", String.class);
            } catch (NoSuchMethodException notALookupEnum) {
                // Classes without getByCode are skipped, which includes every non-enum class, so
                // getEnumConstants below is only called on lookup enums.
                continue;
            }
            Object[] constants = type.getEnumConstants();
            Method getCode = type.getMethod("getCode");
            for (Object constant : constants) {
                assertSame(constant, getByCode.invoke(null, getCode.invoke(constant)));
            }
            assertNull(type.getName(), getByCode.invoke(null, "NO_SUCH_CODE"));
            // The cast to Object passes null as the single argument instead of as a null varargs
            // array.
            assertNull(type.getName(), getByCode.invoke(null, (Object) null));
            // getAllEnum is invoked on the first constant, so each lookup enum needs at least one
            // constant, and its list must equal getEnumConstants in the same order.
            assertEquals(Arrays.asList(constants), type.getMethod("getAllEnum").invoke(constants[0]));
            checked++;
        }
        // Counts the lookup enums found, so adding or removing one means changing this expected
        // 14.
        assertEquals(14, checked);
    }
}
