package app.listener;

import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * Only the two views are marked non-null; dataModel and position carry no such guarantee.
 */
public interface ViewItemCallback<T> {

    /**
     * 返回的视图
     *
     * @param view      指定的视图
     * @param container 另一个视图
     * @param dataModel 数据模型
     * @param position  位置
     */
    void onViewItem(@NotNull View view, @NotNull View container,T dataModel,int position);

}
