/*
 * Declares the typed binding for the find-user activity layout, with static inflate and bind entry
 * points for R.layout.loyalty_activity_find_user and one bindable LoyaltyFindUserViewModel. The
 * overloads without a component fetch the default one from DataBindingUtil and forward to the
 * overloads that take a component. Those overloads call ViewDataBinding with the layout id and
 * cast the result to this type.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.finduser.LoyaltyFindUserViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyActivityFindUserBinding extends ViewDataBinding {
    @NonNull
    public static LoyaltyActivityFindUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only matters when root is non-null; given a parent, the inflated view also
        // takes that parent's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoyaltyActivityFindUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static LoyaltyActivityFindUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoyaltyActivityFindUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoyaltyActivityFindUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_activity_find_user, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LoyaltyActivityFindUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a detached root view that has no layout params from any
        // parent.
        return (LoyaltyActivityFindUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_activity_find_user, null, false, component);
    }
    @Deprecated
    public static LoyaltyActivityFindUserBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a tree inflated from loyalty_activity_find_user, so the cast
        // binding matches its views.
        return (LoyaltyActivityFindUserBinding) ViewDataBinding.bind(component, view, R.layout.loyalty_activity_find_user);
    }

    public LoyaltyActivityFindUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    protected LoyaltyFindUserViewModel mViewModel;

    @Nullable
    public LoyaltyFindUserViewModel getViewModel() { return mViewModel; }

    /**
     * Implemented in LoyaltyActivityFindUserBindingImpl, where the model is stored, flagged dirty
     * and followed by a rebind request.
     */
    public abstract void setViewModel(@Nullable LoyaltyFindUserViewModel viewModel);

}
