/*
 * Exposes the six views of the free bet item layout and a FreeBetViewModel slot, with static
 * factories that inflate the itemFreeBet layout or bind an existing view from it. The factories
 * hand off to ViewDataBinding.inflateInternal or bind and cast what they return. The concrete
 * subclass fills the view fields through the constructor and implements setViewModel.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FreeBetViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class ItemFreeBetBinding extends ViewDataBinding {
  @NonNull
  public final TextView freeBetDate;

  @NonNull
  public final TextView freeBetDescription;

  @NonNull
  public final ImageView freeBetIcon;

  @NonNull
  public final ImageView freeBetInfoIcon;

  @NonNull
  public final TextView freeBetName;

  @NonNull
  public final TextView freeBetValue;

  /**
   * The model last given to setViewModel; it is null until then, and getViewModel returns it.
   */
  @Bindable
  protected FreeBetViewModel mViewModel;

  @SuppressWarnings("deprecation")
  public ItemFreeBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView freeBetDate, TextView freeBetDescription, ImageView freeBetIcon, ImageView
      freeBetInfoIcon, TextView freeBetName, TextView freeBetValue) {
    // _localFieldCount is the number of observed sources the subclass tracks. The views arrive
    // already found in the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.freeBetDate = freeBetDate;
    this.freeBetDescription = freeBetDescription;
    this.freeBetIcon = freeBetIcon;
    this.freeBetInfoIcon = freeBetInfoIcon;
    this.freeBetName = freeBetName;
    this.freeBetValue = freeBetValue;
  }

  public abstract void setViewModel(@Nullable FreeBetViewModel viewModel);

  @Nullable
  public FreeBetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFreeBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
      root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. The root only lends layout parameters
    // unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFreeBetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @NonNull
  public static ItemFreeBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
      root, boolean attachToRoot, @Nullable Object component) {
    return (ItemFreeBetBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.Layouts.itemFreeBet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFreeBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return (ItemFreeBetBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.Layouts.itemFreeBet, null, false, component);
  }

  public static ItemFreeBetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  public static ItemFreeBetBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from itemFreeBet; the result is cast to this type.
    return (ItemFreeBetBinding)bind(component, view, BettingUiResources.Layouts.itemFreeBet);
  }
}
