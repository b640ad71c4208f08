/*
 * Declares the typed handle for the match info row layout, exposing an icon view and two text
 * views for a name and a value, and holding the row view model. All static inflate and bind
 * methods target module_match_info_row. The concrete subclass supplies setViewModel and the code
 * that fills the views.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MatchInfoRowViewModel;
import androidx.annotation.NonNull;
import dk.brarono.games.stats.R;
import dk.brarono.games.uikit.views.PolyIconView;
import androidx.annotation.Nullable;

public abstract class ModuleMatchInfoRowBinding extends ViewDataBinding {

    @NonNull
    public final PolyIconView icon;

    @NonNull
    public final AppCompatTextView name;

    @NonNull
    public final AppCompatTextView value;

    /**
     * Null until the subclass's setViewModel stores one; getViewModel returns it unchanged.
     */
    @Bindable
    protected MatchInfoRowViewModel mViewModel;

    /**
     * Receives the views already found in the inflated layout, in the order icon, name, value.
     */
    public ModuleMatchInfoRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PolyIconView icon, AppCompatTextView name, AppCompatTextView value) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
        this.value = value;
    }

    public abstract void setViewModel(@Nullable MatchInfoRowViewModel viewModel);

    @Nullable
    public MatchInfoRowViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ModuleMatchInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleMatchInfoRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root nothing is attached, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModuleMatchInfoRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Both deprecated overloads take an explicit binding component instead of the default one.
        return (ModuleMatchInfoRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.module_match_info_row, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ModuleMatchInfoRowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ModuleMatchInfoRowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.module_match_info_row, root, attachToRoot, bindingComponent);
    }

    public static ModuleMatchInfoRowBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleMatchInfoRowBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only for a view from module_match_info_row.
        return (ModuleMatchInfoRowBinding)bind(bindingComponent, view, R.layout.module_match_info_row);
    }
}
