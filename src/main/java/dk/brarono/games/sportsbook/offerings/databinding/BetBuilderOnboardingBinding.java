/*
 * Declares the typed binding for the bet_builder_onboarding layout. It exposes the OK button,
 * image, title, description, background view and divider as public final fields, and it has no
 * bindable variables. The static bind and inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms that take one. Those forms cast the
 * result of binding or inflating R.layout.bet_builder_onboarding to this type.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class BetBuilderOnboardingBinding extends ViewDataBinding {

  /**
   * All six views are set once in the constructor and stay the same for the life of the binding.
   */
  public final @NonNull MaterialButton btnOK;

  public final @NonNull ImageView imageBetbuilderOnboarding;

  public final @NonNull TextView textBetbuilderOnboardingTitle;

  public final @NonNull TextView txtBetbuilderOnboardingDescription;

  /**
   * Held as plain View, so only View methods are available without a cast.
   */
  public final @NonNull View viewBackground;

  public final @NonNull View viewDivider;

  /**
   * The subclass supplies these views from the slots its layout scan fills, in this parameter
   * order.
   */
  public BetBuilderOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnOK, ImageView imageBetbuilderOnboarding,
      TextView textBetbuilderOnboardingTitle, TextView txtBetbuilderOnboardingDescription,
      View viewBackground, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOK = btnOK;
    this.imageBetbuilderOnboarding = imageBetbuilderOnboarding;
    this.textBetbuilderOnboardingTitle = textBetbuilderOnboardingTitle;
    this.txtBetbuilderOnboardingDescription = txtBetbuilderOnboardingDescription;
    this.viewBackground = viewBackground;
    this.viewDivider = viewDivider;
  }

  public static BetBuilderOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetBuilderOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (BetBuilderOnboardingBinding)bind(component, view, R.layout.bet_builder_onboarding);
  }

  public static @NonNull BetBuilderOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull BetBuilderOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull BetBuilderOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BetBuilderOnboardingBinding)inflateInternal(inflater, R.layout.bet_builder_onboarding, root, attachToRoot, component);
  }

  @Deprecated
  public static @NonNull BetBuilderOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view where it is
    // needed.
    return (BetBuilderOnboardingBinding)inflateInternal(inflater, R.layout.bet_builder_onboarding, null, false, component);
  }
}
