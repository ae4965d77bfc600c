/*
 * Popup typed by a data-binding class, with an optional callback that takes the binding and the
 * popup.
 */
package app.ui.popup;

import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

public final class BindingPopup<T extends ViewDataBinding> extends BasePopup<BindingPopup<T>> {

    @Nullable
    public Function2<? super T, ? super BindingPopup<T>, Unit> bindListener;


}
