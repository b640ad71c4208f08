/*
 * Writes a HeaderImageViewModel's background image, toaster image and title into the header item's
 * two image views and its text view. Changes are recorded as bits in mDirtyFlags under the
 * object's lock and applied later by executeBindings, which copies and clears the mask before
 * writing. Bit 0x1 means a new view model and 0x2 a full refresh; either one rewrites all three
 * views. The root container is only captured and has its tag cleared; no value is ever written to
 * it.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HeaderImageViewModel;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;

public class ItemModuleHeaderImageBindingImpl extends ItemModuleHeaderImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id lookups: the four views are read from slots 0 to 3 of the
    // array built by mapBindings.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final StackCardViewContainer mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final TextView mboundView3;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

  public ItemModuleHeaderImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemModuleHeaderImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (dk.brarono.games.uikit.databinding.StackCardViewContainer) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 & 0x3 is nonzero, so a full refresh rewrites all three views.
        mDirtyFlags = 0x2L;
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
      setViewModel((dk.brarono.HeaderImageViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable HeaderImageViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 passes the same 0x3 test as a full refresh, so a new model also rewrites every
      // view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields, so every call returns false and never marks anything dirty.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copied and cleared under the lock, so a change made during the writes sets new bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // When the model is null these stay null and are passed to the setters unchanged.
    dk.brarono.games.uikit.databinding.UIImage viewModelBackgroundImage = null;
    dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
    dk.brarono.games.uikit.databinding.UIImage viewModelToaster = null;
    dk.brarono.HeaderImageViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



        if (viewModel != null) {
            // read viewModel.backgroundImage
            viewModelBackgroundImage = viewModel.backgroundImage;
            // read viewModel.toaster
            viewModelToaster = viewModel.toaster;
            // read viewModel.title
            viewModelTitle = viewModel.title;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: setViewModel leaves dirtyFlags at 0x1; 0x1 & 0x3 is 1, so all three setters run
        // even when only one field of the new model differs.
        dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView1, viewModelBackgroundImage);
        dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView2, viewModelToaster);
        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelTitle);
    }
  }
}
