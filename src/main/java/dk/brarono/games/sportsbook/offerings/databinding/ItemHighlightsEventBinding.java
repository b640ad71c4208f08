/*
 * Abstract base for the highlights event card binding. It exposes the layout's seven plain views
 * and its four nested bindings as public final fields, and it holds the bindable
 * HighlightsEventItemViewModel. A concrete subclass passes every reference to the constructor and
 * implements setViewModel. The static inflate and bind helpers without a component parameter fall
 * through to the deprecated overloads, using the default binding component. Those overloads then
 * inflate or bind the item_highlights_event layout through ViewDataBinding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HighlightsEventItemViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sharedmodules.databinding.HighlightsItemRibbonBinding;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemHighlightsEventBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrowIcon;

    @NonNull
    public final  CardView card;

    @NonNull
    public final  Guideline guideIconPlaceholder;

    @NonNull
    public final  ImageView icon;

    @NonNull
    public final  TextView marketName;

    /**
     * These four fields are bindings of included layouts, not views, so each one has its own view
     * model and binding pass.
     */
    @NonNull
    public final ItemNbMarketsHighlightsBinding nbMarkets;

    @NonNull
    public final ItemOutcomesHorizontalBinding outcomes;

    @NonNull
    public final HighlightsItemRibbonBinding ribbon;

    @NonNull
    public final ItemTeamsWithScoresBinding scoresAndTeams;

    @NonNull
    public final  ImageView streamingIcon;

    @NonNull
    public final  TextView title;

    /**
     * Written only by the subclass setViewModel. It stays null until that setter runs.
     */
    @Bindable
    protected HighlightsEventItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots; the concrete subclass passes 4, one for
     * each nested binding.
     */
    public ItemHighlightsEventBinding(Object _bindingComponent, View _root, int _localFieldCount
         , ImageView arrowIcon,  CardView card,  Guideline guideIconPlaceholder,  ImageView icon,  TextView marketName, ItemNbMarketsHighlightsBinding nbMarkets, ItemOutcomesHorizontalBinding outcomes, HighlightsItemRibbonBinding ribbon, ItemTeamsWithScoresBinding scoresAndTeams,  ImageView streamingIcon,  TextView title) {
        super( _bindingComponent,  _root,  _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.card = card;
        this.guideIconPlaceholder = guideIconPlaceholder;
        this.icon = icon;
        this.marketName = marketName;
        this.nbMarkets = nbMarkets;
        this.outcomes = outcomes;
        this.ribbon = ribbon;
        this.scoresAndTeams = scoresAndTeams;
        this.streamingIcon = streamingIcon;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable HighlightsEventItemViewModel viewModel) ;
    @Nullable
    public HighlightsEventItemViewModel getViewModel() { return mViewModel; }

    @NonNull
    public static ItemHighlightsEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, so any component-specific binding adapters are
        // not used here.
        return inflate( inflater,  root,  attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHighlightsEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHighlightsEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemHighlightsEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, the inflated view is not added to root, and root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemHighlightsEventBinding>inflateInternal( inflater, ResourceIds.Layouts.item_highlights_event, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemHighlightsEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means the inflated root has no parent to derive layout parameters from.
        return ViewDataBinding.<ItemHighlightsEventBinding>inflateInternal( inflater, ResourceIds.Layouts.item_highlights_event, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemHighlightsEventBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of the item_highlights_event layout.
        return (ItemHighlightsEventBinding)bind(bindingComponent, view, ResourceIds.Layouts.item_highlights_event);
    }
}
