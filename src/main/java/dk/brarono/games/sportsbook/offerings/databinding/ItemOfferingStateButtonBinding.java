/*
 * Declares the typed binding for the state-button item layout. It holds the bindable
 * StateButtonViewModel and offers static bind and inflate entry points. The non-deprecated
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones, which
 * do the lookup and cast to this type. A concrete subclass provides setViewModel and the view
 * updates.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullable;
import dk.brarono.Nullable5;
import dk.brarono.StateButtonViewModel;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class ItemOfferingStateButtonBinding extends ViewDataBinding {

    @Bindable
    protected StateButtonViewModel mViewModel;

    public ItemOfferingStateButtonBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    public static ItemOfferingStateButtonBinding bind(@NonNullable View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNullable
    public static ItemOfferingStateButtonBinding inflate(@NonNullable LayoutInflater inflater,
            @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfferingStateButtonBinding bind(@NonNullable View view, @Nullable5 Object component) {
        // The cast depends on the binding found for the view and this layout id being this type.
        return (ItemOfferingStateButtonBinding)bind(component, view, R.layout.item_offering_state_button);
    }

    @Deprecated
    @NonNullable
    public static ItemOfferingStateButtonBinding inflate(@NonNullable LayoutInflater inflater,
            @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // A non-null root with attachToRoot false still lets the inflater use the root's layout
        // parameters without adding the view to it.
        return (ItemOfferingStateButtonBinding)inflateInternal(
                inflater, R.layout.item_offering_state_button, root, attachToRoot, component);
    }

    @NonNullable
    public static ItemOfferingStateButtonBinding inflate(@NonNullable LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNullable
    public static ItemOfferingStateButtonBinding inflate(@NonNullable LayoutInflater inflater,
            @Nullable5 Object component) {
        // With no parent and attachToRoot false, the returned hierarchy is detached, and no parent
        // layout parameters are applied to its root.
        return (ItemOfferingStateButtonBinding)inflateInternal(
                inflater, R.layout.item_offering_state_button, null, false, component);
    }

    public abstract void setViewModel(@Nullable5 StateButtonViewModel ViewModel);

    @Nullable5
    public StateButtonViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null if none has been set.
        return mViewModel;
    }
}
