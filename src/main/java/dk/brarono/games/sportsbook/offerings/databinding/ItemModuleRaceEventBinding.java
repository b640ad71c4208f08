/*
 * Declares the binding contract for the race event item. It exposes the card, the event info
 * LinearLayout and the event name TextView as fields and holds the current RaceEventViewModel.
 * setViewModel is left to a subclass. The short bind and inflate overloads pass DataBindingUtil's
 * default component on. The overloads that take a component use the layout resource
 * itemModuleRaceEvent and cast the library's result to this type.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.RaceEventViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemModuleRaceEventBinding extends ViewDataBinding {

  /**
   * The three view fields are final, set once in the constructor from views the subclass supplies,
   * and are never reassigned.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout eventInfoOverview;

  @NonNull
  public final TextView eventName;

  /**
   * Null until setViewModel stores a model; returned as is by getViewModel.
   */
  @Bindable
  protected RaceEventViewModel mViewModel;

  public ItemModuleRaceEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout eventInfoOverview, TextView eventName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.eventInfoOverview = eventInfoOverview;
    this.eventName = eventName;
  }

  /**
   * The implementation is expected to store the model, which getViewModel then returns.
   */
  public abstract void setViewModel(@Nullable RaceEventViewModel viewModel);

  @Nullable
  public RaceEventViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemModuleRaceEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModuleRaceEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from itemModuleRaceEvent.
    return (ItemModuleRaceEventBinding)bind(component, view, ResourceIds.layout.itemModuleRaceEvent);
  }

  @NonNull
  public static ItemModuleRaceEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModuleRaceEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModuleRaceEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemModuleRaceEventBinding)inflateInternal(inflater, ResourceIds.layout.itemModuleRaceEvent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemModuleRaceEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return (ItemModuleRaceEventBinding)inflateInternal(inflater, ResourceIds.layout.itemModuleRaceEvent, null, false, component);
  }
}
