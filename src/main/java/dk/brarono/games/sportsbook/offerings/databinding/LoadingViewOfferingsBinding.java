/*
 * Declares the binding for the offerings loading layout, which exposes one CustomProgressBar and
 * holds a LoadingViewModel2 that the concrete subclass applies to it. The static bind and inflate
 * overloads resolve the loading_view_offerings id through ViewDataBinding. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LoadingViewModel2;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.uiutils.CustomProgressBar;

public abstract class LoadingViewOfferingsBinding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel. getViewModel returns it unchanged, so it is
     * null before any model is set.
     */
    @Bindable
    protected LoadingViewModel2 mViewModel;
    @NonNull
    public final CustomProgressBar loading;

    /**
     * The progress bar arrives already located in the inflated layout. _localFieldCount is the
     * number of observable slots the subclass uses.
     */
    public LoadingViewOfferingsBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomProgressBar loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
    }

    public abstract void setViewModel(@Nullable5 LoadingViewModel2 viewModel);

    @Nullable5
    public LoadingViewModel2 getViewModel() {
        return mViewModel;
    }

    //Helper
    public static LoadingViewOfferingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoadingViewOfferingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    //Binders
    @Deprecated
    @NonNull
    public static LoadingViewOfferingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object _bindingComponent) {
        return ViewDataBinding.<LoadingViewOfferingsBinding>inflateInternal(inflater, ResourceIds.Strings.loading_view_offerings, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static LoadingViewOfferingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingViewOfferingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object _bindingComponent) {
        // Passes a null parent and false, so the returned root is detached and the caller must
        // attach it.
        return ViewDataBinding.<LoadingViewOfferingsBinding>inflateInternal(inflater, ResourceIds.Strings.loading_view_offerings, null, false, _bindingComponent);
    }

    @Deprecated
    public static LoadingViewOfferingsBinding bind(@NonNull View view, @Nullable5 Object _bindingComponent) {
        // The cast narrows the library's generic result to this binding type.
        return (LoadingViewOfferingsBinding) ViewDataBinding.<LoadingViewOfferingsBinding>bind(_bindingComponent, view, ResourceIds.Strings.loading_view_offerings);
    }
}
