/*
 * Feeds the items and itemIds of a MenuItemContent2.Icons model into the root LinearLayout through
 * LinearLayoutBindingsKt.setAdapter. Nothing is observed. Only setViewModel (bit 0x1) and
 * invalidateAll (bit 0x2) mark the binding dirty, and executeBindings applies the adapter when
 * either bit is set. Because the model's lists are read once per pass, in-place changes to the
 * model appear only after setViewModel or invalidateAll.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.MenuItemContent2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.BR;
import dk.brarono.games.uikit.databinding.LinearLayoutBindingsKt;

import java.util.List;

public class ViewNotificationInfoIconsBindingImpl extends ViewNotificationInfoIconsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1;

  public ViewNotificationInfoIconsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    // One slot is enough because the root LinearLayout is the only bound view.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
  }

  private ViewNotificationInfoIconsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots: no updateRegistration calls exist, so onFieldChange is never needed.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2 alone passes the 0x3 mask in executeBindings, so one assignment forces a full pass.
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((MenuItemContent2.Icons) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MenuItemContent2.Icons ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // ORs in 0x1 so a pending full refresh (0x2) is kept rather than overwritten.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, since no observable is registered to call it.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ItemBinding viewModelItemIds = null;
    MenuItemContent2.Icons viewModel = mViewModel;
    List viewModelItems = null;

    // With a null model, both locals stay null and setAdapter receives nulls.
    if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemIds
                    viewModelItemIds = viewModel.itemIds;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
        }
    if ((dirtyFlags & 0x3L) != 0) {
        // Uses the same 0x3 mask as the read above, so the adapter is only set in passes where
        // items and itemIds were re-read.
        LinearLayoutBindingsKt.setAdapter(this.mboundView0, viewModelItems, viewModelItemIds);
    }
  }
}
