/*
 * Declares the binding type for the consent layout, holding a ConsentViewModel that the subclass
 * stores and rebinds. Its inflate and bind overloads end in ViewDataBinding's inflateInternal or
 * bind with R.layout.gac_view_consent, returning the binding mapped to that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.consent.ui.ConsentViewModel;

public abstract class GacViewConsentBinding extends ViewDataBinding {
  @Bindable
  protected ConsentViewModel mViewModel;

  @NonNull
  public static GacViewConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GacViewConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the delegate passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GacViewConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // inflateInternal inflates the consent layout and builds its binding; attachToRoot true adds
    // it to root.
    return ViewDataBinding.<GacViewConsentBinding>inflateInternal(inflater, R.layout.gac_view_consent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GacViewConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return ViewDataBinding.<GacViewConsentBinding>inflateInternal(inflater, R.layout.gac_view_consent, null, false, component);
  }

  public static GacViewConsentBinding bind(@NonNull View view) {
    // Binds an already inflated consent view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GacViewConsentBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The cast depends on the consent layout id mapping to this binding type.
    return (GacViewConsentBinding)bind(component, view, R.layout.gac_view_consent);
  }

  public GacViewConsentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable5
  public ConsentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations keep the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable5 ConsentViewModel viewModel);
}
