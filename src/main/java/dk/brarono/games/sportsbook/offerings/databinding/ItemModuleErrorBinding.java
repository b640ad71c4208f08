/*
 * Declares the binding contract for the error item layout. It holds the nested FeedbackInfoBinding
 * for the included feedback block and the current ModuleErrorViewModel, and leaves setViewModel to
 * a concrete subclass. The short bind and inflate overloads pass DataBindingUtil's default
 * component to the overloads that take one. Those overloads hand
 * ResourceIds.layout.itemModuleError to the library's bind or inflateInternal and cast what comes
 * back to this type.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ModuleErrorViewModel;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemModuleErrorBinding extends ViewDataBinding {
  @NonNull
  public final FeedbackInfoBinding content;

  @Bindable
  protected ModuleErrorViewModel mViewModel;

  public ItemModuleErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FeedbackInfoBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind instead of writing
   * the views at once.
   */
  public abstract void setViewModel(@Nullable ModuleErrorViewModel viewModel);

  @Nullable
  public ModuleErrorViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemModuleErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModuleErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from itemModuleError.
    return (ItemModuleErrorBinding)bind(component, view, ResourceIds.layout.itemModuleError);
  }

  @NonNull
  public static ItemModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModuleErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemModuleErrorBinding)inflateInternal(inflater, ResourceIds.layout.itemModuleError, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemModuleErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return (ItemModuleErrorBinding)inflateInternal(inflater, ResourceIds.layout.itemModuleError, null, false, component);
  }
}
