/*
 * Abstract binding for the view_loyalty_notifications_button layout, exposing the badge card and
 * the icon as fields and the view model as a bindable property. Each static inflate and bind
 * factory goes through the data binding library with that layout id. The overloads without a
 * component pass DataBindingUtil's default component, and a subclass supplies setViewModel and the
 * view updates.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltyNotificationsButtonViewModel;

public abstract class ViewLoyaltyNotificationsButtonBinding extends ViewDataBinding {
  @NonNull
  public final CardView nbUnread;

  @NonNull
  public final AppCompatImageView notificationIcon;

  @Bindable
  protected LoyaltyNotificationsButtonViewModel mViewModel;

  public ViewLoyaltyNotificationsButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView nbUnread, AppCompatImageView notificationIcon) {
    // _localFieldCount sets how many observable slots the base class reserves for change tracking;
    // ViewLoyaltyNotificationsButtonBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.nbUnread = nbUnread;
    this.notificationIcon = notificationIcon;
  }

  public abstract void setViewModel(@Nullable5 LoyaltyNotificationsButtonViewModel ViewModel);

  @Nullable5
  public LoyaltyNotificationsButtonViewModel getViewModel() {
    // Returns whatever the subclass stored in setViewModel, or null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static ViewLoyaltyNotificationsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoyaltyNotificationsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent and without attaching, so the result must be added to a container by
    // the caller.
    return (ViewLoyaltyNotificationsButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_loyalty_notifications_button, null, false, component);
  }

  @NonNull
  public static ViewLoyaltyNotificationsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLoyaltyNotificationsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    return (ViewLoyaltyNotificationsButtonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_loyalty_notifications_button, root, attachToRoot, component);
  }

  public static ViewLoyaltyNotificationsButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoyaltyNotificationsButtonBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // Wraps an already inflated view; the cast assumes the view was inflated from this layout.
    return (ViewLoyaltyNotificationsButtonBinding)bind(component, view, R.layout.view_loyalty_notifications_button);
  }
}
