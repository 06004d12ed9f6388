/*
 * Stand-in for the maker's common lang library (not part of this facade): an amount of money held
 * exactly, as a whole number of cents.
 */
package com.fennovo.common.lang.util.money;

import java.io.Serializable;

/**
 * 金额，以分为单位精确保存
 */
public class Money implements Serializable {

    private static final long serialVersionUID = -3829296880400393394L;

    private static final int CENT_FACTOR = 100;

    /** 金额，单位为分 */
    private final long cent;

    public Money() {
        this(0L, 0);
    }

    /**
     * @param yuan 元
     */
    public Money(long yuan) {
        this(yuan, 0);
    }

    /**
     * @param yuan 元
     * @param cent 分
     */
    public Money(long yuan, int cent) {
        this.cent = Math.addExact(Math.multiplyExact(yuan, CENT_FACTOR), cent);
    }

    public static Money zero() {
        return new Money();
    }

    public boolean greaterThan(Money other) {
        return cent > other.cent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Money && ((Money) other).cent == cent;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(cent);
    }

    /**
     * 以元为单位，保留两位小数，如 "12.05"、"-0.30"
     */
    @Override
    public String toString() {
        long abs = Math.abs(cent);
        return String.format("%s%d.%02d", cent < 0 ? "-" : "", abs / CENT_FACTOR, abs % CENT_FACTOR);
    }
}
