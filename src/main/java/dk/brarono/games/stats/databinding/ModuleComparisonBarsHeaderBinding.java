/*
 * Binds the comparison bars header layout to a ComparisonBarsHeaderViewModel and holds three text
 * views for the first label, the second label and the title. All static inflate and bind factories
 * resolve to module_comparison_bars_header. Those without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. The abstract setViewModel is
 * where an implementation stores the model and schedules the text update; getViewModel returns
 * whatever it stored.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.stats.R;
import dk.brarono.ComparisonBarsHeaderViewModel;
import androidx.annotation.Nullable;

public abstract class ModuleComparisonBarsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView comparisonBarsTextFirst;

  @NonNull
  public final TextView comparisonBarsTextSecond;

  @NonNull
  public final TextView comparisonBarsTextTitle;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected ComparisonBarsHeaderViewModel mViewModel;

  /**
   * The views come in already located; the local field count is the number of observables the
   * implementation tracks.
   */
  public ModuleComparisonBarsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView comparisonBarsTextFirst, TextView comparisonBarsTextSecond,
      TextView comparisonBarsTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comparisonBarsTextFirst = comparisonBarsTextFirst;
    this.comparisonBarsTextSecond = comparisonBarsTextSecond;
    this.comparisonBarsTextTitle = comparisonBarsTextTitle;
  }

  public abstract void setViewModel(@Nullable ComparisonBarsHeaderViewModel viewModel);

  @Nullable
  public ComparisonBarsHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ModuleComparisonBarsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleComparisonBarsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleComparisonBarsHeaderBinding>inflateInternal(inflater, R.layout.module_comparison_bars_header, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleComparisonBarsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleComparisonBarsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<ModuleComparisonBarsHeaderBinding>inflateInternal(inflater, R.layout.module_comparison_bars_header, null, false, component);
  }

  public static ModuleComparisonBarsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleComparisonBarsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a module_comparison_bars_header layout for the cast to hold.
    return (ModuleComparisonBarsHeaderBinding)bind(component, view, R.layout.module_comparison_bars_header);
  }
}
