/*
 * Maps a string to a list section key from its first character. An ASCII letter gives that letter
 * upper-cased, and "1" gives 热门. Anything else, including null or empty input, gives 定位.
 */
package com.cydeno.solvoro.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class SectionKeyUtils {

    public static final StringBuffer sharedBuffer = new StringBuffer();

    public static String getSectionKey(String input) {
        String sectionKey;
        if (TextUtils.isEmpty(input)) {
            sectionKey = "定位";
        } else {
            String firstChar = input.substring(0, 1);
            // Only one character is tested, so this matches a single ASCII letter; "beijing"
            // yields "B", while "北京" falls through to 定位.
            Pattern pattern = Pattern.compile("^[A-Za-z]+$");
            if (pattern.matcher(firstChar).matches()) {
                sectionKey = firstChar.toUpperCase();
            } else if ("0".equals(firstChar)) {
                sectionKey = "定位";
            } else if ("1".equals(firstChar)) {
                sectionKey = "热门";
            } else {
                sectionKey = "定位";
            }
        }

        return sectionKey;
    }

}
