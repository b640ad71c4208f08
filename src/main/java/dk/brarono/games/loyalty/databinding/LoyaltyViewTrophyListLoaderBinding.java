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
 * Base type for the loyalty_view_trophy_list_loader layout. It exposes content, empty, error and
 * loading areas alongside the bindable TrophyListLoaderViewModel.
 */
public abstract class LoyaltyViewTrophyListLoaderBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout layoutContent;
    @NonNull
    public final View layoutEmpty;
    /**
     * This is a nested binding for an included layout, not a View; reach its views through this
     * object.
     */
    @NonNull
    public final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding layoutError;
    @NonNull
    public final View layoutLoading;
    @Bindable
    protected dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel mViewModel;
    /**
     * The view references are passed in once and kept in final fields, so they cannot be swapped
     * after construction.
     */
    public LoyaltyViewTrophyListLoaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutContent
        , View layoutEmpty
        , dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding layoutError
        , View layoutLoading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutContent = layoutContent;
        this.layoutEmpty = layoutEmpty;
        this.layoutError = layoutError;
        this.layoutLoading = layoutLoading;
    }
    /**
     * Implementations store the value and schedule a rebind rather than binding immediately.
     */
    public abstract void setViewModel(@Nullable dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel ViewModel);
    @Nullable
    public dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * This method binds the specified <code>view</code>.
     * @param view The view to bind.
     * @return A LoyaltyViewTrophyListLoaderBinding bound to view.
     */
    public static LoyaltyViewTrophyListLoaderBinding bind(@NonNull View view) {
        // Uses the default binding component. The cast assumes the view was inflated from this
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method binds the specified <code>view</code>.
     * @param view The view to bind.
     * @param bindingComponent The binding component to use.
     * @return A LoyaltyViewTrophyListLoaderBinding bound to view.
     * @deprecated Prefer using the {@link #bind(View)}
     * method, it will handle the binding component for you.
     */
    @Deprecated
    public static LoyaltyViewTrophyListLoaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class, so the result is cast to this type.
        return (LoyaltyViewTrophyListLoaderBinding)bind(bindingComponent, view, R.layout.loyalty_view_trophy_list_loader);
    }

    /**
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new instance of the binding.
     */
    @NonNull
    public static LoyaltyViewTrophyListLoaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will inflate and bind a LoyaltyViewTrophyListLoaderBinding without a parent.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The binding component to use.
     * @return A new instance of the binding bound to the new view.
     * @deprecated Prefer using the {@link #inflate(LayoutInflater)}
     * method, it will handle the binding component for you.
     */
    @Deprecated
    @NonNull
    public static LoyaltyViewTrophyListLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout_ attributes are not applied and the view is returned
        // detached.
        return (LoyaltyViewTrophyListLoaderBinding)inflateInternal(inflater, R.layout.loyalty_view_trophy_list_loader, null, false, bindingComponent);
    }

    /**
     * This method will inflate and bind a LoyaltyViewTrophyListLoaderBinding with the supplied parent.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The ViewGroup that the view will be attached to.
     * @param attachToRoot <code>true</code> if the view hierarchy will attach
     * to the parent, or <code>false</code>.
     * @return A new instance of the binding bound to the new view.
     */
    @NonNull
    public static LoyaltyViewTrophyListLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        // The parent supplies layout params, and attachToRoot decides whether the view is also
        // added to it.
        return inflate(inflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will inflate and bind a LoyaltyViewTrophyListLoaderBinding with the supplied parent.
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
    public static LoyaltyViewTrophyListLoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to the parent as part of this
        // call.
        return (LoyaltyViewTrophyListLoaderBinding)inflateInternal(inflater, R.layout.loyalty_view_trophy_list_loader, parent, attachToRoot, bindingComponent);
    }

}
