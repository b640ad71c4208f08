/*
 * Declares the binding type for the view_password_field layout. It exposes the layout's
 * InputFieldCardView as a public field and carries one bindable InputFieldViewModel. Static
 * factories inflate the layout or attach to an existing view of it. All inflate overloads end in
 * inflateInternal with the same layout id, and the bind overloads end in the library's bind call.
 * Short forms supply DataBindingUtil's default component. Subclasses implement setViewModel to
 * connect the model to the card view.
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
import dk.brarono.games.gac.views.inputfield.InputFieldCardView;
import dk.brarono.games.gac.views.inputfield.InputFieldViewModel;

public abstract class ViewPasswordFieldBinding extends ViewDataBinding {
  /**
   * This is set once in the constructor from the view the subclass supplies. Callers can reach the
   * card directly without looking it up.
   */
  @NonNull
  public final InputFieldCardView inputFieldCardView;

  @Bindable
  protected InputFieldViewModel mViewModel;

  public ViewPasswordFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputFieldCardView inputFieldCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The card reference comes from the subclass, which takes it from the mapped view hierarchy
    // before any binding pass.
    this.inputFieldCardView = inputFieldCardView;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPasswordFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPasswordFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached, with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPasswordFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ViewPasswordFieldBinding>inflateInternal(inflater, R.layout.view_password_field, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewPasswordFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ViewPasswordFieldBinding>inflateInternal(inflater, R.layout.view_password_field, root, attachToRoot, _bindingComponent);
  }

  public static ViewPasswordFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPasswordFieldBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The layout id tells the library which binding to build for the view, and the result is cast
    // to this type.
    return (ViewPasswordFieldBinding)bind(_bindingComponent, view, R.layout.view_password_field);
  }
}
