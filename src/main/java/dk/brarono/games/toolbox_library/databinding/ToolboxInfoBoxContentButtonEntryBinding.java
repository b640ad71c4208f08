/*
 * Abstract binding for a single info-box button entry, holding a bindable ActionItem and exposing
 * no named views, so the button is reached only through the concrete binding. Static inflate and
 * bind factories target toolbox_info_box_content_button_entry via ToolboxResources. The overloads
 * without a component pass DataBindingUtil's default component on to the ones that take it.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ActionItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.toolbox_library.ToolboxResources;

public abstract class ToolboxInfoBoxContentButtonEntryBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding can read it in both its bind pass and its click handler.
   */
  @Bindable
  protected ActionItem mViewModel;

  /**
   * No views are passed up, since this layout exposes none by name.
   */
  public ToolboxInfoBoxContentButtonEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ActionItem viewModel);

  @Nullable
  public ActionItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolboxInfoBoxContentButtonEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolboxInfoBoxContentButtonEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolboxInfoBoxContentButtonEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the button-entry layout and returns the binding registered for that layout id.
    return ViewDataBinding.<ToolboxInfoBoxContentButtonEntryBinding>inflateInternal(inflater, ToolboxResources.layout.toolbox_info_box_content_button_entry, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolboxInfoBoxContentButtonEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: the entry is inflated without being added to any container.
    return ViewDataBinding.<ToolboxInfoBoxContentButtonEntryBinding>inflateInternal(inflater, ToolboxResources.layout.toolbox_info_box_content_button_entry, null, false, component);
  }

  public static ToolboxInfoBoxContentButtonEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolboxInfoBoxContentButtonEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a button-entry layout, since bind resolves the binding
    // by that layout id.
    return (ToolboxInfoBoxContentButtonEntryBinding)bind(component, view, ToolboxResources.layout.toolbox_info_box_content_button_entry);
  }
}
