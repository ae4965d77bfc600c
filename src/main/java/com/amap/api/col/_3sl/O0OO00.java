/*
 * Abstract link in a chain of conditions, each holding the next link in OooO00o. The three hooks
 * pass their call on to the next link, and OooO0o0 combines the tail's result with this link's own
 * OooO0Oo check.
 */
package com.amap.api.col._3sl;

public abstract class O0OO00 {
    // 链上的下一个条件
    public O0OO00 OooO00o;

    public O0OO00() {}

    public O0OO00(O0OO00 next) {
        OooO00o = next;
    }

    public int OooO00o() {
        O0OO00 next = OooO00o;
        // At the end of the chain this yields Integer.MAX_VALUE; otherwise it yields the next
        // link's value.
        return Math.min(Integer.MAX_VALUE, next != null ? next.OooO00o() : Integer.MAX_VALUE);
    }

    public void OooO0O0() {
        O0OO00 next = OooO00o;
        if (next != null) {
            next.OooO0O0();
        }
    }

    public void OooO0OO(int value) {
        O0OO00 next = OooO00o;
        if (next != null) {
            next.OooO0OO(value);
        }
    }

    // 本条件自身是否满足
    public abstract boolean OooO0Oo();

    // 链上的后续条件与本条件都满足时才返回 true
    public final boolean OooO0o0() {
        O0OO00 next = OooO00o;
        // The tail is checked first, so OooO0Oo is never called when the tail fails.
        if (next != null ? !next.OooO0o0() : false) {
            return false;
        }
        return OooO0Oo();
    }
}
