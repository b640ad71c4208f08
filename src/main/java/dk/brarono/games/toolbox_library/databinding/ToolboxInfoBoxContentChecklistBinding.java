/*
 * Abstract binding for the info-box checklist layout, holding a bindable ContentChecklistViewModel
 * and exposing no named views. Static inflate and bind factories target
 * toolbox_info_box_content_checklist through ToolboxResources. The overloads without a component
 * pass DataBindingUtil's default component on to the ones that take it. The concrete subclass
 * registered for that layout implements setViewModel.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ContentChecklistViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.toolbox_library.ToolboxResources;

public abstract class ToolboxInfoBoxContentChecklistBinding extends ViewDataBinding {
  /**
   * Protected so the concrete binding can read the model during its bind pass; getViewModel
   * returns it as is.
   */
  @Bindable
  protected ContentChecklistViewModel mViewModel;

  /**
   * No views are passed up, since this layout exposes none by name.
   */
  public ToolboxInfoBoxContentChecklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ContentChecklistViewModel viewModel);

  @Nullable
  public ContentChecklistViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolboxInfoBoxContentChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolboxInfoBoxContentChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolboxInfoBoxContentChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the checklist layout and returns the binding registered for that layout id, cast to
    // this type.
    return ViewDataBinding.<ToolboxInfoBoxContentChecklistBinding>inflateInternal(inflater, ToolboxResources.layout.toolbox_info_box_content_checklist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolboxInfoBoxContentChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless variant: the checklist is inflated without being added to any container.
    return ViewDataBinding.<ToolboxInfoBoxContentChecklistBinding>inflateInternal(inflater, ToolboxResources.layout.toolbox_info_box_content_checklist, null, false, component);
  }

  public static ToolboxInfoBoxContentChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolboxInfoBoxContentChecklistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a checklist layout, since bind resolves the binding by
    // that layout id.
    return (ToolboxInfoBoxContentChecklistBinding)bind(component, view, ToolboxResources.layout.toolbox_info_box_content_checklist);
  }
}
