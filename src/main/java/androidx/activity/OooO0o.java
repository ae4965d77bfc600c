/*
 * Holds one target object and a selector so that one Runnable class can carry three deferred
 * actions. run() switches on the selector, casts the stored object to the type that case expects,
 * and then either passes it to a static helper or calls finish() on one of its fields.
 */
package androidx.activity;

import androidx.core.view.ViewKt;

import kotlin.jvm.functions.Function0;

public final class OooO0o implements Runnable {
    /**
     * Selects the branch: 0 and 1 pick the first two cases, and any other value falls to the
     * default branch.
     */
    public final int OooO00o;
    /**
     * The runtime type must match the chosen case, or the cast in run() throws ClassCastException.
     */
    public final Object OooO0O0;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.OooO00o) {
            case 0:
                ComponentDialog.OooO00o((ComponentDialog) this.OooO0O0);
                return;
            case 1:
                ViewKt.OooO00o((Function0) this.OooO0O0);
                return;
            default:
                com.journeyapps.barcodescanner.OooO00o_2 owner = (com.journeyapps.barcodescanner.OooO00o_2) this.OooO0O0;
                // unused read of the static field
                int i = com.journeyapps.barcodescanner.OooO00o_2.OooOOO;
                owner.OooO00o.finish();
                return;
        }
    }

    /**
     * The target comes first and the selector second.
     */
    public OooO0o(Object obj, int i) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
    }
}
