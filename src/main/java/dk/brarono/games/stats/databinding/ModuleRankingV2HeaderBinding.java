/*
 * Holds the ranking header's views (hash text, title text and a RecyclerView of header items) with
 * the RankingHeaderViewModel that feeds them, and offers static factories that inflate or attach
 * to that layout. The view fields are fixed at construction. The model changes only through the
 * abstract setViewModel, which a subclass implements to record it and schedule a rebind. The
 * overloads that take no bindingComponent pass DataBindingUtil.getDefaultComponent() to the
 * @Deprecated overloads, which do the inflating or binding.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.KU3;
import dk.brarono.games.stats.Resources2;
import dk.brarono.RankingHeaderViewModel;
import dk.brarono.vY3;

public abstract class ModuleRankingV2HeaderBinding extends ViewDataBinding {

    @KU3
    public final TextView hash;

    @KU3
    public final RecyclerView rankingTitleItems;

    @KU3
    public final TextView title;

    /**
     * Stays null until setViewModel assigns it, and getViewModel returns it as stored.
     */
    @Bindable
    protected RankingHeaderViewModel mViewModel;

    public ModuleRankingV2HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView hash
        , RecyclerView rankingTitleItems
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hash = hash;
        this.rankingTitleItems = rankingTitleItems;
        this.title = title;
    }

    public abstract void setViewModel(@vY3 RankingHeaderViewModel viewModel);

    @vY3
    public RankingHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @KU3
    public static ModuleRankingV2HeaderBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ModuleRankingV2HeaderBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
        // The cast throws ClassCastException if this layout id yields a different binding class.
        return (ModuleRankingV2HeaderBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_ranking_v2_header, root, attachToRoot, bindingComponent);
    }

    @KU3
    public static ModuleRankingV2HeaderBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ModuleRankingV2HeaderBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the caller must attach the returned
        // root.
        return (ModuleRankingV2HeaderBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_ranking_v2_header, null, false, bindingComponent);
    }

    public static ModuleRankingV2HeaderBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleRankingV2HeaderBinding bind(@KU3 View view, @vY3 Object bindingComponent) {
        // Works on a view already inflated from the header layout rather than inflating a new one.
        return (ModuleRankingV2HeaderBinding)bind(bindingComponent, view, Resources2.Strings.module_ranking_v2_header);
    }
}
