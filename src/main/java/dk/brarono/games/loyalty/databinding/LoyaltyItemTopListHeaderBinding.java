/*
 * Base binding for a top list header row: it exposes the title text view, keeps the bound
 * TopListHeaderViewModel, and provides factories that inflate loyalty_item_top_list_header or bind
 * an existing view of that layout. Subclasses push the model into views through setViewModel.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.statistics.toplists.TopListHeaderViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemTopListHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    @Bindable
    protected TopListHeaderViewModel mViewModel;

    public LoyaltyItemTopListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    @NonNull
    public static LoyaltyItemTopListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which the deprecated overload then
        // passes to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemTopListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LoyaltyItemTopListHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_top_list_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoyaltyItemTopListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemTopListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach the result.
        return (LoyaltyItemTopListHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_top_list_header, null, false, bindingComponent);
    }

    public static LoyaltyItemTopListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemTopListHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from loyalty_item_top_list_header instead of creating
        // one.
        return (LoyaltyItemTopListHeaderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.loyalty_item_top_list_header);
    }

    @Nullable
    public TopListHeaderViewModel getViewModel() {
        // May return null when no model has been set.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TopListHeaderViewModel viewModel);
}
