/*
 * Declares the subject notification header binding: handles for the subject name, title and
 * switch, and a HeaderState slot filled by a subclass's setViewModel. Inflate overloads without a
 * component use DataBindingUtil.getDefaultComponent() and reach inflateInternal with
 * R.layout.view_notification_header_subject. Overloads with no root inflate detached, with
 * attachToRoot false. The bind overloads wrap an existing view of that layout.
 */
package dk.brarono.games.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.NotificationHeaderViewModel;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.R;

public abstract class ViewNotificationHeaderSubjectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView subjectName;

  @NonNull
  public final TextView subjectTitle;

  @NonNull
  public final SwitchCompat switchButton;

  /**
   * Holds the last state given to setViewModel and may be null. getViewModel returns it as is.
   */
  @Bindable
  protected NotificationHeaderViewModel.HeaderState mViewModel;

  public ViewNotificationHeaderSubjectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView subjectName, TextView subjectTitle,
      SwitchCompat switchButton) {
    // The concrete class passes 2 observable slots here, for activeNotificationState and
    // isDisabled.
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectName = subjectName;
    this.subjectTitle = subjectTitle;
    this.switchButton = switchButton;
  }

  public abstract void setViewModel(@Nullable NotificationHeaderViewModel.HeaderState viewModel);

  @Nullable
  public NotificationHeaderViewModel.HeaderState getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewNotificationHeaderSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewNotificationHeaderSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to any parent, so the caller must add it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewNotificationHeaderSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationHeaderSubjectBinding>inflateInternal(inflater, R.layout.view_notification_header_subject, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewNotificationHeaderSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationHeaderSubjectBinding>inflateInternal(inflater, R.layout.view_notification_header_subject, null, false, component);
  }

  public static ViewNotificationHeaderSubjectBinding bind(@NonNull View view) {
    // The view must come from the subject header layout, since that layout id drives the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNotificationHeaderSubjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewNotificationHeaderSubjectBinding)bind(component, view, R.layout.view_notification_header_subject);
  }
}
