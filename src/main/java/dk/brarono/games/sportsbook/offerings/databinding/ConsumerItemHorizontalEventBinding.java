/*
 * Abstract binding for the consumer_item_horizontal_event layout. It exposes the layout's
 * EventContainerView as cardView and holds a MarketEventViewModel that subclasses set. Every
 * static bind and inflate overload passes that layout id to the library's bind or inflateInternal
 * and casts the result to this type. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventViewModel;
import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView;

public abstract class ConsumerItemHorizontalEventBinding extends ViewDataBinding {
  @KU3
  public final EventContainerView cardView;

  /**
   * Bindable so that notifyPropertyChanged(BR.viewModel) from a subclass reaches observers. It
   * stays null until setViewModel is called.
   */
  @Bindable
  protected EventViewModel.MarketEventViewModel mViewModel;

  public ConsumerItemHorizontalEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EventContainerView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setViewModel(@vY3 EventViewModel.MarketEventViewModel viewModel);

  @vY3
  public EventViewModel.MarketEventViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The view should come from consumer_item_horizontal_event, because the cast in the overload
   * below assumes that layout's binding.
   */
  public static ConsumerItemHorizontalEventBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsumerItemHorizontalEventBinding bind(@KU3 View view,
      @vY3 Object component) {
    return (ConsumerItemHorizontalEventBinding)bind(component, view, dk.brarono.games.sportsbook.offerings.R.layout.consumer_item_horizontal_event);
  }

  @KU3
  public static ConsumerItemHorizontalEventBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static ConsumerItemHorizontalEventBinding inflate(@KU3 LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the root's layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  @Deprecated
  public static ConsumerItemHorizontalEventBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
    return (ConsumerItemHorizontalEventBinding)inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.consumer_item_horizontal_event, root, attachToRoot, component);
  }

  @KU3
  @Deprecated
  public static ConsumerItemHorizontalEventBinding inflate(@KU3 LayoutInflater inflater,
      @vY3 Object component) {
    return (ConsumerItemHorizontalEventBinding)inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.consumer_item_horizontal_event, null, false, component);
  }
}
