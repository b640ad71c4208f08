/*
 * Declares the data-binding holder for the offerings_button_content layout, which carries one
 * bindable view model that subclasses apply to the views. The inflate and bind overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding's inflateInternal or bind with this layout's ID and return the
 * result as this type.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.OfferingsButtonContentViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.Nullable5;

public abstract class OfferingsButtonContentBinding extends ViewDataBinding {
  @Bindable
  protected OfferingsButtonContentViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the subclass shown passes 0 because
   * it watches no observable fields.
   */
  public OfferingsButtonContentBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable5
  public OfferingsButtonContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OfferingsButtonContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable5 final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferingsButtonContentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OfferingsButtonContentBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsButtonContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable5 final ViewGroup root, final boolean attachToRoot,
      @Nullable5 final Object component) {
    return ViewDataBinding.<OfferingsButtonContentBinding>inflateInternal(inflater, ResourceIds.layout.offerings_button_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfferingsButtonContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable5 final Object component) {
    // Passes a null parent and false, so the inflated root comes back detached.
    return ViewDataBinding.<OfferingsButtonContentBinding>inflateInternal(inflater, ResourceIds.layout.offerings_button_content, null, false, component);
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind, so the views
   * change on the next executeBindings and not during this call.
   */
  public abstract void setViewModel(@Nullable5 final OfferingsButtonContentViewModel viewModel);

  @Deprecated
  public static OfferingsButtonContentBinding bind(@NonNull final View view,
      @Nullable5 final Object component) {
    // The cast requires the view to come from offerings_button_content, the layout ID given to
    // bind.
    return (OfferingsButtonContentBinding)ViewDataBinding.bind(component, view, ResourceIds.layout.offerings_button_content);
  }
}
