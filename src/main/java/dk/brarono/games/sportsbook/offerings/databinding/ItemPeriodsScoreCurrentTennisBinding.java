package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PeriodScoreViewModel2;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

/**
 * A helper for binding views using the Android Data Binding {@link androidx.databinding.ViewDataBinding}
 * in the application <code>"item_periods_score_current_tennis"</code> layout file, i.e. <code>item_periods_score_current_tennis.xml</code>.
 *
 * @see <code>item_periods_score_current_tennis.xml</code>
 */
public abstract class ItemPeriodsScoreCurrentTennisBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the subclass listens to. This tennis
     * variant follows the same contract as the plain current-score binding.
     */
    public ItemPeriodsScoreCurrentTennisBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Binding to the view variable <code>viewModel</code> in the <code>item_periods_score_current_tennis</code> Android application layout.
     */
    @Bindable
    protected PeriodScoreViewModel2.PeriodsCurrentTennisScoreViewModel mViewModel;

    /**
     * The implementation stores the tennis view model and schedules a rebind. Views update on the
     * next binding pass, not during this call.
     */
    public abstract void setViewModel(@Nullable PeriodScoreViewModel2.PeriodsCurrentTennisScoreViewModel viewModel);

    /**
     * Get the value associated with the <code>viewModel</code> variable,
     * defined in the <code>viewModel</code> expression.
     *
     * @return the value associated with the <code>viewModel</code> variable, defined in the <code>viewModel</code> expression.
     */
    @Nullable // Value can be <code>null</code> if no value set in the view XML.
    public PeriodScoreViewModel2.PeriodsCurrentTennisScoreViewModel getViewModel() {
        // Returns the last value set, which may not be on screen yet while a rebind is pending.
        return mViewModel;
    }

    /**
     * Create an instance of the binding for the view hierarchy defined by <code>rootView</code>.
     *
     * @param rootView      The root view of an application layout that matches this binding.
     * @return  An instance of the binding associated with the view hierarchy defined by <code>rootView</code>.
     */
    public static ItemPeriodsScoreCurrentTennisBinding bind(@NonNull View rootView) {
        // Delegates using the default binding component set through DataBindingUtil.
        return bind(rootView,
                 DataBindingUtil.getDefaultComponent());
    }

    /**
     * Create an instance of the binding for the view hierarchy defined by <code>rootView</code>, using <code>bindingComponent</code>
     * as the binding component to set on the bindings.
     *
     * @param rootView            The root view of an application layout that matches this binding.
     * @param bindingComponent    The binding component to associate with the result binding.
     * @return  An instance of the binding associated with the view hierarchy defined by <code>rootView</code>.
     */
    @Deprecated
    public static ItemPeriodsScoreCurrentTennisBinding bind(@NonNull View rootView,
                                                                 @Nullable Object bindingComponent) {
        // rootView must come from item_periods_score_current_tennis, otherwise the cast to this
        // type fails.
        return (ItemPeriodsScoreCurrentTennisBinding)ViewDataBinding.bind(bindingComponent, rootView, ResourceIds.layout.item_periods_score_current_tennis);
    }

    /**
     * Create an instance of the binding for inflating the view hierarchy defined by the <code>item_periods_score_current_tennis</code> Android application layout.
     * The inflated view hierarchy needs to have set at one point in the view tree hierarchy a binding to set.
     * This can be used to inflate table rows, included layouts, menus, etc.
     *
     * @param inflater The layout inflater to use when inflating the view hierarchy.
     * @return  An instance of the binding for inflating the <code>item_periods_score_current_tennis</code> Android application layout.
     */
    @NonNull
    public static ItemPeriodsScoreCurrentTennisBinding inflate(@NonNull LayoutInflater
                                                                                         inflater) {
        // The result is inflated without a parent and is not attached to any view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Create an instance of the binding for inflating the view hierarchy defined by the <code>item_periods_score_current_tennis</code> Android application layout.
     * The inflated view hierarchy needs to have set at one point in the view tree hierarchy a binding to set.
     * This can be used to inflate table rows, included layouts, menus, etc.
     *
     * @param inflater            The layout inflater to use when inflating the view hierarchy.
     * @param bindingComponent    The binding component to associate with the result binding.
     * @return  An instance of the binding for inflating the <code>item_periods_score_current_tennis</code> Android application layout.
     */
    @Deprecated
    @NonNull
    public static ItemPeriodsScoreCurrentTennisBinding inflate(@NonNull LayoutInflater
                                                                                         inflater,
                                                                @Nullable Object bindingComponent) {
        // With a null parent, layout parameters declared on the root of the tennis layout are not
        // generated. The caller supplies them when adding the view.
        return (ItemPeriodsScoreCurrentTennisBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_periods_score_current_tennis,
                 null,
                 false,
                 bindingComponent);
    }

    /**
     * Create an instance of the binding for inflating the view hierarchy defined by the <code>item_periods_score_current_tennis</code> Android application layout.
     * The inflated view hierarchy is inserted into <code>parent</code> after inflation.
     * Use this method when there is no binding set onto your view hierarchy already.
     *
     * @param inflater The layout inflater to use when inflating the view hierarchy.
     * @param parent   The parent view group that should be used as a parent for the view hierarchy.
     * @return  An instance of the binding for inflating the <code>item_periods_score_current_tennis</code> Android application layout.
     */
    @NonNull
    public static ItemPeriodsScoreCurrentTennisBinding inflate(@NonNull LayoutInflater
                                                                                         inflater, @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // Same as the four-argument form, with the default binding component.
        return inflate(inflater, parent, attachToParent,
                 DataBindingUtil.getDefaultComponent());
    }

    /**
     * Create an instance of the binding for inflating the view hierarchy defined by the <code>item_periods_score_current_tennis</code> Android application layout.
     * The inflated view hierarchy is inserted into <code>parent</code> after inflation.
     * Use this method when there is no binding set onto your view hierarchy already.
     *
     * @param inflater            The layout inflater to use when inflating the view hierarchy.
     * @param parent              The parent view group that should be used as a parent for the view hierarchy.
     * @param bindingComponent    The binding component to associate with the result binding.
     * @return  An instance of the binding for inflating the <code>item_periods_score_current_tennis</code> Android application layout.
     */
    @Deprecated
    @NonNull
    public static ItemPeriodsScoreCurrentTennisBinding inflate(@NonNull LayoutInflater
                                                                                         inflater, @Nullable ViewGroup parent,
                                                                boolean attachToParent,
                                                                @Nullable Object bindingComponent) {
        // parent provides layout parameters for the inflated root even when attachToParent is
        // false. When it is true, the root is also added to parent.
        return (ItemPeriodsScoreCurrentTennisBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_periods_score_current_tennis,
                 parent,
                 attachToParent,
                 bindingComponent);
    }
}
