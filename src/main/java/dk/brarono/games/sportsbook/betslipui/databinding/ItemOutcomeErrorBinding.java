/*
 * Declares the binding for an outcome error row. The static factories either inflate the layout or
 * attach to an existing view, and the root LinearLayout is exposed as betslipUIOutcomeError. The
 * current ResolvedBetSystemBuildError lives in the protected bindable mError field. getError
 * returns it, and the subclass sets it through the abstract setError, which also schedules the
 * rebind.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.ResolvedBetSystemBuildError;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;

public abstract class ItemOutcomeErrorBinding extends ViewDataBinding {
  @NonNull
  public static ItemOutcomeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal resolves the binding class registered for this layout id and returns it as
   * this type.
   */
  @Deprecated
  @NonNull
  public static ItemOutcomeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ItemOutcomeErrorBinding>inflateInternal(inflater, BetslipResources.String.item_outcome_error, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOutcomeErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOutcomeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<ItemOutcomeErrorBinding>inflateInternal(inflater, BetslipResources.String.item_outcome_error, null, false, component);
  }

  public static ItemOutcomeErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only for a view inflated from this same layout, since the lookup is keyed by this layout
   * id.
   */
  @Deprecated
  public static ItemOutcomeErrorBinding bind(@NonNull View view, @Nullable5 Object component) {
    return (ItemOutcomeErrorBinding)bind(component, view, BetslipResources.String.item_outcome_error);
  }

  public abstract void setError(@Nullable5 ResolvedBetSystemBuildError error);

  @Nullable5
  public ResolvedBetSystemBuildError getError() {
    return mError;
  }

  /**
   * Set once in the constructor; the subclass supplies the root view from slot 0.
   */
  @NonNull
  public final LinearLayout betslipUIOutcomeError;

  /**
   * Marked Bindable, so the BR.error notification raised by setError reaches listeners on this
   * binding.
   */
  @Bindable
  protected ResolvedBetSystemBuildError mError;

  public ItemOutcomeErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout betslipUIOutcomeError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betslipUIOutcomeError = betslipUIOutcomeError;
  }
}
