/*
 * Abstract data-binding holder for the loyalty_view_challenge_details_info layout. It exposes the
 * layout's views as final fields, one of which is the nested binding of an included layout, and it
 * keeps the bound LoyaltyChallengeDetailsInfoViewModel. A concrete subclass resolves the views,
 * passes them to the constructor and implements setViewModel. The inflate and bind overloads that
 * take no component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * hand the layout id to ViewDataBinding.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeDetailsInfoViewModel;
import dk.brarono.games.loyalty.utils.views.BindingViewSwitcher;

public abstract class LoyaltyViewChallengeDetailsInfoBinding extends ViewDataBinding {
  @NonNull
  public final BindingViewSwitcher authorLayout;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final LoyaltyItemChallengeDetailsEmptyBinding emptyThemes;

  @NonNull
  public final ConstraintLayout termsContainer;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView9;

  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected LoyaltyChallengeDetailsInfoViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed local fields exist. The implementation
   * passes 1, for emptyThemes.
   */
  public LoyaltyViewChallengeDetailsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingViewSwitcher authorLayout, ChipGroup chipGroup,
      LoyaltyItemChallengeDetailsEmptyBinding emptyThemes, ConstraintLayout termsContainer,
      TextView textView10, TextView textView11, TextView textView12, TextView textView13,
      TextView textView4, TextView textView5, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorLayout = authorLayout;
    this.chipGroup = chipGroup;
    this.emptyThemes = emptyThemes;
    this.termsContainer = termsContainer;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView9 = textView9;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. Null is accepted and
   * leads to default values being bound.
   */
  public abstract void setViewModel(@Nullable LoyaltyChallengeDetailsInfoViewModel viewModel);

  @Nullable
  public LoyaltyChallengeDetailsInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewChallengeDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot decides whether the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyViewChallengeDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from this layout, because its layout id is what the base bind
   * receives.
   */
  public static LoyaltyViewChallengeDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewChallengeDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id into root and returns the binding typed as this
    // class.
    return ViewDataBinding.<LoyaltyViewChallengeDetailsInfoBinding>inflateInternal(inflater, R.layout.loyalty_view_challenge_details_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewChallengeDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<LoyaltyViewChallengeDetailsInfoBinding>inflateInternal(inflater, R.layout.loyalty_view_challenge_details_info, null, false, component);
  }

  @Deprecated
  public static LoyaltyViewChallengeDetailsInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind's result is cast to this type.
    return (LoyaltyViewChallengeDetailsInfoBinding)bind(component, view, R.layout.loyalty_view_challenge_details_info);
  }
}
