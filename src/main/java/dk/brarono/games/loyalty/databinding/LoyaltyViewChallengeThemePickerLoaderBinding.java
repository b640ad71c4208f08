/*
 * Declares the bindable view model and the factory methods for the theme picker loader layout,
 * while a concrete subclass supplies setViewModel and the binding work. Each inflate and bind
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. All inflation goes through inflateInternal with
 * R.layout.loyalty_view_challenge_theme_picker_loader.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerLoaderViewModel;
import dk.brarono.Nullable5;

public abstract class LoyaltyViewChallengeThemePickerLoaderBinding extends ViewDataBinding {
  @Bindable
  protected LoyaltyChallengeThemePickerLoaderViewModel mViewModel;

  public LoyaltyViewChallengeThemePickerLoaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is the number of observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 LoyaltyChallengeThemePickerLoaderViewModel viewModel);

  @Nullable5
  public LoyaltyChallengeThemePickerLoaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyViewChallengeThemePickerLoaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyViewChallengeThemePickerLoaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewChallengeThemePickerLoaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object bindingComponent) {
    // With attachToRoot false the parent only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<LoyaltyViewChallengeThemePickerLoaderBinding>inflateInternal(inflater, R.layout.loyalty_view_challenge_theme_picker_loader, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LoyaltyViewChallengeThemePickerLoaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
    // No parent is given, so the inflated root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<LoyaltyViewChallengeThemePickerLoaderBinding>inflateInternal(inflater, R.layout.loyalty_view_challenge_theme_picker_loader, null, false, bindingComponent);
  }

  public static LoyaltyViewChallengeThemePickerLoaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewChallengeThemePickerLoaderBinding bind(@NonNull View view,
      @Nullable5 Object bindingComponent) {
    // Binds a view already inflated from the loader layout and casts the result to this type.
    return (LoyaltyViewChallengeThemePickerLoaderBinding)bind(bindingComponent, view, R.layout.loyalty_view_challenge_theme_picker_loader);
  }
}
