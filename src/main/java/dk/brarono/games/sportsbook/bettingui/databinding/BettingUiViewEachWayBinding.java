/*
 * Typed handle for the betting_ui_view_each_way layout. It exposes the description and title text
 * views, the info icon container and the switch as final fields, which the constructor fills once.
 * bind attaches to an existing view and inflate builds a new one. The forms that take no component
 * pass DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding with the layout id. The EachWayViewModel is kept in mViewModel and assigned
 * through the subclass's setViewModel.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EachWayViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class BettingUiViewEachWayBinding extends ViewDataBinding {
  public static BettingUiViewEachWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingUiViewEachWayBinding bind(@NonNull View view, @Nullable5 Object component) {
    // This succeeds only for a view inflated from betting_ui_view_each_way, because the result is
    // cast to this type.
    return (BettingUiViewEachWayBinding) ViewDataBinding.bind(component, view, BettingUiResources.layout.betting_ui_view_each_way);
  }

  @NonNull
  public static BettingUiViewEachWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BettingUiViewEachWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // root provides the layout parameters; attachToRoot decides whether the new tree is also added
    // to root.
    return (BettingUiViewEachWayBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.layout.betting_ui_view_each_way, root, attachToRoot, component);
  }

  @NonNull
  public static BettingUiViewEachWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BettingUiViewEachWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Called with a null parent and false, so the returned tree is unattached.
    return (BettingUiViewEachWayBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.layout.betting_ui_view_each_way, null, false, component);
  }

  @NonNull
  public final TextView bettingUiEachWayDescription;

  @NonNull
  public final FrameLayout bettingUiEachWayInfoIcon;

  @NonNull
  public final SwitchCompat bettingUiEachWaySwitch;

  @NonNull
  public final TextView bettingUiEachWayTitle;

  public abstract void setViewModel(@Nullable5 EachWayViewModel viewModel);

  @Nullable5
  public EachWayViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected EachWayViewModel mViewModel;

  /**
   * Views arrive in the order description, info icon, switch, title, which is the field order; the
   * implementation fills them from mapped slots 2, 1, 3 and 4.
   */
  public BettingUiViewEachWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bettingUiEachWayDescription, FrameLayout bettingUiEachWayInfoIcon,
      SwitchCompat bettingUiEachWaySwitch, TextView bettingUiEachWayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bettingUiEachWayDescription = bettingUiEachWayDescription;
    this.bettingUiEachWayInfoIcon = bettingUiEachWayInfoIcon;
    this.bettingUiEachWaySwitch = bettingUiEachWaySwitch;
    this.bettingUiEachWayTitle = bettingUiEachWayTitle;
  }
}
