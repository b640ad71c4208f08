/*
 * Declares the typed handle for the lineup section header layout, which exposes one title TextView
 * and holds a header view model. The static inflate and bind methods all resolve to
 * module_lineup_v2_section_header. The concrete subclass supplies setViewModel and copies the
 * model onto the views.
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
import dk.brarono.LineupV2SectionHeaderViewModel;
import dk.brarono.games.stats.R;
import androidx.annotation.Nullable;

public abstract class ModuleLineupV2SectionHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;

    /**
     * Null until set through the subclass's setViewModel, and returned unchanged by getViewModel.
     */
    @Bindable
    protected LineupV2SectionHeaderViewModel mViewModel;

    /**
     * title is the view already located in the inflated layout; the local field count is passed
     * straight to the base class.
     */
    public ModuleLineupV2SectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setViewModel(@Nullable LineupV2SectionHeaderViewModel viewModel);

    @Nullable
    public LineupV2SectionHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ModuleLineupV2SectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleLineupV2SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModuleLineupV2SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Both deprecated overloads use the same layout resource and differ only in the parent and
        // attach flag passed to the inflater.
        return (ModuleLineupV2SectionHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.module_lineup_v2_section_header, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ModuleLineupV2SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ModuleLineupV2SectionHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.module_lineup_v2_section_header, root, attachToRoot, bindingComponent);
    }

    public static ModuleLineupV2SectionHeaderBinding bind(@NonNull View view) {
        // Binds an existing view of this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleLineupV2SectionHeaderBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only when the view came from the section header layout.
        return (ModuleLineupV2SectionHeaderBinding)bind(bindingComponent, view, R.layout.module_lineup_v2_section_header);
    }
}
