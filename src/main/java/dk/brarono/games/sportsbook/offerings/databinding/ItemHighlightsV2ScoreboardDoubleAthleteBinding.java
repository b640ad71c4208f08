/*
 * Declares the typed binding for a two-sided scoreboard layout. Each side has a top and a bottom
 * participant, each with an icon and a name, plus a score and a label, and the two sides are split
 * by a separator image inside a match-score card. The fifteen views are exposed as public final
 * fields, and a ScoreboardItem.TeamScore is held as the bound model. The static bind and inflate
 * overloads create an instance from an existing view or by inflating the layout, and those without
 * a component argument use DataBindingUtil.getDefaultComponent(). The subclass implements
 * setViewModel and turns the model into view state.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.ScoreboardItem;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ItemHighlightsV2ScoreboardDoubleAthleteBinding extends ViewDataBinding {

    /**
     * Root container of the layout, which the subclass takes from binding slot 0.
     */
    @NonNull
    public final ConstraintLayout doubleAthleteScoreboardContainer;
    @NonNull
    public final PolyIconView firstBottomIcon;
    @NonNull
    public final AppCompatTextView firstBottomName;
    @NonNull
    public final AppCompatTextView firstTeamScore;
    @NonNull
    public final PolyIconView firstTopIcon;
    @NonNull
    public final AppCompatTextView firstTopName;
    @NonNull
    public final AppCompatTextView firstTotalSetScore;
    /**
     * The subclass's executeBindings never writes to this card; it is exposed for direct access
     * only.
     */
    @NonNull
    public final CardView matchScoreContainer;
    @NonNull
    public final AppCompatImageView scoreSeparator;
    @NonNull
    public final PolyIconView secondBottomIcon;
    @NonNull
    public final AppCompatTextView secondBottomName;
    @NonNull
    public final AppCompatTextView secondTeamScore;
    @NonNull
    public final PolyIconView secondTopIcon;
    @NonNull
    public final AppCompatTextView secondTopName;
    @NonNull
    public final AppCompatTextView secondTotalSetScore;
    /**
     * Changed only through setViewModel and may be null. A null model makes the subclass clear the
     * names and scores, hide every icon and label, and show the non-highlighted separator.
     */
    @Bindable
    protected ScoreboardItem.TeamScore mViewModel;

    /**
     * Views arrive in alphabetical order of their field names, not in layout order, and each one
     * is stored unchanged; _localFieldCount goes straight to ViewDataBinding.
     */
    public ItemHighlightsV2ScoreboardDoubleAthleteBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout doubleAthleteScoreboardContainer, PolyIconView firstBottomIcon, AppCompatTextView firstBottomName, AppCompatTextView firstTeamScore, PolyIconView firstTopIcon, AppCompatTextView firstTopName, AppCompatTextView firstTotalSetScore, CardView matchScoreContainer, AppCompatImageView scoreSeparator, PolyIconView secondBottomIcon, AppCompatTextView secondBottomName, AppCompatTextView secondTeamScore, PolyIconView secondTopIcon, AppCompatTextView secondTopName, AppCompatTextView secondTotalSetScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.doubleAthleteScoreboardContainer = doubleAthleteScoreboardContainer;
        this.firstBottomIcon = firstBottomIcon;
        this.firstBottomName = firstBottomName;
        this.firstTeamScore = firstTeamScore;
        this.firstTopIcon = firstTopIcon;
        this.firstTopName = firstTopName;
        this.firstTotalSetScore = firstTotalSetScore;
        this.matchScoreContainer = matchScoreContainer;
        this.scoreSeparator = scoreSeparator;
        this.secondBottomIcon = secondBottomIcon;
        this.secondBottomName = secondBottomName;
        this.secondTeamScore = secondTeamScore;
        this.secondTopIcon = secondTopIcon;
        this.secondTopName = secondTopName;
        this.secondTotalSetScore = secondTotalSetScore;
    }

    /**
     * Wraps a view that is already inflated, using the default component.
     */
    public static ItemHighlightsV2ScoreboardDoubleAthleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is given, it supplies layout parameters for the inflated root view, which is added
     * to root only if attachToRoot is true.
     */
    @NonNull
    public static ItemHighlightsV2ScoreboardDoubleAthleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable5
    public ScoreboardItem.TeamScore getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable5 ScoreboardItem.TeamScore viewModel);

    /**
     * Deprecated variant that takes an explicit binding component; the ViewDataBinding it gets
     * back is cast to this type.
     */
    @Deprecated
    public static ItemHighlightsV2ScoreboardDoubleAthleteBinding bind(@NonNull View view, @Nullable5 Object component) {
        return (ItemHighlightsV2ScoreboardDoubleAthleteBinding) ViewDataBinding.bind(component, view, ResourceIds.Strings.item_highlights_v2_scoreboard_double_athlete);
    }

    @Deprecated
    @NonNull
    public static ItemHighlightsV2ScoreboardDoubleAthleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return ViewDataBinding.<ItemHighlightsV2ScoreboardDoubleAthleteBinding>inflateInternal(inflater, ResourceIds.Strings.item_highlights_v2_scoreboard_double_athlete, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static ItemHighlightsV2ScoreboardDoubleAthleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated form of the parentless inflate, taking an explicit component.
     */
    @Deprecated
    @NonNull
    public static ItemHighlightsV2ScoreboardDoubleAthleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return ViewDataBinding.<ItemHighlightsV2ScoreboardDoubleAthleteBinding>inflateInternal(inflater, ResourceIds.Strings.item_highlights_v2_scoreboard_double_athlete, null, false, component);
    }
}
