/*
 * Declares the typed binding for the layout with id Resources2.Strings.module_ranking_view, which
 * holds a bindable RankingViewModel. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with that same id. DataBindingUtil.getDefaultComponent()
 * is filled in when no component is passed. The concrete subclass supplies setViewModel.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable3;
import dk.brarono.RankingViewModel;

public abstract class ModuleRankingViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected RankingViewModel mViewModel;

    public ModuleRankingViewBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * The subclass stores the value in mViewModel, sets its view-model dirty bit and requests a
     * rebind.
     */
    public abstract void setViewModel(@Nullable3 RankingViewModel RankingViewModel);
    @Nullable3
    public RankingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ModuleRankingViewBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable3 ViewGroup root, boolean attachToRoot) {
        // This form delegates to the four-argument overload and adds the default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleRankingViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModuleRankingViewBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable3 Object bindingComponent) {
        // With a null root and attachToRoot false, the inflated view is not added to any parent,
        // so the caller must attach it.
        return (ModuleRankingViewBinding) ViewDataBinding
            .inflateInternal(inflater, dk.brarono.games.stats.Resources2.Strings.module_ranking_view, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ModuleRankingViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable3 ViewGroup root, boolean attachToRoot, @Nullable3 Object bindingComponent) {
        // With attachToRoot true, the new root is added to root. With false, root is only used for
        // layout params.
        return (ModuleRankingViewBinding) ViewDataBinding.inflateInternal(
            inflater, dk.brarono.games.stats.Resources2.Strings.module_ranking_view, root, attachToRoot, bindingComponent);
    }

    public static ModuleRankingViewBinding bind(@NonNull View view) {
        // bind attaches to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleRankingViewBinding bind(@NonNull View view,
        @Nullable3 Object bindingComponent) {
        // The cast assumes view was inflated from the module_ranking_view layout.
        return (ModuleRankingViewBinding)bind(bindingComponent, view, dk.brarono.games.stats.Resources2.Strings.module_ranking_view);
    }
}
