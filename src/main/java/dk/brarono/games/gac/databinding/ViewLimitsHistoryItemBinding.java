/*
 * Declares the binding for the view_limits_history_item layout: it exposes the date and typeName
 * text views and holds a LimitsHistoryItemViewModel, leaving setViewModel abstract for the
 * concrete subclass. The static inflate and bind overloads all resolve that same layout id through
 * ViewDataBinding.inflateInternal or the base bind. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.limitshistory.LimitsHistoryItemViewModel;

public abstract class ViewLimitsHistoryItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView typeName;

    /**
     * Set by the subclass's setViewModel and returned by getViewModel; it stays null until a model
     * is set.
     */
    @Bindable
    protected LimitsHistoryItemViewModel mViewModel;

    /**
     * The subclass supplies its observable-slot count and the two text views found in the inflated
     * layout; they are kept in public final fields for direct access by callers.
     */
    public ViewLimitsHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView date, TextView typeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.typeName = typeName;
    }

    public abstract void setViewModel(@Nullable LimitsHistoryItemViewModel viewModel);

    @Nullable
    public LimitsHistoryItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewLimitsHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters for the inflated view.
     */
    @NonNull
    public static ViewLimitsHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout parameters from the XML
     * are not applied.
     */
    @Deprecated
    @NonNull
    public static ViewLimitsHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewLimitsHistoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                dk.brarono.games.gac.R.layout.view_limits_history_item, null, false,
                bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewLimitsHistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewLimitsHistoryItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                dk.brarono.games.gac.R.layout.view_limits_history_item, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Binds a view already inflated from view_limits_history_item, using the default component.
     */
    public static ViewLimitsHistoryItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewLimitsHistoryItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewLimitsHistoryItemBinding)bind(bindingComponent, view, dk.brarono.games.gac.R.layout.view_limits_history_item);
    }
}
