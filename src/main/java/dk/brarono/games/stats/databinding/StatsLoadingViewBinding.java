/*
 * Declares the binding type for the stats loading layout. It holds one bindable
 * FeedbackLoadingViewModel with an abstract setter and a plain getter. Static factories inflate or
 * bind the layout and cast the result to this type. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads that accept one.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.stats.Resources2;
import dk.brarono.Nullable5;
import dk.brarono.FeedbackLoadingViewModel;

public abstract class StatsLoadingViewBinding extends ViewDataBinding  {

    /**
     * Written by the subclass's setViewModel and null until that runs.
     */
    @Bindable
    protected FeedbackLoadingViewModel mViewModel;

    public StatsLoadingViewBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        // localFieldCount tells the base class how many observable fields the subclass tracks.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable5 FeedbackLoadingViewModel viewModel);


    @Nullable5
    public FeedbackLoadingViewModel getViewModel() {
        // Returns the stored model as is, possibly null, and starts no binding work.
        return mViewModel;
    }



    // ---------------------------------------------------------------- //
    // region ----------------- Static factories -------------------- //
    // ---------------------------------------------------------------- //
    @NonNull
    public static StatsLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StatsLoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller places the returned root view.
        return (StatsLoadingViewBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Layout.statsLoadingView, null, false, bindingComponent);
    }

    @NonNull
    public static StatsLoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StatsLoadingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        // The view joins root only when root is non-null and attachToRoot is true.
        return (StatsLoadingViewBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Layout.statsLoadingView, root, attachToRoot, bindingComponent);
    }

    public static StatsLoadingViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatsLoadingViewBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        // Binds a view already inflated from the loading layout and casts the binding to this
        // type.
        return (StatsLoadingViewBinding) bind(bindingComponent, view, Resources2.Layout.statsLoadingView);
    }

    // endregion ------------ Static factories -------------------------
    // ---------------------------------------------------------------- //
}
