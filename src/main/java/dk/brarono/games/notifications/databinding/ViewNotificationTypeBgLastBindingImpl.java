/*
 * Maps the root FrameLayout, an inner FrameLayout and the included view_notification_type layout,
 * and passes its NotificationTypeViewModel straight through to the nested
 * ViewNotificationTypeBinding. With no observed fields, only setViewModel and invalidateAll mark
 * it dirty through mDirtyFlags. executeBindings clears the bits under the lock, hands the model
 * down if any relevant bit was set, and then lets the nested binding execute.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.NotificationTypeViewModel;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.BR;
import dk.brarono.games.notifications.R;

public class ViewNotificationTypeBgLastBindingImpl extends ViewNotificationTypeBgLastBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The three slots are 0 for the root, 1 for the inner FrameLayout, and 2 for the type layout
    // that slot 1 includes. Slot 2 becomes mboundView11.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(1, 
      new String[] {"view_notification_type"},
      new int[] {2},
      new int[] {R.layout.view_notification_type});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.FrameLayout mboundView1;
  @Nullable
  private final dk.brarono.games.notifications.databinding.ViewNotificationTypeBinding mboundView11;

  /**
   * 0x1 marks a new model and 0x2 a full invalidation. The constructor's invalidateAll overwrites
   * the starting -1 with 0x2.
   */
  private long mDirtyFlags = -1;
  public ViewNotificationTypeBgLastBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewNotificationTypeBgLastBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passing zero local fields is why onFieldChange below never has a field to handle.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (dk.brarono.games.notifications.databinding.ViewNotificationTypeBinding) bindings[2];
    // Makes the nested binding part of this one before the first pass is queued.
    setContainedBinding(this.mboundView11);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Also invalidating the nested binding makes the next pass refresh its views, not only its
    // model.
    mboundView11.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // There is pending work if this binding is dirty or the nested one still has bindings to
    // execute.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((NotificationTypeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NotificationTypeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and resetting the bits under one lock keeps a concurrent setViewModel from being
    // dropped; its bit lands after the reset and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NotificationTypeViewModel viewModel = mViewModel;

    // Example: a fresh binding has 0x2 set and a later setViewModel adds 0x1. Both pass the 0x3
    // test, so mboundView11 always receives the current model, null included.
    if ((dirtyFlags & 0x3L) != 0) {
        this.mboundView11.setViewModel(viewModel);
    }
    executeBindingsOn(mboundView11);
  }
}
