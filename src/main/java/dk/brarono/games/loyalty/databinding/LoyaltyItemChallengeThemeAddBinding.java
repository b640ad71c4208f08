/*
 * Declares the typed binding for the loyalty_item_challenge_theme_add layout and the static
 * factories that create it. Callers either inflate a new view tree or bind an existing view
 * inflated from that layout, then hand it a LoyaltyChallengeThemeAddViewModel through
 * setViewModel. The factories that take no component argument pass
 * DataBindingUtil.getDefaultComponent() to their component-taking counterparts, so every path uses
 * the same layout id. The view model is kept in a protected field that the concrete subclass
 * writes and reads whenever it rebinds.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemeAddViewModel;

public abstract class LoyaltyItemChallengeThemeAddBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and may be null, in which case the root click
   * listener is removed on the next rebind.
   */
  @Bindable
  protected LoyaltyChallengeThemeAddViewModel mViewModel;

  @NonNull
  public static LoyaltyItemChallengeThemeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemChallengeThemeAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeThemeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<LoyaltyItemChallengeThemeAddBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_theme_add, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeThemeAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Passes a null parent and false for attaching, so the new view tree belongs to no container
    // until the caller adds it.
    return ViewDataBinding.<LoyaltyItemChallengeThemeAddBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_theme_add, null, false, component);
  }

  public static LoyaltyItemChallengeThemeAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemChallengeThemeAddBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The cast holds only for a view whose tag marks it as inflated from the add layout.
    return (LoyaltyItemChallengeThemeAddBinding)bind(component, view, R.layout.loyalty_item_challenge_theme_add);
  }

  @Nullable5
  public LoyaltyChallengeThemeAddViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete binding stores the value, marks it dirty and schedules a rebind rather than
   * updating views at once.
   */
  public abstract void setViewModel(@Nullable5 LoyaltyChallengeThemeAddViewModel viewModel);

  public LoyaltyItemChallengeThemeAddBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
