/*
 * Declares the abstract binding type for the runner outcome layout. It holds a bindable
 * RunnerOutcomeViewModel2 plus static factories that inflate ResourceIds.Strings.runner_outcome or
 * bind an existing view. Factories without a component argument delegate to the overloads that
 * take one, passing DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RunnerOutcomeViewModel2;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class RunnerOutcomeBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected RunnerOutcomeViewModel2 mViewModel;

  public RunnerOutcomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * RunnerOutcomeBindingImpl implements this by storing the model, setting dirty bit 0x1 and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable RunnerOutcomeViewModel2 viewModel);

  @Nullable
  public RunnerOutcomeViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RunnerOutcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RunnerOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to any hierarchy.
    return ViewDataBinding.<RunnerOutcomeBinding>inflateInternal(inflater, ResourceIds.Strings.runner_outcome, null, false, component);
  }

  @NonNull
  public static RunnerOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RunnerOutcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<RunnerOutcomeBinding>inflateInternal(inflater, ResourceIds.Strings.runner_outcome, root, attachToRoot, component);
  }

  public static RunnerOutcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RunnerOutcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under the runner outcome layout id and casts it to
    // this type.
    return (RunnerOutcomeBinding)bind(component, view, ResourceIds.Strings.runner_outcome);
  }
}
