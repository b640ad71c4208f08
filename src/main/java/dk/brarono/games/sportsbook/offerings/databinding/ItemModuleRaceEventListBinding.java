/*
 * Abstract binding for the race event list layout. It exposes the layout's CardView and holds the
 * RaceEventsListViewModel that a concrete subclass binds. The inflate and bind overloads create or
 * attach a binding for item_module_race_event_list, and the shorter forms supply DataBindingUtil's
 * default component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.RaceEventsListViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import androidx.annotation.Nullable;

public abstract class ItemModuleRaceEventListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Set through the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected RaceEventsListViewModel mViewModel;

  /**
   * cardView is the view found by mapping the inflated layout, and it stays fixed for the life of
   * the binding.
   */
  public ItemModuleRaceEventListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  /**
   * Each subclass decides how the view model's values reach the views.
   */
  public abstract void setViewModel(@Nullable RaceEventsListViewModel viewModel);

  @Nullable
  public RaceEventsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemModuleRaceEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The four-argument form adds the views to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModuleRaceEventListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must attach the returned view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModuleRaceEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemModuleRaceEventListBinding>inflateInternal(inflater, ResourceIds.layout.item_module_race_event_list, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemModuleRaceEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemModuleRaceEventListBinding>inflateInternal(inflater, ResourceIds.layout.item_module_race_event_list, null, false, _bindingComponent);
  }

  public static ItemModuleRaceEventListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from the list layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModuleRaceEventListBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemModuleRaceEventListBinding)bind(_bindingComponent, view, ResourceIds.layout.item_module_race_event_list);
  }
}
