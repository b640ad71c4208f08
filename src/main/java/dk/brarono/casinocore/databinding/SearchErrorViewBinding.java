/*
 * Declares the views and the view model slot of the search error layout, plus static ways to get
 * an instance: inflate a new copy of that layout or wrap an existing view of it. A concrete
 * subclass supplies setViewModel and the binding logic, and passes up the button card, icon and
 * title views stored in the public fields.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SearchErrorViewModel;
import dk.brarono.casinocore.ResourceIds;

public abstract class SearchErrorViewBinding extends ViewDataBinding {

    @NonNull
    public final CardView btnSearchError;
    @NonNull
    public final AppCompatImageView imgErrorIcon;
    @NonNull
    public final TextView txtSearchErrorTitle;
    /**
     * Protected so the subclass can store the model before raising its change; getViewModel simply
     * returns it.
     */
    @Bindable
    protected SearchErrorViewModel mViewModel;

    public SearchErrorViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView btnSearchError
            , AppCompatImageView imgErrorIcon
            , TextView txtSearchErrorTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearchError = btnSearchError;
        this.imgErrorIcon = imgErrorIcon;
        this.txtSearchErrorTitle = txtSearchErrorTitle;
    }

    public abstract void setViewModel(@Nullable SearchErrorViewModel viewModel);

    @Nullable
    public SearchErrorViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SearchErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. inflateInternal creates the views and returns the
        // matching binding, attaching them to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchErrorViewBinding>inflateInternal(inflater, ResourceIds.layout.search_error_view, root, attachToRoot, component);
    }

    @NonNull
    public static SearchErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is never attached and no parent layout params
        // are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SearchErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchErrorViewBinding>inflateInternal(inflater, ResourceIds.layout.search_error_view, null, false, component);
    }

    public static SearchErrorViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchErrorViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from search_error_view and casts the result to this type.
        return (SearchErrorViewBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.search_error_view);
    }
}
