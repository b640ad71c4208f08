/*
 * Binds a ConnectedDotsViewModel to the connected dots layout, where the only bound value is the
 * view model's image, which is applied to the indicator through UIImageKt.setUIImage. Nothing is
 * observed, so a rebind happens only after setViewModel (bit 0x1) or invalidateAll (bit 0x2).
 */
package dk.brarono.games.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ConnectedDotsViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.BR;
import dk.brarono.games.uikit.R;

public class ViewConnectedDotsBindingImpl extends ViewConnectedDotsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The top container goes to slot 2 and the bottom one to slot 3, both found by id. The
    // indicator in slot 1 and the root in slot 0 are found by their tags.
    sViewsWithIds.put(R.id.connected_dots_container_top, 2);
    sViewsWithIds.put(R.id.connected_dots_container_bottom, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll narrows them to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ViewConnectedDotsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ViewConnectedDotsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means no observable field is registered, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[2]
        , (ImageView) bindings[1]
    );
    // Clears the lookup tags on the bound views.
    this.connectedDotsIndicator.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 passes the 0x3 mask, so the image is rebound even if no view model has been set.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.viewModel is accepted. Anything else returns false.
    if (BR.viewModel == variableId) {
      setViewModel((ConnectedDotsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ConnectedDotsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change notification can trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Flags are taken and cleared under the lock, so a setter running concurrently schedules a
      // fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // nullable UIImage
    UIImage viewModelImage = null;
    ConnectedDotsViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {


      if ((dirtyFlags & 0x3L) != 0) {

        // With a null view model the image stays null, and null is passed to setUIImage.
        if (viewModel != null) {
          // read viewModel.image
          viewModelImage = viewModel.image;
        }
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Runs on either bit, for example a new view model (0x1) or a full invalidation (0x2).
      UIImageKt.setUIImage(this.connectedDotsIndicator, viewModelImage);
    }
  }
}
