/*
 * Declares the binding type for the gac_view_aip_message_list layout: it keeps the view model in
 * mViewModel and exposes the container FrameLayout, while subclasses decide how setViewModel leads
 * to a rebind. The static inflate and bind methods either create an instance from that layout or
 * attach one to an already inflated view. The overloads that take no component use the default
 * component from DataBindingUtil.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.aip.AIPMessageListViewModel;
import dk.brarono.Nullable5;

public abstract class GacViewAipMessageListBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected AIPMessageListViewModel mViewModel;

  @NonNull
  public final FrameLayout aipMessageListContainer;

  public  GacViewAipMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
    , FrameLayout aipMessageListContainer
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aipMessageListContainer = aipMessageListContainer;
  }
  /**
   * Implementations must store the value in mViewModel, since getViewModel only returns that
   * field.
   */
  public abstract void setViewModel(@Nullable5 AIPMessageListViewModel ViewModel);
  @Nullable5
  public AIPMessageListViewModel getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static GacViewAipMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root,  boolean attachToRoot) {
    // Uses the default binding component. Callers with their own component use the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static GacViewAipMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (GacViewAipMessageListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gac_view_aip_message_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static GacViewAipMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static GacViewAipMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object bindingComponent) {
    // No parent and not attached, so the caller has to add the returned root view to a hierarchy.
    return (GacViewAipMessageListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.gac_view_aip_message_list, null, false, bindingComponent);
  }
  public static GacViewAipMessageListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GacViewAipMessageListBinding bind(@NonNull View view, @Nullable5 Object bindingComponent) {
    // Binds a view inflated earlier; the cast throws ClassCastException if a different binding
    // type comes back.
    return (GacViewAipMessageListBinding)bind(bindingComponent, view, R.layout.gac_view_aip_message_list);
  }
}
