/*
 * Declares the views and view-model slot of the profile-menu alert item layout, plus static ways
 * to inflate or attach it; a subclass does the actual binding. The bind and inflate overloads that
 * take no component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads cast the result of the library's lookup or inflation of
 * item_alert_dialog_profile_menu.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel;

public abstract class ItemAlertDialogProfileMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertArrow;

  @NonNull
  public final LinearLayout alertButtons;

  @NonNull
  public final ImageView alertIcon;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView title;

  /**
   * Kept here for getViewModel; the subclass's setViewModel writes it and schedules a refresh.
   */
  @Bindable
  protected ProfileMenuItemViewModel.AlertItem mViewModel;

  /**
   * The five named views come from the subclass's slot array, and _localFieldCount sets how many
   * observable fields the subclass can track.
   */
  public ItemAlertDialogProfileMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView alertArrow, LinearLayout alertButtons, ImageView alertIcon,
      LinearLayout content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertArrow = alertArrow;
    this.alertButtons = alertButtons;
    this.alertIcon = alertIcon;
    this.content = content;
    this.title = title;
  }

  public static ItemAlertDialogProfileMenuBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlertDialogProfileMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAlertDialogProfileMenuBinding)bind(component, view, R.layout.item_alert_dialog_profile_menu);
  }

  @NonNull
  public static ItemAlertDialogProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlertDialogProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAlertDialogProfileMenuBinding)inflateInternal(inflater, R.layout.item_alert_dialog_profile_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlertDialogProfileMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlertDialogProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters of the XML root are not resolved until the caller
    // adds the view to a parent.
    return (ItemAlertDialogProfileMenuBinding)inflateInternal(inflater, R.layout.item_alert_dialog_profile_menu, null, false, component);
  }

  public abstract void setViewModel(@Nullable ProfileMenuItemViewModel.AlertItem viewModel);

  @Nullable
  public ProfileMenuItemViewModel.AlertItem getViewModel() {
    return mViewModel;
  }
}
