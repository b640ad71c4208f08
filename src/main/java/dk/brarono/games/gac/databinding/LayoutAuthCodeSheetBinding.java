/*
 * Base handle for the code-auth sheet, exposing an included action-feedback binding, a dummyFocus
 * view and one bindable CodeAuthSheetContentViewModel. The concrete binding supplies setViewModel.
 * getViewModel returns the stored field, which is null until set. Inflation and binding both go
 * through the base library with this layout's id. The nested feedback binding arrives through the
 * constructor rather than being built here.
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
import dk.brarono.games.gac.external2FA.CodeAuthSheetContentViewModel;
import androidx.annotation.Nullable;

public abstract class LayoutAuthCodeSheetBinding extends ViewDataBinding {
  /**
   * The included feedback layout has its own binding, so its showAndFocus flag and its view model
   * are set through this field, because this class has no setters for them.
   */
  @NonNull
  public final LayoutActionFeedbackBinding authCodeSheetFeedback;

  @NonNull
  public final View dummyFocus;

  @Bindable
  protected CodeAuthSheetContentViewModel mViewModel;

  /**
   * Receives the already built feedback binding and the dummyFocus view from the caller and stores
   * them as given.
   */
  public LayoutAuthCodeSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutActionFeedbackBinding authCodeSheetFeedback, View dummyFocus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authCodeSheetFeedback = authCodeSheetFeedback;
    this.dummyFocus = dummyFocus;
  }

  public abstract void setViewModel(@Nullable CodeAuthSheetContentViewModel viewModel);

  @Nullable
  public CodeAuthSheetContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAuthCodeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAuthCodeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAuthCodeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, and both use this
    // layout's id.
    return ViewDataBinding.<LayoutAuthCodeSheetBinding>inflateInternal(inflater, R.layout.layout_auth_code_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAuthCodeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAuthCodeSheetBinding>inflateInternal(inflater, R.layout.layout_auth_code_sheet, null, false, component);
  }

  public static LayoutAuthCodeSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAuthCodeSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for an existing view of this layout and casts it to this type.
    return (LayoutAuthCodeSheetBinding)bind(component, view, R.layout.layout_auth_code_sheet);
  }
}
