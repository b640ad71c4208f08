/*
 * Holds typed references to the views and included child bindings of the expanded vertical
 * offering card, and leaves setViewModel to a subclass. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads all resolve to
 * the offeringsVerticalContentExpanded layout. The constructor only stores the views and child
 * bindings it is handed.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.VerticalOfferingsContentViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class OfferingsVerticalContentExpandedBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView atSign;
    @NonNull
    public final CardView cardView;
    /**
     * Team rows and market columns are held as child bindings of included layouts, not as views;
     * their root views come from getRoot().
     */
    @NonNull
    public final ItemOfferingTeamHorizontalBinding firstTeamVertical;
    @NonNull
    public final ItemOfferingMarketColumnBinding firstVerticalOutcomes;
    @NonNull
    public final Guideline infoGuideVertical;
    @NonNull
    public final Flow outcomesFlow;
    @NonNull
    public final ItemOfferingTeamHorizontalBinding secondTeamVertical;
    @NonNull
    public final ItemOfferingMarketColumnBinding secondVerticalOutcomes;
    @NonNull
    public final ItemOfferingTeamHorizontalBinding singleTeamVertical;
    @NonNull
    public final Guideline splitGuideVertical;
    @NonNull
    public final View teamSeparatorVertical;
    @NonNull
    public final ItemOfferingMarketColumnBinding thirdVerticalOutcomes;
    @Bindable
    protected VerticalOfferingsContentViewModel mViewModel;

    public OfferingsVerticalContentExpandedBinding(Object bindingComponent, View root,
                                                   int localFieldCount, AppCompatImageView atSign, CardView cardView, ItemOfferingTeamHorizontalBinding firstTeamVertical, ItemOfferingMarketColumnBinding firstVerticalOutcomes, Guideline infoGuideVertical, Flow outcomesFlow, ItemOfferingTeamHorizontalBinding secondTeamVertical, ItemOfferingMarketColumnBinding secondVerticalOutcomes, ItemOfferingTeamHorizontalBinding singleTeamVertical, Guideline splitGuideVertical, View teamSeparatorVertical, ItemOfferingMarketColumnBinding thirdVerticalOutcomes) {
        // localFieldCount tells the base class how many observed fields to track; the subclass
        // supplies it.
        super(bindingComponent, root, localFieldCount);
        this.atSign = atSign;
        this.cardView = cardView;
        this.firstTeamVertical = firstTeamVertical;
        this.firstVerticalOutcomes = firstVerticalOutcomes;
        this.infoGuideVertical = infoGuideVertical;
        this.outcomesFlow = outcomesFlow;
        this.secondTeamVertical = secondTeamVertical;
        this.secondVerticalOutcomes = secondVerticalOutcomes;
        this.singleTeamVertical = singleTeamVertical;
        this.splitGuideVertical = splitGuideVertical;
        this.teamSeparatorVertical = teamSeparatorVertical;
        this.thirdVerticalOutcomes = thirdVerticalOutcomes;
    }

    @NonNull
    public static OfferingsVerticalContentExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root, as with LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OfferingsVerticalContentExpandedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from the expanded layout instead of inflating a new one.
     */
    public static OfferingsVerticalContentExpandedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OfferingsVerticalContentExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.offeringsVerticalContentExpanded, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OfferingsVerticalContentExpandedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.offeringsVerticalContentExpanded, null, false, component);
    }

    @Deprecated
    public static OfferingsVerticalContentExpandedBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from the expanded layout.
        return (OfferingsVerticalContentExpandedBinding) ViewDataBinding.bind(component, view, ResourceIds.Layouts.offeringsVerticalContentExpanded);
    }

    /**
     * Left to a subclass; this class only stores the field that getViewModel returns.
     */
    public abstract void setViewModel(@Nullable VerticalOfferingsContentViewModel viewModel);

    @Nullable
    public VerticalOfferingsContentViewModel getViewModel() {
        // Returns the last stored model, which may be null.
        return mViewModel;
    }
}
