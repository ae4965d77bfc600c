/*
 * Keeps weak references to a card list fragment and to the activity it had when this object was
 * built. Holding this object therefore keeps neither of them alive.
 */
package app.ref;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cydeno.solvoro.module.ridecode.CardListFragment;

import java.lang.ref.WeakReference;

public final class FragmentActivityRef{

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public FragmentActivityRef(CardListFragment fragment){
        this.activityRef = new WeakReference<>(fragment.getActivity());
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @Nullable
    public Activity getActivity(){
        return activityRef.get();
    }

}
