/*
 * Declares the typed binding for the offerings module error layout, exposing its single content
 * frame and the current OfferingsModuleErrorViewModel. Its static factories either inflate
 * ResourceIds.Layouts.offeringsModuleError or attach to an existing view through ViewDataBinding.
 * That call returns the concrete subclass that implements setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OfferingsModuleErrorViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class OfferingsModuleErrorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  /**
   * Null until setViewModel stores a model; getViewModel returns whatever was stored.
   */
  @Bindable
  protected OfferingsModuleErrorViewModel mViewModel;

  /**
   * content is passed in already located in the inflated tree.
   */
  public OfferingsModuleErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setViewModel(@Nullable OfferingsModuleErrorViewModel viewModel);

  @Nullable
  public OfferingsModuleErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OfferingsModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferingsModuleErrorBinding>inflateInternal(inflater, ResourceIds.Layouts.offeringsModuleError, root, attachToRoot, component);
  }

  @NonNull
  public static OfferingsModuleErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view comes back without a parent.
    return ViewDataBinding.<OfferingsModuleErrorBinding>inflateInternal(inflater, ResourceIds.Layouts.offeringsModuleError, null, false, component);
  }

  public static OfferingsModuleErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferingsModuleErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from offeringsModuleError.
    return (OfferingsModuleErrorBinding)bind(component, view, ResourceIds.Layouts.offeringsModuleError);
  }
}
