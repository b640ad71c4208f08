/*
 * Typed handle for the generic_loading_view layout, with a public CompatProgressBar reference and
 * one bindable LoadingViewModel2 variable. All the static inflate and bind overloads resolve to
 * that layout through the data binding runtime and cast the result. After obtaining an instance,
 * callers set the view model, whose indicator colour the implementation applies to the progress
 * bar.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.LoadingViewModel2;
import dk.brarono.vY3;
import dk.brarono.games.uikit.UiKitResources;
import dk.brarono.games.uikit.views.CompatProgressBar;

public abstract class GenericLoadingViewBinding extends ViewDataBinding {

    /**
     * Found by the implementation at binding index 1 and assigned once in the constructor.
     */
    @KU3
    public final CompatProgressBar loading;

    /**
     * Last value given to setViewModel, read on each rebind; null until set.
     */
    @Bindable
    protected LoadingViewModel2 mViewModel;

    @vY3
    public LoadingViewModel2 getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@vY3 LoadingViewModel2 loadingViewModel2);

    public GenericLoadingViewBinding(Object _bindingComponent, View _root, int _localFieldCount, CompatProgressBar loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loading = loading;
    }

    /**
     * Uses the default binding component; root may be null when the view is not attached.
     */
    @KU3
    public static GenericLoadingViewBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static GenericLoadingViewBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return (GenericLoadingViewBinding) ViewDataBinding.inflateInternal(inflater, UiKitResources.layout.generic_loading_view, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent, so the caller must add the root view itself.
     */
    @KU3
    public static GenericLoadingViewBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static GenericLoadingViewBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        return (GenericLoadingViewBinding) ViewDataBinding.inflateInternal(inflater, UiKitResources.layout.generic_loading_view, null, false, component);
    }

    /**
     * Wraps a view already inflated from generic_loading_view.
     */
    public static GenericLoadingViewBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GenericLoadingViewBinding bind(@KU3 View view, @vY3 Object component) {
        return (GenericLoadingViewBinding) ViewDataBinding.bind(component, view, UiKitResources.layout.generic_loading_view);
    }
}
