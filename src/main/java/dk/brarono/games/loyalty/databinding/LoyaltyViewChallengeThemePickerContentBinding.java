/*
 * Abstract binding for the challenge theme picker content layout. It holds a bindable
 * LoyaltyChallengeThemePickerContentViewModel and static factories for
 * R.layout.loyalty_view_challenge_theme_picker_content. Each factory overload ends in either
 * ViewDataBinding.inflateInternal or bind, so the concrete subclass returned comes from the data
 * binding runtime.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerContentViewModel;

public abstract class LoyaltyViewChallengeThemePickerContentBinding extends ViewDataBinding {
  /**
   * getViewModel reads this field; the only setter here is abstract and left to subclasses.
   */
  @Bindable
  protected LoyaltyChallengeThemePickerContentViewModel mViewModel;

  public LoyaltyViewChallengeThemePickerContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @vY3
  public LoyaltyChallengeThemePickerContentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@vY3 LoyaltyChallengeThemePickerContentViewModel viewModel);

  @KU3
  public static LoyaltyViewChallengeThemePickerContentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static LoyaltyViewChallengeThemePickerContentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LoyaltyViewChallengeThemePickerContentBinding>inflateInternal(inflater, R.layout.loyalty_view_challenge_theme_picker_content, root, attachToRoot, component);
  }

  @KU3
  public static LoyaltyViewChallengeThemePickerContentBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static LoyaltyViewChallengeThemePickerContentBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    // With a null parent, the layout is inflated detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<LoyaltyViewChallengeThemePickerContentBinding>inflateInternal(inflater, R.layout.loyalty_view_challenge_theme_picker_content, null, false, component);
  }

  public static LoyaltyViewChallengeThemePickerContentBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyViewChallengeThemePickerContentBinding bind(@KU3 View view,
      @vY3 Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LoyaltyViewChallengeThemePickerContentBinding)bind(component, view, R.layout.loyalty_view_challenge_theme_picker_content);
  }
}
