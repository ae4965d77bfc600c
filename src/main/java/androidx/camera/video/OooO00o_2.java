/*
 * Mixes static string helpers with an Interpolator whose getInterpolation forwards the fraction to
 * a static Transition helper.
 */
package androidx.camera.video;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.bytedance.sdk.component.widget.recycler.RecyclerView;

public final class OooO00o_2 implements Interpolator {
    /**
     * Appends the view's b() result to the given builder, mutating it, and returns the builder's
     * whole text, not just the appended part.
     */
    public static String OooO00o(RecyclerView view, StringBuilder sb) {
        sb.append(view.b());
        return sb.toString();
    }

    public static String OooO0O0(String first, String second) {
        return first + second;
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public float getInterpolation(float f) {
        return Transition.OooO0OO(f);
    }
}
