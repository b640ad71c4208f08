/*
 * Declares the binding type for the view_message_box layout. It carries one bindable
 * MessageBoxViewModel and offers static factories that inflate the layout or attach to an existing
 * view of it. All inflate overloads end in inflateInternal with the same layout id, and the bind
 * overloads end in the library's bind call. Short forms fall back to DataBindingUtil's default
 * component. Subclasses implement setViewModel to push the model's text into the layout.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.views.MessageBoxViewModel;

public abstract class ViewMessageBoxBinding extends ViewDataBinding {
  /**
   * Subclasses read this during their binding pass. getViewModel returns it as last set, which is
   * null before any model is given.
   */
  @Bindable
  protected MessageBoxViewModel mViewModel;

  public ViewMessageBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MessageBoxViewModel viewModel);

  @Nullable
  public MessageBoxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMessageBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ViewMessageBoxBinding>inflateInternal(inflater, R.layout.view_message_box, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ViewMessageBoxBinding>inflateInternal(inflater, R.layout.view_message_box, root, attachToRoot, _bindingComponent);
  }

  public static ViewMessageBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMessageBoxBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id lets the library choose the binding for the view, and the result is cast to
    // this type.
    return (ViewMessageBoxBinding)bind(_bindingComponent, view, R.layout.view_message_box);
  }
}
