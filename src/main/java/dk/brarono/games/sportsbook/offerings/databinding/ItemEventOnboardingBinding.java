/*
 * Declares the typed binding for the onboarding item layout: two text views exposed as fields plus
 * a bindable EventOnboardingViewModel that subclasses must apply in setViewModel. All static
 * inflate and bind overloads resolve to the item_event_onboarding layout. The shorter forms fill
 * in the default binding component, and the form without a parent inflates a detached view.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventOnboardingViewModel;
import dk.brarono.NonNullAnnotation2;
import dk.brarono.Nullable3;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class ItemEventOnboardingBinding extends ViewDataBinding {
  @NonNullAnnotation2
  public final TextView description;

  @NonNullAnnotation2
  public final TextView tvDismiss;

  @Bindable
  protected EventOnboardingViewModel mViewModel;

  public ItemEventOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView tvDismiss) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.tvDismiss = tvDismiss;
  }

  public abstract void setViewModel(@Nullable3 EventOnboardingViewModel viewModel);

  @Nullable3
  public EventOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNullAnnotation2
  public static ItemEventOnboardingBinding inflate(@NonNullAnnotation2 LayoutInflater inflater,
      @Nullable3 ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullAnnotation2
  public static ItemEventOnboardingBinding inflate(@NonNullAnnotation2 LayoutInflater inflater,
      @Nullable3 ViewGroup root, boolean attachToRoot, @Nullable3 Object component) {
    // Core inflate path: uses the item_event_onboarding layout id with the caller's parent and
    // attach flag.
    return ViewDataBinding.<ItemEventOnboardingBinding>inflateInternal(inflater, R.layout.item_event_onboarding, root, attachToRoot, component);
  }

  @NonNullAnnotation2
  public static ItemEventOnboardingBinding inflate(@NonNullAnnotation2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullAnnotation2
  public static ItemEventOnboardingBinding inflate(@NonNullAnnotation2 LayoutInflater inflater,
      @Nullable3 Object component) {
    // No parent is given, so the view is inflated with a null root and is not attached.
    return ViewDataBinding.<ItemEventOnboardingBinding>inflateInternal(inflater, R.layout.item_event_onboarding, null, false, component);
  }

  public static ItemEventOnboardingBinding bind(@NonNullAnnotation2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventOnboardingBinding bind(@NonNullAnnotation2 View view,
      @Nullable3 Object component) {
    // Binds an already inflated view by layout id; the result is cast to this type.
    return (ItemEventOnboardingBinding)bind(component, view, R.layout.item_event_onboarding);
  }
}
