/*
 * Abstract binding for the popular games layout, which embeds the module header and exposes its
 * binding as header next to a bindable PopularGamesViewModel. Its static factories inflate the
 * popular games layout or bind to a view already inflated from it. The overloads without a
 * component pass the default binding component.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.PopularGamesViewModel;
import dk.brarono.casinocore.ResourceIds;

public abstract class ModulekitViewPopulargamesBinding extends ViewDataBinding {
  @NonNull
  public final ModulekitViewModuleHeaderBinding header;

  @Bindable
  protected PopularGamesViewModel mViewModel;

  /**
   * The subclass supplies the header binding it found for the included layout, plus its count of
   * observed local fields.
   */
  public ModulekitViewPopulargamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ModulekitViewModuleHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * The subclass stores the model, then on the next bind pushes its descriptor into the header and
   * its item list into the list view.
   */
  public abstract void setViewModel(@Nullable PopularGamesViewModel viewModel);

  @Nullable
  public PopularGamesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModulekitViewPopulargamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitViewPopulargamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModulekitViewPopulargamesBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_view_populargames, root, attachToRoot, component);
  }

  @NonNull
  public static ModulekitViewPopulargamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitViewPopulargamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModulekitViewPopulargamesBinding>inflateInternal(inflater, ResourceIds.layout.modulekit_view_populargames, null, false, component);
  }

  public static ModulekitViewPopulargamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulekitViewPopulargamesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from the popular games layout, which bind
    // resolves through this layout id.
    return (ModulekitViewPopulargamesBinding)bind(component, view, ResourceIds.layout.modulekit_view_populargames);
  }
}
