/*
 * Abstract binding for the view_limit_section layout that exposes the title text view and holds a
 * LimitSectionViewModel for a subclass to apply. The static inflate and bind helpers all end in
 * ViewDataBinding.inflateInternal or bind with view_limit_section. They take the default
 * DataBindingComponent when none is given and cast the result to this type.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.userlimits.v2.viewmodel.LimitSectionViewModel;

public abstract class ViewLimitSectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  /**
   * Set only through the subclass's setViewModel. getViewModel just returns it, so it is null
   * before any model is set.
   */
  @Bindable
  protected LimitSectionViewModel mViewModel;

  /**
   * title comes from the subclass's mapped views, and _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  public ViewLimitSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable LimitSectionViewModel viewModel);

  @Nullable
  public LimitSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLimitSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller adds the returned root view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewLimitSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewLimitSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLimitSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ViewLimitSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_limit_section, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static ViewLimitSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view.
    return ((ViewLimitSectionBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.games.gac.R.layout.view_limit_section, null, false, component));
  }

  @Deprecated
  public static ViewLimitSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from view_limit_section instead of creating a new one.
    return ((ViewLimitSectionBinding)bind(component, view, dk.brarono.games.gac.R.layout.view_limit_section));
  }
}
