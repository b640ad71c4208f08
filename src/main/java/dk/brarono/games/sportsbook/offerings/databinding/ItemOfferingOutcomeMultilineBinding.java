/*
 * Abstract binding for the item_offering_outcome_multiline layout that exposes each view with an
 * id as a public final field, next to the bindable OutcomeViewModel. The constructor receives the
 * views already found in the inflated hierarchy and stores them, so a subclass decides which view
 * goes to which field. The static inflate and bind overloads without a component forward to the
 * ones that use DataBindingUtil's default component, and the component overloads are marked
 * deprecated. ItemOfferingOutcomeMultilineBindingImpl extends this class and implements
 * setViewModel and the binding logic.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemOfferingOutcomeMultilineBinding extends ViewDataBinding {
    @Bindable
    protected dk.brarono.OutcomeViewModel mViewModel;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    /**
     * Exposed for callers, but the subclass only maps it by id and never binds it to a view-model
     * value.
     */
    @NonNull
    public final dk.brarono.games.sportsbook.offerings.moduleui.views.DynamicOddsArrowView oddsChangeArrow;
    /**
     * The clickable container whose click listener, visibility, activated and selected state and
     * odds display are driven by the subclass.
     */
    @NonNull
    public final dk.brarono.games.sportsbook.offerings.moduleui.views.DynamicOddsParentView outcomeContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView outcomeLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView outcomeLine;
    /**
     * Exposed for callers; the subclass looks it up by id but binds no expression to it.
     */
    @NonNull
    public final dk.brarono.games.uikit.views.ColorizingTextView outcomeOdds;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;


    /**
     * _localFieldCount is the number of observable slots the subclass tracks, which is four for
     * ItemOfferingOutcomeMultilineBindingImpl; the views that follow arrive in the same order as
     * the field declarations.
     */
    public ItemOfferingOutcomeMultilineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.Guideline endGuide,
        dk.brarono.games.sportsbook.offerings.moduleui.views.DynamicOddsArrowView oddsChangeArrow,
        dk.brarono.games.sportsbook.offerings.moduleui.views.DynamicOddsParentView outcomeContainer,
        androidx.appcompat.widget.AppCompatTextView outcomeLabel,
        androidx.appcompat.widget.AppCompatTextView outcomeLine,
        dk.brarono.games.uikit.views.ColorizingTextView outcomeOdds,
        androidx.constraintlayout.widget.Guideline startGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endGuide = endGuide;
        this.oddsChangeArrow = oddsChangeArrow;
        this.outcomeContainer = outcomeContainer;
        this.outcomeLabel = outcomeLabel;
        this.outcomeLine = outcomeLine;
        this.outcomeOdds = outcomeOdds;
        this.startGuide = startGuide;
    }

    public abstract void setViewModel(@Nullable dk.brarono.OutcomeViewModel ViewModel);

    @Nullable
    public dk.brarono.OutcomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOfferingOutcomeMultilineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOfferingOutcomeMultilineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_offering_outcome_multiline and returns its binding; with attachToRoot
        // false the caller adds the view to root.
        return ViewDataBinding.<ItemOfferingOutcomeMultilineBinding>inflateInternal(inflater, ResourceIds.layout.item_offering_outcome_multiline, root, attachToRoot, component);
    }@NonNull
    public static ItemOfferingOutcomeMultilineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOfferingOutcomeMultilineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the layout's root parameters are not resolved against any
        // container.
        return ViewDataBinding.<ItemOfferingOutcomeMultilineBinding>inflateInternal(inflater, ResourceIds.layout.item_offering_outcome_multiline, null, false, component);
    }

    @Deprecated
    public static ItemOfferingOutcomeMultilineBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for this layout id, so the result is cast to
        // this type.
        return (ItemOfferingOutcomeMultilineBinding)bind(component, view, ResourceIds.layout.item_offering_outcome_multiline);
    }
    public static ItemOfferingOutcomeMultilineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
