/*
 * Contract for a data-binding layout: it supplies its layout id and performs the binding.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;

public interface LayoutBinder<T extends ViewDataBinding> {
    int getLayoutId();

    void bind();
}
