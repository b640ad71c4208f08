/*
 * Declares the binding for the gac_view_aip_message layout, exposing its messageText view and an
 * AIPMessageViewModel slot that a concrete subclass fills through setViewModel. Static inflate and
 * bind methods create the binding either by inflating the layout or from a view that already holds
 * it.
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
import dk.brarono.games.gac.aip.AIPMessageViewModel;

public abstract class GacViewAipMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  /**
   * Holds the model last passed to setViewModel; getViewModel returns it, null until one is set.
   */
  @Bindable
  protected AIPMessageViewModel mViewModel;

  public GacViewAipMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  public abstract void setViewModel(@Nullable AIPMessageViewModel viewModel);

  @Nullable
  public AIPMessageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GacViewAipMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GacViewAipMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GacViewAipMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<GacViewAipMessageBinding>inflateInternal(inflater, R.layout.gac_view_aip_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GacViewAipMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GacViewAipMessageBinding>inflateInternal(inflater, R.layout.gac_view_aip_message, null, false, component);
  }

  public static GacViewAipMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GacViewAipMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from gac_view_aip_message and casts it to this
    // type.
    return (GacViewAipMessageBinding) ViewDataBinding.<GacViewAipMessageBinding>bind(component, view, R.layout.gac_view_aip_message);
  }
}
