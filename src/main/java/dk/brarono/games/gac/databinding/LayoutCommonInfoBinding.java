/*
 * Abstract binding for the common info layout, exposing its error icon ImageView and error message
 * TextView plus a bindable InfoViewModel whose setter a subclass supplies. Each static inflate and
 * bind method resolves layout_common_info and casts the result; the overloads without a component
 * pass the default DataBindingComponent.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.loginflow.common.InfoViewModel;

public abstract class LayoutCommonInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView errorIcon;
    @NonNull
    public final TextView errorMessage;

    /**
     * Only a subclass's setViewModel writes this; getViewModel returns it as is and may return
     * null.
     */
    @Bindable
    protected InfoViewModel mViewModel;

    public LayoutCommonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView errorIcon, TextView errorMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorIcon = errorIcon;
        // Both views are handed in by the subclass constructor, which takes them from its mapped
        // view slots.
        this.errorMessage = errorMessage;
    }

    public abstract void setViewModel(@Nullable InfoViewModel viewModel);

    @Nullable
    public InfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutCommonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component, so the result is the same as the four-argument
        // overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCommonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if inflating this layout produces a LayoutCommonInfoBinding.
        return (LayoutCommonInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_common_info, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCommonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutCommonInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return (LayoutCommonInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_common_info, null, false, component);
    }

    public static LayoutCommonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutCommonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from layout_common_info, rather than inflating
        // a new one.
        return (LayoutCommonInfoBinding)bind(component, view, R.layout.layout_common_info);
    }

}
