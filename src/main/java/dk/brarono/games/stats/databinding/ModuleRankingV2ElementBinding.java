/*
 * Holds the views of one ranking element row together with the RankingV2ValueViewModel that feeds
 * them, and offers static factories that inflate or attach to that layout. The constructor sets
 * the four public view fields once. The model changes only through the abstract setViewModel,
 * which a subclass implements to record the change and schedule a rebind. The inflate and bind
 * overloads that take no bindingComponent fill in DataBindingUtil.getDefaultComponent() and pass
 * on to the overloads marked @Deprecated, which do the real work through ViewDataBinding.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.RankingV2ValueViewModel;
import dk.brarono.games.stats.Resources2;
import dk.brarono.games.stats.view.FormDotsView;
import dk.brarono.vY3;

public abstract class ModuleRankingV2ElementBinding extends ViewDataBinding {

    @KU3
    public final FrameLayout rankingElementConstraint;

    @KU3
    public final TextView scoreValue;

    @KU3
    public final FormDotsView statsTeamFormResults;

    @KU3
    public final TextView stringValue;

    /**
     * getViewModel returns this value, which stays null until a subclass assigns it in
     * setViewModel, because this class never writes it.
     */
    @Bindable
    protected RankingV2ValueViewModel mViewModel;

    public ModuleRankingV2ElementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout rankingElementConstraint
        , TextView scoreValue
        , FormDotsView statsTeamFormResults
        , TextView stringValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankingElementConstraint = rankingElementConstraint;
        this.scoreValue = scoreValue;
        this.statsTeamFormResults = statsTeamFormResults;
        this.stringValue = stringValue;
    }

    public abstract void setViewModel(@vY3 RankingV2ValueViewModel viewModel);

    @vY3
    public RankingV2ValueViewModel getViewModel() {
        return mViewModel;
    }

    @KU3
    public static ModuleRankingV2ElementBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ModuleRankingV2ElementBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
        // The cast throws ClassCastException if this layout id yields a different binding class.
        return (ModuleRankingV2ElementBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_ranking_v2_element, root, attachToRoot, bindingComponent);
    }

    @KU3
    public static ModuleRankingV2ElementBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ModuleRankingV2ElementBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root is detached, and the caller
        // must add it to a hierarchy itself.
        return (ModuleRankingV2ElementBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Strings.module_ranking_v2_element, null, false, bindingComponent);
    }

    public static ModuleRankingV2ElementBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleRankingV2ElementBinding bind(@KU3 View view, @vY3 Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one, so the
        // view must come from the same layout id.
        return (ModuleRankingV2ElementBinding)bind(bindingComponent, view, Resources2.Strings.module_ranking_v2_element);
    }
}
