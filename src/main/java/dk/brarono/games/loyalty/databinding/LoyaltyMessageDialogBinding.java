/*
 * Binds the loyalty_message_dialog layout to a LoyaltyMessageDialogViewModel and exposes no child
 * view fields. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind
 * with this layout's id, using DataBindingUtil's default component when none is given. A concrete
 * subclass supplies setViewModel.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyMessageDialogViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyMessageDialogBinding extends ViewDataBinding {

  /**
   * Null until a model is stored through setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected LoyaltyMessageDialogViewModel mViewModel;

  public LoyaltyMessageDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LoyaltyMessageDialogViewModel viewModel);

  @Nullable
  public LoyaltyMessageDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root or only takes its layout
   * parameters.
   */
  @NonNull
  public static LoyaltyMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyMessageDialogBinding>inflateInternal(inflater, R.layout.loyalty_message_dialog, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the result is a detached view tree.
   */
  @NonNull
  public static LoyaltyMessageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyMessageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyMessageDialogBinding>inflateInternal(inflater, R.layout.loyalty_message_dialog, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout rather than creating one.
   */
  public static LoyaltyMessageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyMessageDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoyaltyMessageDialogBinding)bind(component, view, R.layout.loyalty_message_dialog);
  }
}
