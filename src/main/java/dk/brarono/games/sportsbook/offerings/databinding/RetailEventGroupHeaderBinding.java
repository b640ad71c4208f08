/*
 * Base binding for the layout ResourceIds.Strings.retail_event_group_header. It exposes the title
 * and subtitle text views and a bindable EventGroupHeaderViewModel, and a subclass supplies
 * setViewModel. The static inflate and bind helpers differ only in which arguments they fill with
 * defaults; each one ends in inflateInternal or the component-aware bind with that same layout id.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventGroupHeaderViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class RetailEventGroupHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it may be null.
   */
  @Bindable
  protected EventGroupHeaderViewModel mViewModel;

  /**
   * The subclass looks up the two text views and passes them in, so these final fields are set
   * before any binding runs.
   */
  public RetailEventGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable EventGroupHeaderViewModel viewModel);

  @Nullable
  public EventGroupHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; the view joins root only when attachToRoot is true.
   */
  @NonNull
  public static RetailEventGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is not attached to any container.
   */
  @NonNull
  public static RetailEventGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailEventGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RetailEventGroupHeaderBinding>inflateInternal(inflater, ResourceIds.Strings.retail_event_group_header, null, false, component);
  }

  @NonNull
  @Deprecated
  public static RetailEventGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RetailEventGroupHeaderBinding>inflateInternal(inflater, ResourceIds.Strings.retail_event_group_header, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static RetailEventGroupHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RetailEventGroupHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (RetailEventGroupHeaderBinding)bind(component, view, ResourceIds.Strings.retail_event_group_header);
  }
}
