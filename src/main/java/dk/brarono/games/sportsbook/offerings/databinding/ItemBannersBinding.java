/*
 * Ties the item_banners layout to a BannersViewModel, exposing the indicator container and the
 * banner pager as fields and offering static ways to bind an existing view or inflate a new one.
 * Each bind and inflate overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload hands
 * the work to ViewDataBinding with the item_banners id. The view model lives in mViewModel:
 * subclasses write it through setViewModel, and the getter only reads it back.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BannersViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.modules.banner.view.NonManualScrollingViewPager;

public abstract class ItemBannersBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout indicatorParent;
    @NonNull
    public final NonManualScrollingViewPager scrollViewPager;
    @Bindable
    protected BannersViewModel mViewModel;

    /**
     * _localFieldCount is how many observables a subclass may register for change callbacks. Both
     * view references are stored in final fields and never change afterwards.
     */
    public ItemBannersBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout indicatorParent, NonManualScrollingViewPager scrollViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicatorParent = indicatorParent;
        this.scrollViewPager = scrollViewPager;
    }

    public static ItemBannersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannersBinding bind(@NonNull View view, @Nullable5 Object component) {
        // ViewDataBinding.bind returns the binding for a view laid out from the given layout id.
        // The cast assumes that binding is an ItemBannersBinding.
        return (ItemBannersBinding)bind(component, view, ResourceIds.Strings.item_banners);
    }

    @NonNull
    public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return (ItemBannersBinding)inflateInternal(inflater, ResourceIds.Strings.item_banners, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBannersBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Inflates with no parent and with attachToRoot false, so the caller must add the
        // binding's root to a hierarchy itself.
        return (ItemBannersBinding)inflateInternal(inflater, ResourceIds.Strings.item_banners, (ViewGroup)null, false, component);
    }

    public abstract void setViewModel(@Nullable5 BannersViewModel viewModel);

    @Nullable5
    public BannersViewModel getViewModel() {
        return this.mViewModel;
    }
}
