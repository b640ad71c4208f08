/*
 * Abstract binding for the loyalty_item_challenge_image_creation layout. It exposes the title and
 * date-separator text views and the nested image, start-date and end-date bindings, and holds the
 * view model that a subclass binds through setViewModel. Every static inflate and bind method
 * resolves to that layout, and the overloads without a component use DataBindingUtil's default
 * component.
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
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImageCreationViewModel;

public abstract class LoyaltyItemChallengeImageCreationBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateSeparator;

  @NonNull
  public final LoyaltyItemChallengeDateBinding endDate;

  @NonNull
  public final LoyaltyItemChallengeImageBinding image;

  @NonNull
  public final LoyaltyItemChallengeDateBinding startDate;

  @NonNull
  public final TextView title;

  /**
   * Set by the subclass in setViewModel; getViewModel returns it unchanged, and it is null until
   * one is set.
   */
  @Bindable
  protected LoyaltyChallengeImageCreationViewModel mViewModel;

  public LoyaltyItemChallengeImageCreationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dateSeparator, LoyaltyItemChallengeDateBinding endDate,
      LoyaltyItemChallengeImageBinding image, LoyaltyItemChallengeDateBinding startDate,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSeparator = dateSeparator;
    this.endDate = endDate;
    this.image = image;
    this.startDate = startDate;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LoyaltyChallengeImageCreationViewModel viewModel);

  @Nullable
  public LoyaltyChallengeImageCreationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemChallengeImageCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeImageCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyItemChallengeImageCreationBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_image_creation, root, attachToRoot, component);
  }

  @NonNull
  public static LoyaltyItemChallengeImageCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeImageCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<LoyaltyItemChallengeImageCreationBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_image_creation, null, false, component);
  }

  public static LoyaltyItemChallengeImageCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemChallengeImageCreationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast expects that view to come from this layout.
    return (LoyaltyItemChallengeImageCreationBinding)bind(component, view, R.layout.loyalty_item_challenge_image_creation);
  }
}
