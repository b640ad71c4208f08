/*
 * Data binding base for the game collection compose module layout, with a GameCollectionViewModel
 * as its single bindable variable. Each static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal against the same layout id, and the default binding
 * component is substituted when none is given. Subclasses implement setViewModel to store the
 * model and schedule a rebind, and getViewModel reads the stored field back.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.GameCollectionViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.ResourceIds;

public abstract class CasinoModuleViewGamecollectionComposeBinding extends ViewDataBinding {
   @Bindable
   protected GameCollectionViewModel mViewModel;

   public CasinoModuleViewGamecollectionComposeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
   }

   public static CasinoModuleViewGamecollectionComposeBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static CasinoModuleViewGamecollectionComposeBinding bind(@NonNull View view, @Nullable Object component) {
      // The component may be null and is forwarded as-is; the result is cast to this type because
      // the layout id selects this binding.
      return (CasinoModuleViewGamecollectionComposeBinding)ViewDataBinding.bind(component, view, ResourceIds.layout.casinoModuleViewGamecollectionCompose);
   }

   @NonNull
   public static CasinoModuleViewGamecollectionComposeBinding inflate(@NonNull LayoutInflater inflater) {
      // Routes through the two-argument overload, which inflates with no parent and without
      // attaching.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static CasinoModuleViewGamecollectionComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // With a non-null root and attachToRoot false, root only supplies layout parameters,
      // following LayoutInflater rules.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static CasinoModuleViewGamecollectionComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (CasinoModuleViewGamecollectionComposeBinding)ViewDataBinding.<CasinoModuleViewGamecollectionComposeBinding>inflateInternal(inflater, ResourceIds.layout.casinoModuleViewGamecollectionCompose, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static CasinoModuleViewGamecollectionComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Same as the four-argument form with a null parent and attachToRoot false, so the returned
      // root is detached.
      return (CasinoModuleViewGamecollectionComposeBinding)ViewDataBinding.<CasinoModuleViewGamecollectionComposeBinding>inflateInternal(inflater, ResourceIds.layout.casinoModuleViewGamecollectionCompose, null, false, component);
   }

   /**
    * Implementations store the model and request a rebind; passing null makes the next binding
    * pass push a null state.
    */
   public abstract void setViewModel(@Nullable GameCollectionViewModel viewModel);

   @Nullable
   public GameCollectionViewModel getViewModel() {
      return this.mViewModel;
   }
}
