/*
 * Gives the legacy_toolbox_info_box_content_header layout a typed binding. Its inflate and bind
 * methods create a binding for that layout or attach one to a view already inflated from it. A
 * concrete subclass implements setViewModel to store a ContentHeaderViewModel in mViewModel and
 * push its values into the views. Every non-deprecated overload passes
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes a component.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ContentHeaderViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.toolbox_library.R;

public abstract class LegacyToolboxInfoBoxContentHeaderBinding extends ViewDataBinding {
  @NonNull
  public static LegacyToolboxInfoBoxContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LegacyToolboxInfoBoxContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout under root, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<LegacyToolboxInfoBoxContentHeaderBinding>inflateInternal(inflater, R.layout.legacy_toolbox_info_box_content_header, root, attachToRoot, component);
  }

  @NonNull
  public static LegacyToolboxInfoBoxContentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LegacyToolboxInfoBoxContentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<LegacyToolboxInfoBoxContentHeaderBinding>inflateInternal(inflater, R.layout.legacy_toolbox_info_box_content_header, null, false, component);
  }

  public static LegacyToolboxInfoBoxContentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LegacyToolboxInfoBoxContentHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from legacy_toolbox_info_box_content_header.
    return (LegacyToolboxInfoBoxContentHeaderBinding)bind(component, view, R.layout.legacy_toolbox_info_box_content_header);
  }

  /**
   * The subclass passes its count of observable slots here; the header subclass passes 0.
   */
  public LegacyToolboxInfoBoxContentHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ContentHeaderViewModel viewModel);

  @Nullable
  public ContentHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected ContentHeaderViewModel mViewModel;
}
