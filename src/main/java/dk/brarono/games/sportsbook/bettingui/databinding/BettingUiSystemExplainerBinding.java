/*
 * Declares the binding for the system explainer layout, which is driven by a
 * SystemExplainerViewModel. The model is set only through the abstract setViewModel, which the
 * concrete subclass implements to schedule a rebind, and read back through getViewModel. Static
 * inflate overloads without a component supply DataBindingUtil's default one and end in
 * ViewDataBinding calls with the explainer layout id; bind wraps an already inflated view.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.SystemExplainerViewModel;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class BettingUiSystemExplainerBinding extends ViewDataBinding {
  @Bindable
  protected SystemExplainerViewModel mViewModel;

  public BettingUiSystemExplainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The new model reaches the views on the next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable5 SystemExplainerViewModel viewModel);

  @Nullable5
  public SystemExplainerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BettingUiSystemExplainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated hierarchy to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BettingUiSystemExplainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BettingUiSystemExplainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<BettingUiSystemExplainerBinding>inflateInternal(inflater, BettingUiResources.layout.betting_ui_system_explainer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BettingUiSystemExplainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<BettingUiSystemExplainerBinding>inflateInternal(inflater, BettingUiResources.layout.betting_ui_system_explainer, null, false, component);
  }

  public static BettingUiSystemExplainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingUiSystemExplainerBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The view must be the root of an inflated betting_ui_system_explainer layout; the cast relies
    // on that layout id mapping to this binding type.
    return (BettingUiSystemExplainerBinding)bind(component, view, BettingUiResources.layout.betting_ui_system_explainer);
  }
}
