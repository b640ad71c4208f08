/*
 * Declares the binding for the loyalty_item_challenge_author_backup layout. It exposes the
 * included profile-image binding and a text view, and holds a bindable
 * LoyaltyChallengeDetailsAuthorViewModel; setViewModel is left to a subclass, which pushes the
 * model into the views. Every inflate and bind overload ends in ViewDataBinding with that layout
 * id. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsAuthorViewModel;

public abstract class LoyaltyItemChallengeAuthorBackupBinding extends ViewDataBinding {

    /**
     * Child binding for the included profile-image layout; the subclass hands it the author's
     * image view model when a rebind finds the view model dirty.
     */
    @NonNull
    public final LoyaltyItemProfileImageBinding include;
    @NonNull
    public final TextView textView;
    /**
     * Stays null until setViewModel runs, and getViewModel returns whatever was last set, null
     * included.
     */
    @Bindable
    protected LoyaltyChallengeDetailsAuthorViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observables the subclass may register; the
     * two views come already resolved from the inflated tree.
     */
    public LoyaltyItemChallengeAuthorBackupBinding(Object _bindingComponent, View _root, int _localFieldCount, LoyaltyItemProfileImageBinding include, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.textView = textView;
    }

    @Nullable5
    public LoyaltyChallengeDetailsAuthorViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable5 LoyaltyChallengeDetailsAuthorViewModel viewModel);

    @NonNull
    public static LoyaltyItemChallengeAuthorBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemChallengeAuthorBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        return ViewDataBinding.<LoyaltyItemChallengeAuthorBackupBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_author_backup, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyItemChallengeAuthorBackupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemChallengeAuthorBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        // Inflates with no parent and without attaching, so layout parameters declared on the
        // layout's root element are not applied.
        return ViewDataBinding.<LoyaltyItemChallengeAuthorBackupBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_author_backup, null, false, component);
    }

    public static LoyaltyItemChallengeAuthorBackupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemChallengeAuthorBackupBinding bind(@NonNull View view, @Nullable5 Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (LoyaltyItemChallengeAuthorBackupBinding)bind(component, view, R.layout.loyalty_item_challenge_author_backup);
    }
}
