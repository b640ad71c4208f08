/*
 * Base handle for the PIN area of the code-auth sheet, carrying one bindable
 * CodeAuthSheetPinAreaViewModel and no named child views. setViewModel is abstract and left to the
 * concrete binding. getViewModel returns the stored field, which is null until set. The inflate
 * overloads differ only in parent, attachment and component, and all of them reach inflateInternal
 * with this layout's id. bind attaches to an already inflated view and casts the result.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.external2FA.CodeAuthSheetPinAreaViewModel;
import androidx.annotation.Nullable;

public abstract class LayoutAuthCodePinSheetBinding extends ViewDataBinding {
  @Bindable
  protected CodeAuthSheetPinAreaViewModel mViewModel;

  /**
   * There are no child views to store, so only the base state is set up.
   */
  public LayoutAuthCodePinSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CodeAuthSheetPinAreaViewModel viewModel);

  @Nullable
  public CodeAuthSheetPinAreaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAuthCodePinSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload with the default component, no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAuthCodePinSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuthCodePinSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAuthCodePinSheetBinding>inflateInternal(inflater, R.layout.layout_auth_code_pin_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAuthCodePinSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAuthCodePinSheetBinding>inflateInternal(inflater, R.layout.layout_auth_code_pin_sheet, null, false, component);
  }

  public static LayoutAuthCodePinSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAuthCodePinSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for this layout, and the cast expects that binding to be
    // of this type.
    return (LayoutAuthCodePinSheetBinding)bind(component, view, R.layout.layout_auth_code_pin_sheet);
  }
}
