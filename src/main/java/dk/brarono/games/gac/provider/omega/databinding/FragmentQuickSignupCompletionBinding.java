/*
 * Typed binding for the fragment_quick_signup_completion layout: it gives callers the ViewSwitcher
 * named button and the viewContainer frame, plus a bindable fragment variable that a subclass
 * applies through setFragment. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout id, and the overloads without
 * a component fill in DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.authflow.fragment.OmegaQuickSignupCompletionFragment;

public abstract class FragmentQuickSignupCompletionBinding extends ViewDataBinding {
  @NonNull
  public final ViewSwitcher button;

  @NonNull
  public final FrameLayout viewContainer;

  /**
   * Holds the fragment last given to setFragment, or null before any is set; the subclass reads it
   * when rebinding and getFragment returns it unchanged.
   */
  @Bindable
  protected OmegaQuickSignupCompletionFragment mFragment;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; button
   * and viewContainer must already be resolved from the inflated view tree.
   */
  public FragmentQuickSignupCompletionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewSwitcher button, FrameLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.viewContainer = viewContainer;
  }

  /**
   * The Impl subclass stores the fragment, marks it dirty and schedules a rebind; null is accepted
   * and clears the click and flow bindings on the next pass.
   */
  public abstract void setFragment(@Nullable OmegaQuickSignupCompletionFragment fragment);

  @Nullable
  public OmegaQuickSignupCompletionFragment getFragment() {
    return mFragment;
  }

  /**
   * Same as the four-argument form, using the default binding component.
   */
  @NonNull
  public static FragmentQuickSignupCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuickSignupCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from fragment_quick_signup_completion instead of inflating
   * a new tree.
   */
  public static FragmentQuickSignupCompletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickSignupCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickSignupCompletionBinding>inflateInternal(inflater, R.layout.fragment_quick_signup_completion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQuickSignupCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickSignupCompletionBinding>inflateInternal(inflater, R.layout.fragment_quick_signup_completion, null, false, component);
  }

  @Deprecated
  public static FragmentQuickSignupCompletionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, since the base bind is keyed
    // on the layout id.
    return (FragmentQuickSignupCompletionBinding)bind(component, view, R.layout.fragment_quick_signup_completion);
  }
}
