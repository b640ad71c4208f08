/*
 * Pushes a FeedbackHeader's fields onto the header views. setViewModel stores the model, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later
 * takes and clears those bits under the lock, reads the model's fields, and applies them through
 * the UIText, UIImage, UIColor and TextBindingAdapter helpers. After construction, mDirtyFlags is
 * read and written only inside synchronized(this) blocks, so setting and consuming the flags never
 * interleave.
 */
package dk.brarono.games.feedbackui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.feedbackui.BR;
import androidx.annotation.Nullable;

public class LayoutFeedbackHeaderAreaSuccessfulBindingImpl extends LayoutFeedbackHeaderAreaSuccessfulBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Icon image, tinted from iconTint and filled from icon.
   */
  @NonNull
  private final android.widget.ImageView mboundView2;
  /**
   * Loading indicator whose visibility comes from loadingVisibility.
   */
  @NonNull
  private final android.widget.ProgressBar mboundView3;

  public LayoutFeedbackHeaderAreaSuccessfulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the bound views into six slots, indexes 0 to 5, and the private
    // constructor casts each slot by position.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutFeedbackHeaderAreaSuccessfulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots 5, 1 and 4 are the body text, icon frame and title text. Their order must match the
    // superclass constructor's parameters.
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[5], (android.widget.FrameLayout) bindings[1], (android.widget.TextView) bindings[4]

    )
    ;
    // The tags used to locate each view are no longer needed once the view is captured, so they
    // are cleared.
    this.feedbackUiBodySuccessful.setTag(null);
    this.feedbackUiIconSuccessful.setTag(null);
    this.feedbackUiTitleSuccessful.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    // Records this binding on the root view so a later lookup on that view finds it.
    setRootTag(root);
    // Schedules the first full bind. Without it, the views would show layout defaults until a view
    // model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x2 alone still passes the 0x3 mask in executeBindings, so
        // every view is rebound from the current model.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Non-zero means a set or invalidate has not yet been consumed by executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.viewModel is accepted. Any other id returns false, telling the caller the variable
    // does not belong to this layout.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      // A value that is not a FeedbackHeader throws ClassCastException here.
      setViewModel((dk.brarono.FeedbackHeader) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable dk.brarono.FeedbackHeader ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORed so that a pending 0x2 from invalidateAll is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so changes inside the model show only after
    // setViewModel or invalidateAll.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset together under the lock. A set that races this call either
    // lands in this pass or leaves a fresh flag for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.FeedbackHeader viewModel = mViewModel;
    dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
    dk.brarono.games.uikit.databinding.UIImage viewModelIcon = null;
    int viewModelLoadingVisibility = 0;
    int viewModelBackgroundVisibility = 0;
    dk.brarono.games.uikit.databinding.UIText viewModelBody = null;
    dk.brarono.games.uikit.databinding.UIColor viewModelBackgroundColor = null;
    dk.brarono.games.uikit.databinding.UIColor viewModelIconTint = null;
    dk.brarono.games.uikit.databinding.UIImage viewModelBackgroundIcon = null;
    // With a null view model these defaults are still applied below: texts, images and colors
    // become null, and gravity becomes 0. Both visibilities become 0, which is View.VISIBLE.
    int viewModelGravity = 0;

    // 0x3 covers both the model bit and the invalidate bit, so either cause reads fresh values.
    if ((dirtyFlags & 0x3L) != 0) {

        if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.title;
            // read viewModel.icon
            viewModelIcon = viewModel.icon;
            // read viewModel.loadingVisibility
            viewModelLoadingVisibility = viewModel.loadingVisibility;
            // read viewModel.backgroundVisibility
            viewModelBackgroundVisibility = viewModel.backgroundVisibility;
            // read viewModel.body
            viewModelBody = viewModel.body;
            // read viewModel.backgroundTint
            viewModelBackgroundColor = viewModel.backgroundTint;
            // read viewModel.iconTint
            viewModelIconTint = viewModel.iconTint;
            // read viewModel.backgroundIcon
            viewModelBackgroundIcon = viewModel.backgroundIcon;
            // read viewModel.gravity
            viewModelGravity = viewModel.gravity;
        }
    }
    // All nine setters run whenever either bit is set, because there is no flag per field, so any
    // change to the model updates every view.
    if ((dirtyFlags & 0x3L) != 0) {

        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.feedbackUiBodySuccessful, viewModelBody);
        dk.brarono.TextBindingAdapter.setGravity(this.feedbackUiBodySuccessful, viewModelGravity);
        dk.brarono.games.uikit.databinding.UIImageKt.setUIImageBackground(this.feedbackUiIconSuccessful, viewModelBackgroundIcon);
        dk.brarono.games.uikit.databinding.UIColorKt.setBackgroundTint(this.feedbackUiIconSuccessful, viewModelBackgroundColor);
        this.feedbackUiIconSuccessful.setVisibility(viewModelBackgroundVisibility);
        dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.feedbackUiTitleSuccessful, viewModelTitle);
        dk.brarono.games.uikit.databinding.UIColorKt.bindTintUIColor(this.mboundView2, viewModelIconTint);
        dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView2, viewModelIcon);
        this.mboundView3.setVisibility(viewModelLoadingVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
      flag mapping end*/
}
