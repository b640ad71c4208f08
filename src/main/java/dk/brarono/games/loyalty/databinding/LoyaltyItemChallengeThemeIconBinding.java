/*
 * Declares the typed binding for the loyalty_item_challenge_theme_icon layout, the layout the
 * theme entry row includes for its icon. Static inflate and bind factories create the binding from
 * a LayoutInflater or from an existing view of that layout, and the overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent(). A LoyaltyChallengeThemeIconViewModel is
 * then assigned through setViewModel; the entry row binding does this itself on every rebind,
 * passing the entry view model's themeIconViewModel.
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
import dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemeIconViewModel;

public abstract class LoyaltyItemChallengeThemeIconBinding extends ViewDataBinding {
  /**
   * May be null; the entry row passes null whenever its own view model is null.
   */
  @Bindable
  protected LoyaltyChallengeThemeIconViewModel mViewModel;

  @NonNull
  public static LoyaltyItemChallengeThemeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemChallengeThemeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeThemeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // With attachToRoot true the inflated tree is added to root, which must then be non-null.
    return ViewDataBinding.<LoyaltyItemChallengeThemeIconBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_theme_icon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoyaltyItemChallengeThemeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates without a parent and without attaching, so the caller places the view.
    return ViewDataBinding.<LoyaltyItemChallengeThemeIconBinding>inflateInternal(inflater, R.layout.loyalty_item_challenge_theme_icon, null, false, component);
  }

  public static LoyaltyItemChallengeThemeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemChallengeThemeIconBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The cast holds only for a view whose tag marks it as inflated from the icon layout.
    return (LoyaltyItemChallengeThemeIconBinding)bind(component, view, R.layout.loyalty_item_challenge_theme_icon);
  }

  @Nullable5
  public LoyaltyChallengeThemeIconViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Called by the enclosing entry binding from its executeBindings, just before it runs this
   * binding's pending work.
   */
  public abstract void setViewModel(@Nullable5 LoyaltyChallengeThemeIconViewModel viewModel);

  public LoyaltyItemChallengeThemeIconBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
