/*
 * Declares the typed binding for item_hierarchy_details, holding a bindable model that a subclass
 * applies in setViewModel. Every static inflate and bind overload resolves to the
 * item_hierarchy_details layout. The shorter overloads supply the default binding component, and
 * the parentless inflate leaves the view detached.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ListItemData;
import dk.brarono.NonNullAnnotation2;
import dk.brarono.Nullable3;
import dk.brarono.games.sportsbook.offerings.R;

/**
 * Base binding for item_hierarchy_details, bound to an ListItemData; it exposes no view
 * fields.
 */
public abstract class ItemHierarchyDetailsBinding extends ViewDataBinding {
  @Bindable
  protected ListItemData mViewModel;

  public ItemHierarchyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is passed straight on to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable3 ListItemData viewModel);

  @Nullable3
  public ListItemData getViewModel() {
    return mViewModel;
  }

  @NonNullAnnotation2
  public static ItemHierarchyDetailsBinding inflate(@NonNullAnnotation2 LayoutInflater inflater,
      @Nullable3 ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullAnnotation2
  public static ItemHierarchyDetailsBinding inflate(@NonNullAnnotation2 LayoutInflater inflater,
      @Nullable3 ViewGroup root, boolean attachToRoot, @Nullable3 Object component) {
    // Core inflate path: uses the item_hierarchy_details layout id with the caller's parent and
    // attach flag.
    return ViewDataBinding.<ItemHierarchyDetailsBinding>inflateInternal(inflater, R.layout.item_hierarchy_details, root, attachToRoot, component);
  }

  @NonNullAnnotation2
  public static ItemHierarchyDetailsBinding inflate(@NonNullAnnotation2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullAnnotation2
  public static ItemHierarchyDetailsBinding inflate(@NonNullAnnotation2 LayoutInflater inflater,
      @Nullable3 Object component) {
    // Detached form: null parent, not attached.
    return ViewDataBinding.<ItemHierarchyDetailsBinding>inflateInternal(inflater, R.layout.item_hierarchy_details, null, false, component);
  }

  public static ItemHierarchyDetailsBinding bind(@NonNullAnnotation2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHierarchyDetailsBinding bind(@NonNullAnnotation2 View view,
      @Nullable3 Object component) {
    // Binds an already inflated view by layout id; the result is cast to this type.
    return (ItemHierarchyDetailsBinding)bind(component, view, R.layout.item_hierarchy_details);
  }
}
