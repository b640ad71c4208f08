/*
 * Binds the fragment_full_screen_stream layout to a FullScreenStreamViewModel. It exposes no view
 * fields, only the bindable view model, so all view updates happen in the subclass. The static
 * inflate and bind methods create or attach the binding for that layout through ViewDataBinding,
 * using either the default binding component or one passed in.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FullScreenStreamViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class FragmentFullScreenStreamBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Changed only through the subclass's setViewModel, which also schedules the rebind that pushes
   * the model's values into views.
   */
  @Bindable
  protected dk.brarono.FullScreenStreamViewModel mViewModel;

  public FragmentFullScreenStreamBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FullScreenStreamViewModel viewModel);

  @Nullable
  public FullScreenStreamViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates using the default binding component, so adapters registered through
   * DataBindingUtil.setDefaultComponent apply.
   */
  @NonNull
  public static FragmentFullScreenStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFullScreenStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching the result only when attachToRoot is true.
    return ViewDataBinding.<FragmentFullScreenStreamBinding>inflateInternal(inflater, R.layout.fragment_full_screen_stream, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFullScreenStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFullScreenStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to a view hierarchy itself.
    return ViewDataBinding.<FragmentFullScreenStreamBinding>inflateInternal(inflater, R.layout.fragment_full_screen_stream, null, false, component);
  }

  public static FragmentFullScreenStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullScreenStreamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id decides which binding class is created for the view.
    return (FragmentFullScreenStreamBinding)bind(component, view, R.layout.fragment_full_screen_stream);
  }
}
