/*
 * Declares the binding for the market container layout, holding a ContentItemModel that the
 * concrete subclass applies. Unlike the other bindings here, it exposes no view fields. The static
 * bind and inflate overloads resolve market_container through ViewDataBinding, and those without a
 * component argument use DataBindingUtil's default component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ContentItemModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class MarketContainerBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setViewModel; null until then. getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected ContentItemModel mViewModel;

    /**
     * No views are passed up, only the count of observable slots the subclass registers.
     */
    public MarketContainerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable5 ContentItemModel viewModel);

    @Nullable5
    public ContentItemModel getViewModel() {
        return mViewModel;
    }

    //Helper
    public static MarketContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MarketContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    //Binders
    @Deprecated
    @NonNull
    public static MarketContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object _bindingComponent) {
        return ViewDataBinding.<MarketContainerBinding>inflateInternal(inflater, ResourceIds.Strings.market_container, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static MarketContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object _bindingComponent) {
        // Detached inflation with a null parent and false, so the caller attaches the returned
        // root.
        return ViewDataBinding.<MarketContainerBinding>inflateInternal(inflater, ResourceIds.Strings.market_container, null, false, _bindingComponent);
    }

    @Deprecated
    public static MarketContainerBinding bind(@NonNull View view, @Nullable5 Object _bindingComponent) {
        // Casts the library's result to this binding type for callers of the deprecated overload.
        return (MarketContainerBinding) ViewDataBinding.bind(_bindingComponent, view, ResourceIds.Strings.market_container);
    }
}
