/*
 * Derives and caches one text value from a fixed encoded string, and exposes several fixed strings
 * and a static flag. OooO00o() decodes that string in two library steps, subtracts a cycling
 * per-position shift, then folds the text in half by averaging each character with its mirror. The
 * result is stored in the instance field, so later calls return it without decoding again.
 */
package com.amap.api.col._3sl;

import android.text.TextUtils;

public final class oO00OOo0 {
    public static final String OooO0O0 = oO0OoOO0.OooOOO0("SRFZHZUVZT3BOa0ZiemZRQQ");
    public static final String OooO0OO = oO0OoOO0.OooOOO0("FbGJzX3Nkaw");
    public static final String OooO0Oo = oO0OoOO0.OooOOO0(
            "SWjJuYVh2eEMwSzVmNklFSmh0UXpVb2xtOVM4eU9Ua3E");
    public static final String OooO0o0 = oO0OoOO0.OooOOO0("FQU5EU0RLMTA");
    public static final String OooO0o = oO0OoOO0.OooOOO0("FMTAw");
    public static boolean OooO0oO = false;
    /**
     * Holds the computed value; while it is empty, OooO00o() rebuilds it.
     */
    public String OooO00o = "";

    public final String OooO00o() {
        if (!TextUtils.isEmpty(OooO00o)) {
            return OooO00o;
        }
        byte[] decoded = oO0000Oo.OooO0o0(
                "TUpJaVFGNk5LXHtSX1ZwQlRiV1VVZmtYWU1haV1hYWHCiXJtZcKLdmp8wpFewo1/wphwwoFzZmR8aWp6X2k6XsKDwoF+WGbChGdAScKLwoVXfmNxYEvCjcKLSG7CjGNvwoZtVFZ7WMKXYMKfwo5dZcKHfzZXUG85X0hNOVJrb2U8ZlJGW8KCe8KOV8KQWllrcGrCjcKIT25lUHPCicKGVsKKeG5fwp56XsKbc8KJbUVYR0pqU09gfE5/WT5YeHNAwoDCh1Z4V8KQT3JQYmxQbcKYwpFxdG/Ci3rCmMKQwop+YVbCmWFxwpxBdW07Zjp/ODlAbcKEY1pQwoJowohbV1VmV1laWmtcYGbClXfCk2NvesKdwohdWFnCol/CjWTCmMKicG1ENnAvPFtpcXtfclhfXsKAwolgRWNbS29OwpFafV3CkMKLTcKCwolrU3DCmGnCmX9wdsKPcXDCg3LCnFpGcDVTeTxNWW07bXJePVRfQn3ChGNraFhbwpNcwpXChMKNaFVjeVF8wojChm9YbmvChGDCmHvChGVQWjo0Z3o9djleOztWcVxSfWE9woLChkZdcGTCgVzCjMKUVE12wpV5bcKVwprCnntZworCgsKfwpHCksKnwpHClURURW9YaDtwXU1bck5YX3hSVFZUYlxKWFlua1xeYm9jU8KDa3ZrwpZ5am9Za3jCknR3fA");
        String text = oO0OoOO0.OooO0OO(decoded);
        // Undo the per-position shift, then average each character with its mirror.
        StringBuffer shifted = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            // The shift repeats every 48 positions: the character at index 47 is lowered by 47,
            // the one at index 50 by only 2.
            shifted.append((char) (text.charAt(i) - i % 48));
        }
        text = shifted.toString();
        StringBuffer folded = new StringBuffer();
        // Only the first half is walked, so length 7 gives 3 characters from pairs (0,6), (1,5)
        // and (2,4), and an odd middle character is dropped. Integer division truncates: 'a' (97)
        // and 'd' (100) sum to 197, giving 98, 'b'.
        for (int i = 0; i < text.length() / 2; i++) {
            folded.append((char) ((text.charAt(i) + text.charAt(text
                            .length() - 1 - i)) / 2));
        }
        // Caching here is what makes the empty check above short-circuit later calls.
        this.OooO00o = folded.toString();
        return this.OooO00o;
    }
}
