/*
 * Declares the typed binding for the bet-builder onboarding example layout. It exposes two text
 * views and an image view as final fields and holds a FooterTextHolder view model. The static
 * inflate and bind factories resolve the layout through
 * ResourceIds.Strings.bet_builder_onboarding_example and let the data binding library build a
 * concrete subclass. That library also supplies the view references passed to the constructor.
 * setViewModel is abstract so the subclass can mark the binding dirty and schedule a rebind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FooterTextHolder;
import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class BetBuilderOnboardingExampleBinding extends ViewDataBinding {
  @NeverNull
  public final TextView bottomDescription;

  @NeverNull
  public final ImageView onboardingImage;

  @NeverNull
  public final TextView topDescription;

  /**
   * The subclass setter writes this field and getViewModel reads it back; null is allowed.
   */
  @Bindable
  protected FooterTextHolder mViewModel;

  /**
   * The three views arrive already located; _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  public BetBuilderOnboardingExampleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bottomDescription, ImageView onboardingImage,
      TextView topDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDescription = bottomDescription;
    this.onboardingImage = onboardingImage;
    this.topDescription = topDescription;
  }

  public abstract void setViewModel(@MaybeNull FooterTextHolder viewModel);

  @MaybeNull
  public FooterTextHolder getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NeverNull
  public static BetBuilderOnboardingExampleBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NeverNull
  public static BetBuilderOnboardingExampleBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads take an explicit binding component, while the other overloads fill
   * in DataBindingUtil.getDefaultComponent().
   */
  @NeverNull
  @Deprecated
  public static BetBuilderOnboardingExampleBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    return ViewDataBinding.<BetBuilderOnboardingExampleBinding>inflateInternal(inflater, ResourceIds.Strings.bet_builder_onboarding_example, root, attachToRoot, component);
  }

  @NeverNull
  @Deprecated
  public static BetBuilderOnboardingExampleBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull Object component) {
    return ViewDataBinding.<BetBuilderOnboardingExampleBinding>inflateInternal(inflater, ResourceIds.Strings.bet_builder_onboarding_example, null, false, component);
  }

  /**
   * Binds a view hierarchy already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static BetBuilderOnboardingExampleBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetBuilderOnboardingExampleBinding bind(@NeverNull View view,
      @MaybeNull Object component) {
    return (BetBuilderOnboardingExampleBinding)bind(component, view, ResourceIds.Strings.bet_builder_onboarding_example);
  }
}
