/*
 * Declares the typed handle for the periods event result item layout, exposing two text views,
 * textView11 and textView5, and holding the item view model. The static inflate and bind methods
 * all go through module_periods_event_result_item. A concrete subclass supplies setViewModel and
 * the code that fills the views.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.ModulePeriodsEventResultItemViewModel;
import dk.brarono.games.stats.R;
import androidx.annotation.Nullable;

public abstract class ModulePeriodsEventResultItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView5;

    /**
     * Null until a subclass's setViewModel stores a model; getViewModel hands it back as is.
     */
    @Bindable
    protected ModulePeriodsEventResultItemViewModel mViewModel;

    /**
     * The two text views arrive already found in the inflated layout; the local field count goes
     * to the base class unchanged.
     */
    public ModulePeriodsEventResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView11, TextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView11 = textView11;
        this.textView5 = textView5;
    }

    public abstract void setViewModel(@Nullable ModulePeriodsEventResultItemViewModel viewModel);

    @Nullable
    public ModulePeriodsEventResultItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ModulePeriodsEventResultItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModulePeriodsEventResultItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through; the default component is the only argument added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModulePeriodsEventResultItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent and false give a detached root; this overload differs from the next only
        // in those two arguments.
        return (ModulePeriodsEventResultItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.module_periods_event_result_item, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ModulePeriodsEventResultItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ModulePeriodsEventResultItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.module_periods_event_result_item, root, attachToRoot, bindingComponent);
    }

    public static ModulePeriodsEventResultItemBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModulePeriodsEventResultItemBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id selects the binding to create, and the cast holds only for a view of this
        // layout.
        return (ModulePeriodsEventResultItemBinding)bind(bindingComponent, view, R.layout.module_periods_event_result_item);
    }
}
