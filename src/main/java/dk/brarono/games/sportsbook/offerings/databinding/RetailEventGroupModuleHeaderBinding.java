/*
 * Base binding for the layout ResourceIds.Strings.retail_event_group_module_header. It exposes a
 * LinearLayout named content, an ImageView named headerIcon and a bindable EventHeaderItem, while
 * a subclass implements setViewModel. The static inflate and bind helpers fill the missing
 * arguments with defaults and all pass that same layout id to inflateInternal or bind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventHeaderItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class RetailEventGroupModuleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView headerIcon;

  /**
   * Assigned by the subclass's setViewModel and read back unchanged by getViewModel; it may be
   * null.
   */
  @Bindable
  protected EventHeaderItem mViewModel;

  /**
   * The subclass finds the content layout and header icon and passes them in before any binding
   * runs.
   */
  public RetailEventGroupModuleHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content, ImageView headerIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.headerIcon = headerIcon;
  }

  public abstract void setViewModel(@Nullable EventHeaderItem viewModel);

  @Nullable
  public EventHeaderItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; the inflated view is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static RetailEventGroupModuleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent view and never attaches the result.
   */
  @NonNull
  public static RetailEventGroupModuleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RetailEventGroupModuleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RetailEventGroupModuleHeaderBinding>inflateInternal(inflater, ResourceIds.Strings.retail_event_group_module_header, null, false, component);
  }

  @NonNull
  @Deprecated
  public static RetailEventGroupModuleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RetailEventGroupModuleHeaderBinding>inflateInternal(inflater, ResourceIds.Strings.retail_event_group_module_header, root, attachToRoot, component);
  }

  /**
   * Creates the binding for a view already inflated from this layout, using the default component.
   */
  public static RetailEventGroupModuleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component and this layout id to ViewDataBinding.bind and casts the result to this
   * type.
   */
  @Deprecated
  public static RetailEventGroupModuleHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RetailEventGroupModuleHeaderBinding)bind(component, view, ResourceIds.Strings.retail_event_group_module_header);
  }
}
