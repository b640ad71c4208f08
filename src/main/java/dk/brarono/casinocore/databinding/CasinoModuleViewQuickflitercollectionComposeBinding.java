/*
 * Data binding base for the quick filter collection compose module layout, holding a ModuleItem as
 * its only bindable variable. The bind and inflate overloads all resolve to ViewDataBinding.bind
 * or inflateInternal with the same layout id, and the default binding component fills in when none
 * is passed. The concrete subclass implements setViewModel, and getViewModel returns whatever was
 * last stored.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ModuleItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CasinoModuleViewQuickflitercollectionComposeBinding extends ViewDataBinding {
   @Bindable
   protected ModuleItem mViewModel;

   public CasinoModuleViewQuickflitercollectionComposeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
   }

   public static CasinoModuleViewQuickflitercollectionComposeBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static CasinoModuleViewQuickflitercollectionComposeBinding bind(@NonNull View view, @Nullable Object component) {
      // A null component is forwarded unchanged; the cast holds because the layout id picks this
      // binding type.
      return (CasinoModuleViewQuickflitercollectionComposeBinding)ViewDataBinding.bind(component, view, dk.brarono.casinocore.ResourceIds.layout.casinoModuleViewQuickflitercollectionCompose);
   }

   @NonNull
   public static CasinoModuleViewQuickflitercollectionComposeBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates to the (inflater, component) overload, which uses a null parent and never
      // attaches.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static CasinoModuleViewQuickflitercollectionComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // A null parent with attachToRoot false yields a detached root view.
      return (CasinoModuleViewQuickflitercollectionComposeBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.casinocore.ResourceIds.layout.casinoModuleViewQuickflitercollectionCompose,
              (ViewGroup)null, false, component);
   }

   @NonNull
   public static CasinoModuleViewQuickflitercollectionComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // With a non-null root and attachToRoot false, root contributes only layout parameters, per
      // LayoutInflater rules.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static CasinoModuleViewQuickflitercollectionComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (CasinoModuleViewQuickflitercollectionComposeBinding)ViewDataBinding.inflateInternal(inflater, dk.brarono.casinocore.ResourceIds.layout.casinoModuleViewQuickflitercollectionCompose,
              root, attachToRoot, component);
   }

   /**
    * Implementations store the item and request a rebind; null leads to a null state on the next
    * pass.
    */
   public abstract void setViewModel(@Nullable ModuleItem viewModel);

   @Nullable
   public ModuleItem getViewModel() {
      return this.mViewModel;
   }
}
