/*
 * Defines the typed binding for the item_sport layout. It exposes the card view and content
 * container to callers and holds the SportItemPresenter, which a subclass binds through
 * setViewModel. The static bind and inflate overloads pass the layout id and a component to the
 * ViewDataBinding helpers and cast the result. The one- and three-argument forms use
 * DataBindingUtil's default component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.sportsbook.offerings.moduleui.views.EventContainerView;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.SportItemPresenter;
import dk.brarono.Nullable5;

public abstract class ItemSportBinding extends ViewDataBinding {

  @NonNull
  public final EventContainerView cardView;

  @NonNull
  public final StackCardViewContainer content;

  /**
   * Assigned by the subclass's setViewModel and returned as is by getViewModel; null until one is
   * set.
   */
  @Bindable
  protected SportItemPresenter mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the two views are
   * handed in already resolved.
   */
  public ItemSportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EventContainerView cardView, StackCardViewContainer content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.content = content;
  }

  public abstract void setViewModel(@Nullable5 SportItemPresenter viewModel);

  @Nullable5
  public SportItemPresenter getViewModel() {
    return mViewModel;
  }

  public static ItemSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSportBinding bind(@NonNull View view, @Nullable5 Object component) {
    // Passes item_sport as the expected layout, and the cast requires the resulting binding to be
    // an ItemSportBinding.
    return (ItemSportBinding)bind(component, view, ResourceIds.Layouts.item_sport);
  }
  @NonNull
  public static ItemSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // Every inflate overload ends here; the two-argument form passes no parent and false, so the
    // view is returned unattached.
    return (ItemSportBinding)inflateInternal(inflater, ResourceIds.Layouts.item_sport, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ItemSportBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
    return (ItemSportBinding)inflateInternal(inflater, ResourceIds.Layouts.item_sport, null, false, component);
  }
}
