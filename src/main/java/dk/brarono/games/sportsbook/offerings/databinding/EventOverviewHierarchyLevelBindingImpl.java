/*
 * Copies three plain fields of HierarchyLevelViewModel (visible, image, text) into the root
 * layout's visibility, an image view and a text view. There are no observable fields and no
 * listener slots, so the views refresh only after setViewModel or invalidateAll. Changing a field
 * inside the same view model shows no effect until one of those is called. Dirty bits 0x1 (model
 * set) and 0x2 (full invalidation) both fall in the single mask 0x3.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class EventOverviewHierarchyLevelBindingImpl extends EventOverviewHierarchyLevelBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public EventOverviewHierarchyLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private EventOverviewHierarchyLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots, because nothing here is observed; onFieldChange therefore never has
    // work to do.
    super(bindingComponent, root, 0
        );
    // Index 0 is the root LinearLayout, 1 the image, and 2 the text, as filled by mapBindings with
    // three slots.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 lies in mask 0x3, so the next executeBindings rewrites all three views.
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
      setViewModel((dk.brarono.HierarchyLevelViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.HierarchyLevelViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Either bit, 0x1 here or 0x2 from invalidateAll, satisfies mask 0x3 and causes a full
      // rewrite.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every id, since no observables were ever registered.
    switch (localFieldId) {
    }
    return false;
  }



  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taken and cleared under the lock, so a setViewModel during binding leaves a bit for the
      // next pass.
      mDirtyFlags = 0;
    }
    dk.brarono.HierarchyLevelViewModel viewModel = mViewModel;
    java.lang.String viewModelText = null;
    dk.brarono.games.uikit.databinding.UIImage viewModelImage = null;
    int viewModelVisibleViewVISIBLEViewGONE = 0;
    boolean viewModelVisible = false;

    if ((dirtyFlags & 0x3L) != 0) {


        // With a null view model, text and image stay null and visible stays false, so the whole
        // row becomes GONE.
        if (viewModel != null) {
          // read viewModel.text
          viewModelText = viewModel.text;
          // read viewModel.image
          viewModelImage = viewModel.image;
          // read viewModel.visible
          viewModelVisible = viewModel.visible;
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (viewModelVisible) {
            dirtyFlags |= 0x8L;
          }
          else {
            dirtyFlags |= 0x4L;
          }
        }


        // read viewModel.visible ? View.VISIBLE : View.GONE
        viewModelVisibleViewVISIBLEViewGONE = ((viewModelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // Visibility is applied to the root, so visible false hides the image and the text together.
      this.mboundView0.setVisibility(viewModelVisibleViewVISIBLEViewGONE);
      // The uikit adapter loads the UIImage into the image view; it receives null when there is no
      // view model.
      dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView1, viewModelImage);
      // TextViewBindingAdapter.setText receives null when the model is missing.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
      flag 2 (0x4L): viewModel.visible ? View.VISIBLE : View.GONE
      flag 3 (0x8L): viewModel.visible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
