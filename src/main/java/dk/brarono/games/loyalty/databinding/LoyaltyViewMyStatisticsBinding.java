/*
 * Ties the my-statistics layout to a typed binding object. Static inflate and bind methods turn a
 * LayoutInflater or an existing view into an instance of this class, and the concrete subclass
 * implements setViewModel to push a MyStatisticsViewModel into the views. The short overloads add
 * the default binding component and forward to the longer ones. Each of those longer ones names
 * the same layout resource. The view model lives in one protected field that getViewModel reads
 * back.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.dependencies.MyStatisticsViewModel;

public abstract class LoyaltyViewMyStatisticsBinding extends ViewDataBinding {

    public LoyaltyViewMyStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

/*
 * inflate a View and bind it to this class
 */

    @NonNull
    public static dk.brarono.games.loyalty.databinding.LoyaltyViewMyStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component, so a caller only picks the parent and whether to
        // attach to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static dk.brarono.games.loyalty.databinding.LoyaltyViewMyStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
        // Leads to the two-argument form below, which passes a null parent and false, so the
        // caller must place the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static dk.brarono.games.loyalty.databinding.LoyaltyViewMyStatisticsBinding bind(@NonNull View view) {
        // Expects a view that was inflated from the my-statistics layout; the result is cast to
        // this type in the two-argument form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static dk.brarono.games.loyalty.databinding.LoyaltyViewMyStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        // Every inflate path ends here or in the next method, so all of them produce views from
        // this single layout resource.
        return ViewDataBinding.inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_view_my_statistics, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static dk.brarono.games.loyalty.databinding.LoyaltyViewMyStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_view_my_statistics, null, false, bindingComponent);
    }

    @Deprecated
    public static dk.brarono.games.loyalty.databinding.LoyaltyViewMyStatisticsBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        return (dk.brarono.games.loyalty.databinding.LoyaltyViewMyStatisticsBinding)bind(bindingComponent, view, dk.brarono.games.loyalty.R.layout.loyalty_view_my_statistics);
    }

/*
 * Define variables that may be included in the layout
 * with <variable> tag and used to set data in View class
 */


    public abstract void setViewModel(@Nullable5 MyStatisticsViewModel viewModel);

    @Nullable5
    public MyStatisticsViewModel getViewModel() {
        // Returns null until the subclass's setViewModel has stored a value, and again after it is
        // given null.
        return mViewModel;
    }

    /**
     * Bind variables to the Binding class
     */
    @Bindable
    protected MyStatisticsViewModel mViewModel;

}
