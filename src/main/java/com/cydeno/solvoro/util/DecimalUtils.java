/*
 * Multiplies a double by an int through BigDecimal, then rounds the product to two decimal places.
 * It does this by formatting the product with a US-locale "0.00" pattern and parsing the text
 * back.
 */
package com.cydeno.solvoro.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class DecimalUtils {
    /**
     * US symbols make the decimal separator a dot, which Double.parseDouble can read back;
     * DecimalFormat's default rounding is HALF_EVEN.
     */
    public static final DecimalFormat twoDecimalFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));

    /**
     * Example: 2.5 and 3 give the product 7.5, formatted as "7.50" and parsed back to 7.5.
     */
    public static double multiplyRounded(double ant1, int ant2) {
        BigDecimal b1 = new BigDecimal(ant1);
        BigDecimal b2 = new BigDecimal(ant2);
        b1.setScale(2, RoundingMode.HALF_UP);
        b2.setScale(2, RoundingMode.HALF_UP);
        BigDecimal bigResult = b2.multiply(b1);

        if (!TextUtils.isEmpty(twoDecimalFormat.format(bigResult.doubleValue()))) {
            return Double.parseDouble(twoDecimalFormat.format(bigResult.doubleValue()));
        } else {
            return 0d;
        }
    }
}
