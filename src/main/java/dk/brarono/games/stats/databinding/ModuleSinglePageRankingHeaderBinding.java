/*
 * Abstract binding type for the ranking header layout. It exposes the title TextView and the
 * rankingTitleItems RecyclerView and holds a StatsHeaderModel. Static bind and inflate overloads
 * without a component use DataBindingUtil's default and delegate to the deprecated
 * explicit-component forms. Those forms resolve R.layout.module_single_page_ranking_header through
 * ViewDataBinding and cast the result. The single-page ranking binding holds this type as an
 * included child, and a concrete subclass supplies setViewModel and the view updates.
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
import androidx.annotation.Nullable;
import dk.brarono.StatsHeaderModel;
import dk.brarono.games.stats.R;

public abstract class ModuleSinglePageRankingHeaderBinding extends ViewDataBinding {
    @Bindable
    protected StatsHeaderModel mViewModel;
    /**
     * Assigned once in the constructor from the views the subclass found through mapBindings.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rankingTitleItems;
    @NonNull
    public final TextView title;

    /**
     * Subclasses pass the views in this order; _localFieldCount is the number of tracked
     * observables, which is 0 in the shown subclass.
     */
    public ModuleSinglePageRankingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rankingTitleItems, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankingTitleItems = rankingTitleItems;
        this.title = title;
    }

    @Nullable
    public StatsHeaderModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model and schedule a rebind; the views change at the next
     * executeBindings.
     */
    public abstract void setViewModel(@Nullable StatsHeaderModel viewModel);

    public static ModuleSinglePageRankingHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleSinglePageRankingHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's layout maps to this binding type.
        return (ModuleSinglePageRankingHeaderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.module_single_page_ranking_header);
    }

    @NonNull
    public static ModuleSinglePageRankingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleSinglePageRankingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModuleSinglePageRankingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Parent supplies layout params even when attachToParent is false; the root is added to
        // parent only when it is true.
        return (ModuleSinglePageRankingHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_single_page_ranking_header, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ModuleSinglePageRankingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attach, so the root gets no parent layout params.
        return (ModuleSinglePageRankingHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_single_page_ranking_header, null, false, bindingComponent);
    }
}
