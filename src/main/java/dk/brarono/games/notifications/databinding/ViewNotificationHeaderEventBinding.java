/*
 * Declares the typed view handles and the view-model slot for the event notification header, plus
 * static factories that return a concrete binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both with
 * R.layout.view_notification_header_event. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel, and getViewModel returns
 * whatever was last stored in mViewModel. The view fields are final and set once in the
 * constructor, so callers can keep them for the life of the binding.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.NotificationHeaderViewModel;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.R;

public abstract class ViewNotificationHeaderEventBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView awayName;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final LinearLayout eventHeader;

  @NonNull
  public final View filler;

  @NonNull
  public final AppCompatTextView homeName;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView level3;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final AppCompatTextView timeText;

  /**
   * Holds the model last passed to setViewModel and may be null. The concrete setViewModel writes
   * this field before it requests a rebind, so executeBindings reads the new value.
   */
  @Bindable
  protected NotificationHeaderViewModel.EventHeaderViewModel mViewModel;

  public ViewNotificationHeaderEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView awayName, AppCompatTextView dateText,
      LinearLayout eventHeader, View filler, AppCompatTextView homeName, AppCompatImageView icon,
      AppCompatTextView level3, SwitchCompat switchButton, AppCompatTextView timeText) {
    // _localFieldCount sets how many observable slots the base class reserves for
    // updateRegistration. The concrete class passes 2, one for activeNotificationState and one for
    // isDisabled.
    super(_bindingComponent, _root, _localFieldCount);
    this.awayName = awayName;
    this.dateText = dateText;
    this.eventHeader = eventHeader;
    this.filler = filler;
    this.homeName = homeName;
    this.icon = icon;
    this.level3 = level3;
    this.switchButton = switchButton;
    this.timeText = timeText;
  }

  public abstract void setViewModel(
      @Nullable NotificationHeaderViewModel.EventHeaderViewModel viewModel);

  @Nullable
  public NotificationHeaderViewModel.EventHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNotificationHeaderEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNotificationHeaderEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. This path reaches inflateInternal with a null root and
    // attachToRoot false, so the caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationHeaderEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationHeaderEventBinding>inflateInternal(inflater, R.layout.view_notification_header_event, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewNotificationHeaderEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationHeaderEventBinding>inflateInternal(inflater, R.layout.view_notification_header_event, null, false, component);
  }

  public static ViewNotificationHeaderEventBinding bind(@NonNull View view) {
    // Expects a view already inflated from this header layout, because the lookup passes that
    // layout id. It is not a way to inflate a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationHeaderEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewNotificationHeaderEventBinding)bind(component, view, R.layout.view_notification_header_event);
  }
}
