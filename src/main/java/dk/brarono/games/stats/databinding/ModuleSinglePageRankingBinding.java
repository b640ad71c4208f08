/*
 * Abstract binding type for the single-page ranking layout. It holds a ModuleListViewModel and
 * offers static bind and inflate entry points. Each overload without a component fills in
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one
 * explicitly. Those overloads pass R.layout.module_single_page_ranking to ViewDataBinding and cast
 * the result. A concrete subclass implements setViewModel and the view updates.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ModuleListViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.R;

public abstract class ModuleSinglePageRankingBinding extends ViewDataBinding {
    @Bindable
    protected ModuleListViewModel mViewModel;

    public ModuleSinglePageRankingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ModuleListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so the views change at
     * the next executeBindings rather than within this call.
     */
    public abstract void setViewModel(@Nullable ModuleListViewModel viewModel);

    public static ModuleSinglePageRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleSinglePageRankingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's layout maps to this binding type.
        return (ModuleSinglePageRankingBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.module_single_page_ranking);
    }

    @NonNull
    public static ModuleSinglePageRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleSinglePageRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModuleSinglePageRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Following LayoutInflater rules, parent supplies layout params to the root even when
        // attachToParent is false; the root is added to parent only when it is true.
        return (ModuleSinglePageRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_single_page_ranking, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ModuleSinglePageRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attach, so the root gets no parent layout params.
        return (ModuleSinglePageRankingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_single_page_ranking, null, false, bindingComponent);
    }
}
