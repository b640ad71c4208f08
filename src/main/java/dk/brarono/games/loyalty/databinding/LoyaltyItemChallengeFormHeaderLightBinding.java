/*
 * Declares the binding type for the light variant of the challenge form header, backed by the
 * loyalty_item_challenge_form_header_light layout. It exposes the same three text views and the
 * same nullable LoyaltyChallengeFormHeaderViewModel as the regular header, so one view model can
 * drive either layout. The helpers without a component argument use DataBindingUtil's default
 * component and delegate to the deprecated overloads, which inflate or bind the light layout and
 * cast the result to this type.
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

/**
 * Subclasses must implement setViewModel; getViewModel returns whatever was stored last, which may
 * be null.
 */
public abstract class LoyaltyItemChallengeFormHeaderLightBinding extends ViewDataBinding {
    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView isOptional;

    @NonNull
    public final TextView title;

    @Bindable
    protected LoyaltyChallengeFormHeaderViewModel mViewModel;

    public LoyaltyItemChallengeFormHeaderLightBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView infoText, TextView isOptional, TextView title) {
        // The views are assigned once here and never replaced, which is why they can be final.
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
    public static LoyaltyItemChallengeFormHeaderLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoyaltyItemChallengeFormHeaderLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LoyaltyItemChallengeFormHeaderLightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemChallengeFormHeaderLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the light layout into root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<LoyaltyItemChallengeFormHeaderLightBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_form_header_light, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LoyaltyItemChallengeFormHeaderLightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the view itself.
        return ViewDataBinding.<LoyaltyItemChallengeFormHeaderLightBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_form_header_light, null, false, component);
    }

    @Deprecated
    public static LoyaltyItemChallengeFormHeaderLightBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Used for a view already inflated from the light layout; the binding that comes back is
        // cast to this type.
        return (LoyaltyItemChallengeFormHeaderLightBinding)bind(component, view, R.layout.loyalty_item_challenge_form_header_light);
    }
}
