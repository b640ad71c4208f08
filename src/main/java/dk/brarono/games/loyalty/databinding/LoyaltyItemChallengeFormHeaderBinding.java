/*
 * Declares the binding type for the challenge form header layout. It holds three text views,
 * title, infoText and isOptional, which are fixed at construction, plus a nullable view model
 * whose setter subclasses must supply. The static inflate and bind helpers without a component
 * argument pass DataBindingUtil's default component on to the deprecated overloads. Those
 * overloads inflate or bind the loyalty_item_challenge_form_header layout and cast the result to
 * this type.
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
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeFormHeaderViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemChallengeFormHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView isOptional;

    @NonNull
    public final TextView title;

    @Bindable
    protected LoyaltyChallengeFormHeaderViewModel mViewModel;

    public LoyaltyItemChallengeFormHeaderBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView infoText, TextView isOptional, TextView title) {
        // _localFieldCount is the number of observable fields the subclass tracks; the Impl passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.infoText = infoText;
        this.isOptional = isOptional;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable LoyaltyChallengeFormHeaderViewModel viewModel);

    @Nullable
    public LoyaltyChallengeFormHeaderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyItemChallengeFormHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyItemChallengeFormHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoyaltyItemChallengeFormHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemChallengeFormHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root and attachToRoot false the view comes back detached; with a root and
        // true it is added to that parent.
        return ViewDataBinding.<LoyaltyItemChallengeFormHeaderBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_form_header, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemChallengeFormHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return ViewDataBinding.<LoyaltyItemChallengeFormHeaderBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_form_header, null, false, component);
    }

    @Deprecated
    public static LoyaltyItemChallengeFormHeaderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from this layout, and casts the binding that comes back to
        // this type.
        return (LoyaltyItemChallengeFormHeaderBinding)bind(component, view, R.layout.loyalty_item_challenge_form_header);
    }
}
