package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TabItemViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

/**
 * A helper for binding views using the Android Data Binding {@link androidx.databinding.ViewDataBinding}
 * in the application <code>"item_pager_tab"</code> layout file, i.e. <code>item_pager_tab.xml</code>.
 *
 * @see <code>item_pager_tab.xml</code>
 */
public abstract class ItemPagerTabBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the subclass listens to;
     * ItemPagerTabBindingImpl passes 0.
     */
    public ItemPagerTabBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Binding to the view variable <code>viewModel</code> in the <code>item_pager_tab</code> Android application layout.
     */
    @Bindable
    protected TabItemViewModel mViewModel;

    /**
     * The implementation stores the value and schedules a rebind. The views change on the next
     * binding pass, not during this call.
     */
    public abstract void setViewModel(@Nullable TabItemViewModel viewModel);

    /**
     * Get the value associated with the <code>viewModel</code> variable,
     * defined in the <code>viewModel</code> expression.
     *
     * @return the value associated with the <code>viewModel</code> variable, defined in the <code>viewModel</code> expression.
     */
    @Nullable // Value can be <code>null</code> if no value set in the view XML.
    public TabItemViewModel getViewModel() {
        // While a rebind is pending, this may return a view model whose values are not yet on
        // screen.
        return mViewModel;
    }

    /**
     * Create an instance of the binding for the view hierarchy defined by <code>rootView</code>.
     *
     * @param rootView      The root view of an application layout that matches this binding.
     * @return  An instance of the binding associated with the view hierarchy defined by <code>rootView</code>.
     */
    public static ItemPagerTabBinding bind(@NonNull View rootView) {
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
    public static ItemPagerTabBinding bind(@NonNull View rootView,
                                                                 @Nullable Object bindingComponent) {
        // The result is cast to this type, so rootView has to come from item_pager_tab for the
        // cast to hold.
        return (ItemPagerTabBinding)ViewDataBinding.bind(bindingComponent, rootView, ResourceIds.layout.item_pager_tab);
    }

    /**
     * Create an instance of the binding for inflating the view hierarchy defined by the <code>item_pager_tab</code> Android application layout.
     * The inflated view hierarchy needs to have set at one point in the view tree hierarchy a binding to set.
     * This can be used to inflate table rows, included layouts, menus, etc.
     *
     * @param inflater The layout inflater to use when inflating the view hierarchy.
     * @return  An instance of the binding for inflating the <code>item_pager_tab</code> Android application layout.
     */
    @NonNull
    public static ItemPagerTabBinding inflate(@NonNull LayoutInflater
                                                                                         inflater) {
        // Same as the null-parent form with the default component. The result is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Create an instance of the binding for inflating the view hierarchy defined by the <code>item_pager_tab</code> Android application layout.
     * The inflated view hierarchy needs to have set at one point in the view tree hierarchy a binding to set.
     * This can be used to inflate table rows, included layouts, menus, etc.
     *
     * @param inflater            The layout inflater to use when inflating the view hierarchy.
     * @param bindingComponent    The binding component to associate with the result binding.
     * @return  An instance of the binding for inflating the <code>item_pager_tab</code> Android application layout.
     */
    @Deprecated
    @NonNull
    public static ItemPagerTabBinding inflate(@NonNull LayoutInflater
                                                                                         inflater,
                                                                @Nullable Object bindingComponent) {
        // With no parent, the layout parameters declared on the root of item_pager_tab are not
        // generated. Set them when the view is added to a container.
        return (ItemPagerTabBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_pager_tab,
                 null,
                 false,
                 bindingComponent);
    }

    /**
     * Create an instance of the binding for inflating the view hierarchy defined by the <code>item_pager_tab</code> Android application layout.
     * The inflated view hierarchy is inserted into <code>parent</code> after inflation.
     * Use this method when there is no binding set onto your view hierarchy already.
     *
     * @param inflater The layout inflater to use when inflating the view hierarchy.
     * @param parent   The parent view group that should be used as a parent for the view hierarchy.
     * @return  An instance of the binding for inflating the <code>item_pager_tab</code> Android application layout.
     */
    @NonNull
    public static ItemPagerTabBinding inflate(@NonNull LayoutInflater
                                                                                         inflater, @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // Uses the default component, so binding adapters come from the component set through
        // DataBindingUtil, if any.
        return inflate(inflater, parent, attachToParent,
                 DataBindingUtil.getDefaultComponent());
    }

    /**
     * Create an instance of the binding for inflating the view hierarchy defined by the <code>item_pager_tab</code> Android application layout.
     * The inflated view hierarchy is inserted into <code>parent</code> after inflation.
     * Use this method when there is no binding set onto your view hierarchy already.
     *
     * @param inflater            The layout inflater to use when inflating the view hierarchy.
     * @param parent              The parent view group that should be used as a parent for the view hierarchy.
     * @param bindingComponent    The binding component to associate with the result binding.
     * @return  An instance of the binding for inflating the <code>item_pager_tab</code> Android application layout.
     */
    @Deprecated
    @NonNull
    public static ItemPagerTabBinding inflate(@NonNull LayoutInflater
                                                                                         inflater, @Nullable ViewGroup parent,
                                                                boolean attachToParent,
                                                                @Nullable Object bindingComponent) {
        // parent supplies layout parameters for the inflated root even when attachToParent is
        // false. When it is true, the root is also added to parent.
        return (ItemPagerTabBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_pager_tab,
                 parent,
                 attachToParent,
                 bindingComponent);
    }
}
