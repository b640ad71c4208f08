/*
 * Declares the typed binding for the item_event_details layout. It exposes the
 * eventDetailsLayoutContent LinearLayout and a bindable, nullable EventDetailsViewModel2. The
 * inflate and bind overloads without a component use DataBindingUtil's default component and
 * forward to the deprecated overloads. Those overloads call inflateInternal or the inherited bind
 * with the item_event_details layout id. The concrete subclass implements setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventDetailsViewModel2;
import dk.brarono.NonNullValue;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemEventDetailsBinding extends ViewDataBinding {
  /**
   * The content container inside the card. It is exposed so callers can reach it directly; no
   * binding expression sets it.
   */
  @NonNullValue
  public final LinearLayout eventDetailsLayoutContent;

  /**
   * The view model shared by this item and its included layouts. It may be null.
   */
  @Bindable
  protected EventDetailsViewModel2 mViewModel;

  public ItemEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout eventDetailsLayoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDetailsLayoutContent = eventDetailsLayoutContent;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable5 EventDetailsViewModel2 viewModel);

  @Nullable5
  public EventDetailsViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNullValue
  public static ItemEventDetailsBinding inflate(@NonNullValue LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // The default component is used; attachToRoot controls whether the result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNullValue
  public static ItemEventDetailsBinding inflate(@NonNullValue LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullValue
  public static ItemEventDetailsBinding inflate(@NonNullValue LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    // Inflates detached: there is no parent and attachToRoot is false.
    return ViewDataBinding.<ItemEventDetailsBinding>inflateInternal(inflater, ResourceIds.layout.item_event_details, null, false, bindingComponent);
  }

  @Deprecated
  @NonNullValue
  public static ItemEventDetailsBinding inflate(@NonNullValue LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    return ViewDataBinding.<ItemEventDetailsBinding>inflateInternal(inflater, ResourceIds.layout.item_event_details, root, attachToRoot, bindingComponent);
  }

  public static ItemEventDetailsBinding bind(@NonNullValue View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsBinding bind(@NonNullValue View view,
      @Nullable5 Object bindingComponent) {
    // The cast expects the view to come from item_event_details.
    return (ItemEventDetailsBinding)bind(bindingComponent, view, ResourceIds.layout.item_event_details);
  }
}
