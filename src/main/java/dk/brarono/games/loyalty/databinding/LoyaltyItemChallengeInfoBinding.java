/*
 * Declares the binding for a challenge info row. It holds two text views for the title and the
 * value, plus the bound LoyaltyChallengeInfoViewModel. Its static factories either inflate the
 * loyalty_item_challenge_info layout or attach to a view already inflated from it. setViewModel is
 * left to the concrete subclass, which stores the view model and queues the views' update.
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
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeInfoViewModel;

public abstract class LoyaltyItemChallengeInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView value;

  @Bindable
  protected LoyaltyChallengeInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  public LoyaltyItemChallengeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.value = value;
  }

  public abstract void setViewModel(@Nullable LoyaltyChallengeInfoViewModel viewModel);

  @Nullable
  public LoyaltyChallengeInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyItemChallengeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemChallengeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemChallengeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<LoyaltyItemChallengeInfoBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemChallengeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the row has no layout parameters from a container.
    return ViewDataBinding.<LoyaltyItemChallengeInfoBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_info, null, false, bindingComponent);
  }

  public static LoyaltyItemChallengeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemChallengeInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from the loyalty_item_challenge_info layout, since the result is cast to
    // this binding type.
    return (LoyaltyItemChallengeInfoBinding)bind(bindingComponent, view, R.layout.loyalty_item_challenge_info);
  }
}
