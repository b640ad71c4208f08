/*
 * Data binding base for the studio collection compose module layout, with a
 * StudioCollectionViewModel as its single bindable variable. Every static bind and inflate
 * overload funnels into ViewDataBinding.bind or inflateInternal using the same layout id, and the
 * default binding component is used when none is supplied. The subclass implements setViewModel to
 * record the model and schedule a rebind, and getViewModel returns the recorded field.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.StudioCollectionViewModel;
import dk.brarono.casinocore.ResourceIds;

public abstract class CasinoModuleViewStudiocollectionComposeBinding extends ViewDataBinding {
   @Bindable
   protected StudioCollectionViewModel mViewModel;

   public CasinoModuleViewStudiocollectionComposeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
   }

   public static CasinoModuleViewStudiocollectionComposeBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static CasinoModuleViewStudiocollectionComposeBinding bind(@NonNull View view, @Nullable Object component) {
      // The component may be null and is passed through as-is; the cast holds because the layout
      // id determines the binding type.
      return (CasinoModuleViewStudiocollectionComposeBinding)ViewDataBinding.bind(component, view, ResourceIds.layout.casinoModuleViewStudiocollectionCompose);
   }

   @NonNull
   public static CasinoModuleViewStudiocollectionComposeBinding inflate(@NonNull LayoutInflater inflater) {
      // Goes through the two-argument overload, which inflates with no parent and leaves the root
      // unattached.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static CasinoModuleViewStudiocollectionComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // With a non-null root and attachToRoot false, root supplies only layout parameters, as
      // LayoutInflater defines.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static CasinoModuleViewStudiocollectionComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (CasinoModuleViewStudiocollectionComposeBinding)ViewDataBinding.<CasinoModuleViewStudiocollectionComposeBinding>inflateInternal(inflater, ResourceIds.layout.casinoModuleViewStudiocollectionCompose, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static CasinoModuleViewStudiocollectionComposeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Equivalent to the four-argument form with a null parent and attachToRoot false, returning
      // a detached root.
      return (CasinoModuleViewStudiocollectionComposeBinding)ViewDataBinding.<CasinoModuleViewStudiocollectionComposeBinding>inflateInternal(inflater, ResourceIds.layout.casinoModuleViewStudiocollectionCompose, null, false, component);
   }

   /**
    * Implementations record the model and request a rebind; null makes the next pass send a null
    * state.
    */
   public abstract void setViewModel(@Nullable StudioCollectionViewModel viewModel);

   @Nullable
   public StudioCollectionViewModel getViewModel() {
      return this.mViewModel;
   }
}
