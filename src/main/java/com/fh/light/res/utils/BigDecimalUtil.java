/*
 * Multiplies doubles through BigDecimal; the int form widens the int and reuses the double form.
 */
package com.fh.light.res.utils;

import java.math.BigDecimal;

/**
 * Money arithmetic without binary rounding errors (0.1 * 3 gives 0.3, not 0.30000000000000004).
 */
public class BigDecimalUtil {

    public static double mul(double v1, double v2) {
        // Double.toString gives the short decimal form, e.g. 0.1, rather than the binary expansion
        // of the double.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.multiply(b2).doubleValue();
    }

    public static double mul(double v1, int v2) {
        return mul(v1, (double) v2);
    }
}
