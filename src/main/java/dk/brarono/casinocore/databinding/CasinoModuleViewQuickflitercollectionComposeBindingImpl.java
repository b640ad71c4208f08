/*
 * Concrete binding for the quick filter collection layout: a NestedScrollableHost root holding a
 * QuickFilterCollectionComposeView. setViewModel marks a dirty bit and requests a rebind.
 * executeBindings then atomically takes and clears the bits and, if either low bit is set, hands
 * the item's ModuleData state, or null, to the compose view. No local fields are observed, so
 * onFieldChange always reports no change.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ModuleData;
import androidx.annotation.NonNull;
import dk.brarono.ModuleItem;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.features.quickfiltercollection.presentation.QuickFilterCollectionComposeView;
import dk.brarono.games.uikit.views.NestedScrollableHost;

public class CasinoModuleViewQuickflitercollectionComposeBindingImpl extends CasinoModuleViewQuickflitercollectionComposeBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = null;
   @NonNull
   private final NestedScrollableHost mboundView0;
   @NonNull
   private final QuickFilterCollectionComposeView mboundView1;
   private long mDirtyFlags;

   public CasinoModuleViewQuickflitercollectionComposeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings collects 2 bound views with no includes or id map; slot 0 is the root host and
      // slot 1 the compose view, matching the casts below.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
   }

   private CasinoModuleViewQuickflitercollectionComposeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0);
      // Every bit starts set, but invalidateAll at the end of the constructor replaces the value
      // with 2.
      this.mDirtyFlags = -1L;
      this.mboundView0 = (NestedScrollableHost)bindings[0];
      this.mboundView0.setTag((Object)null);
      this.mboundView1 = (QuickFilterCollectionComposeView)bindings[1];
      this.mboundView1.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Bit 2 requests a full rebind and falls within the 3 mask, so even before any item is
         // set the first pass calls setState(null).
         this.mDirtyFlags = 2L;
      }
      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean handled;
      if (BR.viewModel == variableId) {
         this.setViewModel((ModuleItem)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public void setViewModel(@Nullable ModuleItem ViewModel) {
      this.mViewModel = ViewModel;
      synchronized (this) {
         // Bit 1 flags the item as changed; OR preserves a pending invalidate bit.
         this.mDirtyFlags |= 1L;
      }
      // Property observers of viewModel are notified in addition to the rebind being scheduled.
      this.notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         // Reading and clearing together under the lock means an item set mid-pass marks a new bit
         // and triggers another rebind instead of being dropped.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      ModuleItem mViewModel = this.mViewModel;
      long viewModelDirty = dirtyFlags & 3L;
      // Example: flags 2 and no item give null; flags 1 with an item read item.state; flags 0
      // leaves the view untouched.
      ModuleData state = viewModelDirty != 0L && mViewModel != null ? mViewModel.state : null;
      if (viewModelDirty != 0L) {
         this.mboundView1.setState(state);
      }
   }
}
