/*
 * Declares the binding contract for the header image item. It holds the current
 * HeaderImageViewModel, returns it from getViewModel and leaves setViewModel to a subclass. No
 * views are exposed as fields, so callers change the layout only through the model. The short bind
 * and inflate overloads pass DataBindingUtil's default component on. The overloads taking a
 * component use the layout resource itemModuleHeaderImage and cast the library's result to this
 * type.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HeaderImageViewModel;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemModuleHeaderImageBinding extends ViewDataBinding {

  /**
   * Null until setViewModel stores a model; the subclass reads it when it writes the two images
   * and the title.
   */
  @Bindable
  protected HeaderImageViewModel mViewModel;

  public ItemModuleHeaderImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind instead of writing
   * the views at once.
   */
  public abstract void setViewModel(@Nullable HeaderImageViewModel viewModel);

  @Nullable
  public HeaderImageViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemModuleHeaderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModuleHeaderImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from itemModuleHeaderImage.
    return (ItemModuleHeaderImageBinding)bind(component, view, ResourceIds.layout.itemModuleHeaderImage);
  }

  @NonNull
  public static ItemModuleHeaderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModuleHeaderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModuleHeaderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemModuleHeaderImageBinding)inflateInternal(inflater, ResourceIds.layout.itemModuleHeaderImage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemModuleHeaderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return (ItemModuleHeaderImageBinding)inflateInternal(inflater, ResourceIds.layout.itemModuleHeaderImage, null, false, component);
  }
}
