/*
 * Typed entry points for binding the contentnavigation_bindable_empty layout. Each overload either
 * binds an existing view or inflates the layout, passing the layout's resource id to the base
 * ViewDataBinding helpers. The overloads without a component pass on the default
 * DataBindingComponent. The result is cast to this type, so the concrete subclass comes from the
 * registered mapper.
 */
package dk.brarono.games.contentnavigation.foundation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.contentnavigation.foundation.ResourceIds;

public abstract class ContentnavigationBindableEmptyBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields the concrete subclass watches.
   */
  public ContentnavigationBindableEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Binds an already inflated view that must carry this layout's root tag, or the mapper rejects
   * it.
   */
  public static ContentnavigationBindableEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * is not added to it.
   */
  @NonNull
  public static ContentnavigationBindableEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentnavigationBindableEmptyBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The cast holds only if the mapper returns this layout's binding for the view.
    return (ContentnavigationBindableEmptyBinding)bind(component, view, ResourceIds.Layout2.contentnavigation_bindable_empty);
  }

  @Deprecated
  @NonNull
  public static ContentnavigationBindableEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // Inflation goes through the data-binding inflater, so the mapper creates the binding for the
    // new root.
    return (ContentnavigationBindableEmptyBinding)inflateInternal(inflater, ResourceIds.Layout2.contentnavigation_bindable_empty, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ContentnavigationBindableEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentnavigationBindableEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Passes a null parent and false for attaching, the same as the one-argument overload.
    return (ContentnavigationBindableEmptyBinding)inflateInternal(inflater, ResourceIds.Layout2.contentnavigation_bindable_empty, null, false, component);
  }
}
