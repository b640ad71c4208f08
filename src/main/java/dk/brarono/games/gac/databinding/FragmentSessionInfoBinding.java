/*
 * Declares the single view handle, sessionContainerContainer, and the bindable
 * SessionInfoViewModel for the session-info layout, along with static factories to inflate or bind
 * it. Overloads that take no component supply DataBindingUtil's default and forward to the two
 * that call inflateInternal with fragment_session_info. bind attaches to a view already inflated
 * from that layout. getViewModel only returns mViewModel, and setting it is left to a subclass
 * through the abstract setViewModel.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.statistics.session.SessionInfoViewModel;

public abstract class FragmentSessionInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout sessionContainerContainer;

  @Bindable
  protected SessionInfoViewModel mViewModel;

  /**
   * The container argument comes from the subclass's mapped views and is stored once as a final
   * field.
   */
  public FragmentSessionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout sessionContainerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sessionContainerContainer = sessionContainerContainer;
  }

  public abstract void setViewModel(@Nullable SessionInfoViewModel viewModel);

  @Nullable
  public SessionInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSessionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSessionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSessionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentSessionInfoBinding>inflateInternal(inflater, R.layout.fragment_session_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSessionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that may take a parent ends here, with root and attachToRoot passed
    // through unchanged.
    return ViewDataBinding.<FragmentSessionInfoBinding>inflateInternal(inflater, R.layout.fragment_session_info, root, attachToRoot, component);
  }

  public static FragmentSessionInfoBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSessionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_session_info.
    return (FragmentSessionInfoBinding)bind(component, view, R.layout.fragment_session_info);
  }
}
