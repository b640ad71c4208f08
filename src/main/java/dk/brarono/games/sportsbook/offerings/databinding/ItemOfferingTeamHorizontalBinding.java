/*
 * Declares the typed binding for the horizontal team row layout. It exposes the server marker,
 * score texts, flow helper, team icon and team name, and holds a bindable
 * OfferingHorizontalTeamViewModel. The static bind and inflate overloads without a component
 * supply DataBindingUtil's default one and forward to the deprecated overloads, which do the
 * lookup and cast. A concrete subclass supplies setViewModel and the updates of these views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullable;
import dk.brarono.Nullable5;
import dk.brarono.OfferingHorizontalTeamViewModel;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ItemOfferingTeamHorizontalBinding extends ViewDataBinding {

    /**
     * All seven views are public finals, fixed at construction.
     */
    @NonNullable
    public final AppCompatImageView currentServer;
    @NonNullable
    public final TextView gameScore;
    @NonNullable
    public final TextView overallScore;
    /**
     * scoresFlow is held as a view reference, but no view model value is written to it.
     */
    @NonNullable
    public final Flow scoresFlow;
    @NonNullable
    public final TextView setScore;
    @NonNullable
    public final PolyIconView teamIcon;
    @NonNullable
    public final TextView teamName;

    /**
     * Set by the subclass's setViewModel; null makes the subclass hide the server marker, scores
     * and icon.
     */
    @Bindable
    protected OfferingHorizontalTeamViewModel mViewModel;

    /**
     * The parameters are in this fixed order, so a subclass must map its binding slots to exactly
     * this sequence.
     */
    public ItemOfferingTeamHorizontalBinding(Object bindingComponent, View view, int localFieldCount,
            AppCompatImageView currentServer, TextView gameScore, TextView overallScore,
            Flow scoresFlow, TextView setScore, PolyIconView teamIcon, TextView teamName) {
        super(bindingComponent, view, localFieldCount);
        this.currentServer = currentServer;
        this.gameScore = gameScore;
        this.overallScore = overallScore;
        this.scoresFlow = scoresFlow;
        this.setScore = setScore;
        this.teamIcon = teamIcon;
        this.teamName = teamName;
    }

    public static ItemOfferingTeamHorizontalBinding bind(@NonNullable View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNullable
    public static ItemOfferingTeamHorizontalBinding inflate(@NonNullable LayoutInflater inflater,
            @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfferingTeamHorizontalBinding bind(@NonNullable View view, @Nullable5 Object component) {
        // The cast depends on the binding found for the view and this layout id being this type.
        return (ItemOfferingTeamHorizontalBinding)bind(component, view, R.layout.item_offering_team_horizontal);
    }

    @Deprecated
    @NonNullable
    public static ItemOfferingTeamHorizontalBinding inflate(@NonNullable LayoutInflater inflater,
            @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes root's
        // layout parameters.
        return (ItemOfferingTeamHorizontalBinding)inflateInternal(
                inflater, R.layout.item_offering_team_horizontal, root, attachToRoot, component);
    }

    @NonNullable
    public static ItemOfferingTeamHorizontalBinding inflate(@NonNullable LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNullable
    public static ItemOfferingTeamHorizontalBinding inflate(@NonNullable LayoutInflater inflater,
            @Nullable5 Object component) {
        // Inflates detached, with no parent, so the caller adds the returned root to a hierarchy.
        return (ItemOfferingTeamHorizontalBinding)inflateInternal(
                inflater, R.layout.item_offering_team_horizontal, null, false, component);
    }

    public abstract void setViewModel(@Nullable5 OfferingHorizontalTeamViewModel ViewModel);

    @Nullable5
    public OfferingHorizontalTeamViewModel getViewModel() {
        // Returns the last view model set, or null before the first setViewModel.
        return mViewModel;
    }
}
