/*
 * Declares the binding type for the stats error layout. It holds one bindable
 * FeedbackInfoViewModel with an abstract setter and a plain getter. Static factories inflate or
 * bind the layout and cast the result to this type. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.stats.Resources2;
import dk.brarono.Nullable5;

public abstract class StatsErrorLayoutBinding extends ViewDataBinding  {

    /**
     * Written by the subclass's setViewModel; it stays null until that is called.
     */
    @Bindable
    protected FeedbackInfoViewModel mViewModel;

    public StatsErrorLayoutBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        // localFieldCount is how many observable fields the subclass registers and tracks.
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable5 FeedbackInfoViewModel viewModel);


    @Nullable5
    public FeedbackInfoViewModel getViewModel() {
        // Returns whatever was last set, including null, without triggering any binding work.
        return mViewModel;
    }



    // ---------------------------------------------------------------- //
    // region ----------------- Static factories -------------------- //
    // ---------------------------------------------------------------- //
    @NonNull
    public static StatsErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StatsErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (StatsErrorLayoutBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Layout.statsErrorLayout, null, false, bindingComponent);
    }

    @NonNull
    public static StatsErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StatsErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        // Only when root is non-null and attachToRoot is true is the inflated view added to root.
        return (StatsErrorLayoutBinding) ViewDataBinding.inflateInternal(inflater, Resources2.Layout.statsErrorLayout, root, attachToRoot, bindingComponent);
    }

    public static StatsErrorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatsErrorLayoutBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
        // Binds a view already inflated from this layout and casts the binding found for it.
        return (StatsErrorLayoutBinding) bind(bindingComponent, view, Resources2.Layout.statsErrorLayout);
    }

    // endregion ------------ Static factories -------------------------
    // ---------------------------------------------------------------- //
}
