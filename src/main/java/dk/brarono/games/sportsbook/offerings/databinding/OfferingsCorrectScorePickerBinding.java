/*
 * Binds the correct-score picker layout to a CorrectScorePickerViewModel by holding references to
 * its views: home and away icons, names and score lists, a guideline, a barrier and the
 * selected-outcome container. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the base bind call, using the layout id
 * ResourceIds.Strings.offerings_correct_score_picker. The factories without a component argument
 * supply DataBindingUtil's default component. Subclasses decide how a new view model is applied,
 * and getViewModel returns whatever setViewModel last stored.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.CorrectScorePickerViewModel;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class OfferingsCorrectScorePickerBinding extends ViewDataBinding {
    @NonNull
    public final PolyIconView awayIcon;

    @NonNull
    public final TextView awayName;

    @NonNull
    public final RecyclerView awayScores;

    @NonNull
    public final PolyIconView homeIcon;

    @NonNull
    public final TextView homeName;

    @NonNull
    public final RecyclerView homeScores;

    @NonNull
    public final Guideline middleVerticalGuide;

    @NonNull
    public final Barrier scoresBottomBarrier;

    @NonNull
    public final FrameLayout selectedOutcome;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
     * view model is set.
     */
    @Bindable
    protected CorrectScorePickerViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass may register; the implementation
     * passes 3, one each for the selected outcome and the two score lists.
     */
    public OfferingsCorrectScorePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, PolyIconView awayIcon, TextView awayName,
            RecyclerView awayScores, PolyIconView homeIcon, TextView homeName, RecyclerView homeScores, Guideline middleVerticalGuide,
            Barrier scoresBottomBarrier, FrameLayout selectedOutcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awayIcon = awayIcon;
        this.awayName = awayName;
        this.awayScores = awayScores;
        this.homeIcon = homeIcon;
        this.homeName = homeName;
        this.homeScores = homeScores;
        this.middleVerticalGuide = middleVerticalGuide;
        this.scoresBottomBarrier = scoresBottomBarrier;
        this.selectedOutcome = selectedOutcome;
    }

    /**
     * Implementations must store the value in mViewModel and schedule a rebind so the views pick
     * it up.
     */
    public abstract void setViewModel(@Nullable CorrectScorePickerViewModel viewModel);

    @Nullable
    public CorrectScorePickerViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static OfferingsCorrectScorePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OfferingsCorrectScorePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OfferingsCorrectScorePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<OfferingsCorrectScorePickerBinding>inflateInternal(inflater, ResourceIds.Strings.offerings_correct_score_picker, null, false, component);
    }

    @Deprecated
    @NonNull
    public static OfferingsCorrectScorePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OfferingsCorrectScorePickerBinding>inflateInternal(inflater, ResourceIds.Strings.offerings_correct_score_picker, root, attachToRoot, component);
    }

    /**
     * For a view that was already inflated from this layout; it returns the binding attached to
     * that view or creates one.
     */
    public static OfferingsCorrectScorePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfferingsCorrectScorePickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from this layout id, since the base bind picks
        // the binding class from that id.
        return (OfferingsCorrectScorePickerBinding)bind(component, view, ResourceIds.Strings.offerings_correct_score_picker);
    }
}
