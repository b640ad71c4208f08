package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;

/**
 * Base type for the loyalty_view_trophy_list layout. It holds the bindable TrophyListViewModel,
 * and the concrete subclass performs the binding.
 */
public abstract class LoyaltyViewTrophyListBinding extends ViewDataBinding {

    @Bindable
    protected dk.brarono.games.loyalty.modules.trophy.TrophyListViewModel mViewModel;

    public LoyaltyViewTrophyListBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value and schedule a rebind rather than binding immediately.
     */
    public abstract void setViewModel(@Nullable dk.brarono.games.loyalty.modules.trophy.TrophyListViewModel ViewModel);
    @Nullable
    public dk.brarono.games.loyalty.modules.trophy.TrophyListViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * This method binds the specified <code>view</code>.
     * @param view The view to bind.
     * @return A LoyaltyViewTrophyListBinding bound to view.
     */
    public static LoyaltyViewTrophyListBinding bind(@NonNull View view) {
        // Uses the default binding component. The cast assumes the view came from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method binds the specified <code>view</code>.
     * @param view The view to bind.
     * @param bindingComponent The binding component to use.
     * @return A LoyaltyViewTrophyListBinding bound to view.
     * @deprecated Prefer using the {@link #bind(View)}
     * method, it will handle the binding component for you.
     */
    @Deprecated
    public static LoyaltyViewTrophyListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class; the cast relies on that match.
        return (LoyaltyViewTrophyListBinding)bind(bindingComponent, view, R.layout.loyalty_view_trophy_list);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new instance of the binding.
     */
    @NonNull
    public static LoyaltyViewTrophyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will inflate and bind a LoyaltyViewTrophyListBinding without a parent.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The binding component to use.
     * @return A new instance of the binding bound to the new view.
     * @deprecated Prefer using the {@link #inflate(LayoutInflater)}
     * method, it will handle the binding component for you.
     */
    @Deprecated
    @NonNull
    public static LoyaltyViewTrophyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes are not applied and the view is returned
        // detached.
        return (LoyaltyViewTrophyListBinding)inflateInternal(inflater, R.layout.loyalty_view_trophy_list, null, false, bindingComponent);
    }

    /**
     * This method will inflate and bind a LoyaltyViewTrophyListBinding with the supplied parent.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The ViewGroup that the view will be attached to.
     * @param attachToRoot <code>true</code> if the view hierarchy will attach
     * to the parent, or <code>false</code>.
     * @return A new instance of the binding bound to the new view.
     */
    @NonNull
    public static LoyaltyViewTrophyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // The parent supplies layout params, and attachToRoot decides whether the view is also
        // added to it.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will inflate and bind a LoyaltyViewTrophyListBinding with the supplied parent.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The ViewGroup that the view will be attached to.
     * @param attachToRoot <code>true</code> if the view hierarchy will attach
     * to the parent, or <code>false</code>.
     * @param bindingComponent The binding component to use.
     * @return A new instance of the binding bound to the new view.
     * @deprecated Prefer using the {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * method, it will handle the binding component for you.
     */
    @Deprecated
    @NonNull
    public static LoyaltyViewTrophyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LoyaltyViewTrophyListBinding)inflateInternal(inflater, R.layout.loyalty_view_trophy_list, parent, attachToRoot, bindingComponent);
    }

}
