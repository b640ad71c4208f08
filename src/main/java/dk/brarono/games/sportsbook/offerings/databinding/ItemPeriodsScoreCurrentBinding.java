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
 * in the application <code>"item_periods_score_current"</code> layout file, i.e. <code>item_periods_score_current.xml</code>.
 *
 * @see <code>item_periods_score_current.xml</code>
 */
public abstract class ItemPeriodsScoreCurrentBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the subclass watches;
     * ItemPeriodsScoreCurrentBindingImpl passes 0.
     */
    public ItemPeriodsScoreCurrentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Binding to the view variable <code>viewModel</code> in the <code>item_periods_score_current</code> Android application layout.
     */
    @Bindable
    protected PeriodScoreViewModel2.PeriodsCurrentScoreViewModel mViewModel;

    /**
     * Implementations keep the value and schedule a rebind. The score texts change on the next
     * binding pass.
     */
    public abstract void setViewModel(@Nullable PeriodScoreViewModel2.PeriodsCurrentScoreViewModel viewModel);

    /**
     * Get the value associated with the <code>viewModel</code> variable,
     * defined in the <code>viewModel</code> expression.
     *
     * @return the value associated with the <code>viewModel</code> variable, defined in the <code>viewModel</code> expression.
     */
    @Nullable // Value can be <code>null</code> if no value set in the view XML.
    public PeriodScoreViewModel2.PeriodsCurrentScoreViewModel getViewModel() {
        // Returns the last value passed to setViewModel, even if the views have not been rebound
        // yet.
        return mViewModel;
    }

    /**
     * Create an instance of the binding for the view hierarchy defined by <code>rootView</code>.
     *
     * @param rootView      The root view of an application layout that matches this binding.
     * @return  An instance of the binding associated with the view hierarchy defined by <code>rootView</code>.
     */
    public static ItemPeriodsScoreCurrentBinding bind(@NonNull View rootView) {
        // Falls back to the default binding component registered through DataBindingUtil.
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
    public static ItemPeriodsScoreCurrentBinding bind(@NonNull View rootView,
                                                                 @Nullable Object bindingComponent) {
        // rootView must come from item_periods_score_current, or the cast to this type fails.
        return (ItemPeriodsScoreCurrentBinding)ViewDataBinding.bind(bindingComponent, rootView, ResourceIds.layout.item_periods_score_current);
    }

    /**
     * Create an instance of the binding for inflating the view hierarchy defined by the <code>item_periods_score_current</code> Android application layout.
     * The inflated view hierarchy needs to have set at one point in the view tree hierarchy a binding to set.
     * This can be used to inflate table rows, included layouts, menus, etc.
     *
     * @param inflater The layout inflater to use when inflating the view hierarchy.
     * @return  An instance of the binding for inflating the <code>item_periods_score_current</code> Android application layout.
     */
    @NonNull
    public static ItemPeriodsScoreCurrentBinding inflate(@NonNull LayoutInflater
                                                                                         inflater) {
        // Inflates detached, with no parent and with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Create an instance of the binding for inflating the view hierarchy defined by the <code>item_periods_score_current</code> Android application layout.
     * The inflated view hierarchy needs to have set at one point in the view tree hierarchy a binding to set.
     * This can be used to inflate table rows, included layouts, menus, etc.
     *
     * @param inflater            The layout inflater to use when inflating the view hierarchy.
     * @param bindingComponent    The binding component to associate with the result binding.
     * @return  An instance of the binding for inflating the <code>item_periods_score_current</code> Android application layout.
     */
    @Deprecated
    @NonNull
    public static ItemPeriodsScoreCurrentBinding inflate(@NonNull LayoutInflater
                                                                                         inflater,
                                                                @Nullable Object bindingComponent) {
        // Without a parent, the layout parameters declared on the layout root are not generated.
        // Supply them when adding the view.
        return (ItemPeriodsScoreCurrentBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_periods_score_current,
                 null,
                 false,
                 bindingComponent);
    }

    /**
     * Create an instance of the binding for inflating the view hierarchy defined by the <code>item_periods_score_current</code> Android application layout.
     * The inflated view hierarchy is inserted into <code>parent</code> after inflation.
     * Use this method when there is no binding set onto your view hierarchy already.
     *
     * @param inflater The layout inflater to use when inflating the view hierarchy.
     * @param parent   The parent view group that should be used as a parent for the view hierarchy.
     * @return  An instance of the binding for inflating the <code>item_periods_score_current</code> Android application layout.
     */
    @NonNull
    public static ItemPeriodsScoreCurrentBinding inflate(@NonNull LayoutInflater
                                                                                         inflater, @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // Same as the four-argument form, using the default binding component.
        return inflate(inflater, parent, attachToParent,
                 DataBindingUtil.getDefaultComponent());
    }

    /**
     * Create an instance of the binding for inflating the view hierarchy defined by the <code>item_periods_score_current</code> Android application layout.
     * The inflated view hierarchy is inserted into <code>parent</code> after inflation.
     * Use this method when there is no binding set onto your view hierarchy already.
     *
     * @param inflater            The layout inflater to use when inflating the view hierarchy.
     * @param parent              The parent view group that should be used as a parent for the view hierarchy.
     * @param bindingComponent    The binding component to associate with the result binding.
     * @return  An instance of the binding for inflating the <code>item_periods_score_current</code> Android application layout.
     */
    @Deprecated
    @NonNull
    public static ItemPeriodsScoreCurrentBinding inflate(@NonNull LayoutInflater
                                                                                         inflater, @Nullable ViewGroup parent,
                                                                boolean attachToParent,
                                                                @Nullable Object bindingComponent) {
        // parent is used for the root's layout parameters even when attachToParent is false. When
        // it is true, the inflated root is also added to parent.
        return (ItemPeriodsScoreCurrentBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_periods_score_current,
                 parent,
                 attachToParent,
                 bindingComponent);
    }
}
