package app.listener;

import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * Delivers two views together; both arguments are marked non-null.
 */
public interface ViewPairCallback<T> {

    /**
     * 返回的视图
     *
     * @param view      指定的视图
     * @param dataModel 另一个视图
     */
    void onViewPair(@NotNull View view, @NotNull View dataModel);

}
