/*
 * Declares the typed binding for the theme list item layout: it holds the list view model and
 * offers static helpers that bind an existing view or inflate the layout
 * loyalty_item_challenge_theme_list through the data binding library.
 * LoyaltyItemChallengeThemeListBindingImpl supplies setViewModel and the view updates.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemeListViewModel;

public abstract class LoyaltyItemChallengeThemeListBinding extends ViewDataBinding {

    /**
     * Bindable, so setViewModel in the subclass can announce a change to it through
     * notifyPropertyChanged with BR.viewModel.
     */
    @Bindable
    protected LoyaltyChallengeThemeListViewModel mViewModel;

    public LoyaltyItemChallengeThemeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable LoyaltyChallengeThemeListViewModel viewModel);

    @Nullable
    public LoyaltyChallengeThemeListViewModel getViewModel() {
        return mViewModel;
    }

    public static LoyaltyItemChallengeThemeListBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil, so callers need not supply one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoyaltyItemChallengeThemeListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from this layout rather than inflating a
        // new one.
        return (LoyaltyItemChallengeThemeListBinding)bind(bindingComponent, view, R.layout.loyalty_item_challenge_theme_list);
    }

    @NonNull
    public static LoyaltyItemChallengeThemeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoyaltyItemChallengeThemeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot pass straight to the inflater, which adds the new view to root
        // only when attachToRoot is true.
        return (LoyaltyItemChallengeThemeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_challenge_theme_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LoyaltyItemChallengeThemeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoyaltyItemChallengeThemeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the new view is not attached to anything; the
        // caller must add it.
        return (LoyaltyItemChallengeThemeListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_challenge_theme_list, null, false, bindingComponent);
    }
}
