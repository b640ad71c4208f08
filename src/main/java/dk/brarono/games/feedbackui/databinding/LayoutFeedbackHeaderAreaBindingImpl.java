/*
 * Concrete header binding: it maps six tagged views and applies a plain FeedbackHeader model to
 * them. The model holds values rather than observables, so there are no local fields, and only a
 * new model or invalidateAll triggers an update. executeBindings reads every model field under one
 * mask, then sets text, gravity, images, tints and visibilities together. The icon frame, icon
 * image and progress bar are driven entirely by the model's values.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FeedbackHeader;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.BR;

public class LayoutFeedbackHeaderAreaBindingImpl extends LayoutFeedbackHeaderAreaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.ProgressBar mboundView3;

  public LayoutFeedbackHeaderAreaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six tagged views: 0 root, 1 icon frame, 2 icon image, 3 progress bar, 4 title, 5 body. The
    // super call below takes 5, 1 and 4 in body, icon, title order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutFeedbackHeaderAreaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observed fields, so the count is 0 and onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.feedbackUiBody.setTag(null);
    this.feedbackUiIcon.setTag(null);
    this.feedbackUiTitle.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 means rebind everything and bit 0x1 means a new model. Both fall under the one 0x3
      // mask in executeBindings.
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
      setViewModel((dk.brarono.FeedbackHeader) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FeedbackHeader ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    // The views change only when executeBindings runs later, not inside this setter.
    super.requestRebind();
  }

  @Override public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are cleared under the lock, so a model set during this pass triggers another
      // rebind.
      mDirtyFlags = 0;
    }
    dk.brarono.FeedbackHeader viewModel = mViewModel;
    int viewModelGravity = 0;
    dk.brarono.games.uikit.databinding.UIText viewModelBody = null;
    dk.brarono.games.uikit.databinding.UIImage viewModelBackgroundIcon = null;
    int viewModelBackgroundVisibility = 0;
    dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
    dk.brarono.games.uikit.databinding.UIColor viewModelIconTint = null;
    dk.brarono.games.uikit.databinding.UIImage viewModelIcon = null;
    int viewModelLoadingVisibility = 0;
    dk.brarono.games.uikit.databinding.UIColor viewModelBackgroundTint = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model, every value keeps its default: null texts, images and tints, and 0
        // for gravity and both visibilities. Because 0 is View.VISIBLE, the icon frame and the
        // progress bar end up shown.
        if (viewModel != null) {
          // read viewModel.gravity
          viewModelGravity = viewModel.gravity;
          // read viewModel.body
          viewModelBody = viewModel.body;
          // read viewModel.backgroundIcon
          viewModelBackgroundIcon = viewModel.backgroundIcon;
          // read viewModel.backgroundVisibility
          viewModelBackgroundVisibility = viewModel.backgroundVisibility;
          // read viewModel.title
          viewModelTitle = viewModel.title;
          // read viewModel.iconTint
          viewModelIconTint = viewModel.iconTint;
          // read viewModel.icon
          viewModelIcon = viewModel.icon;
          // read viewModel.loadingVisibility
          viewModelLoadingVisibility = viewModel.loadingVisibility;
          // read viewModel.backgroundTint
          viewModelBackgroundTint = viewModel.backgroundTint;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The body text and its gravity are both applied to the same TextView. The gravity value is
      // passed through TextBindingAdapter as it is.
      dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.feedbackUiBody, viewModelBody);
      dk.brarono.TextBindingAdapter.setGravity(this.feedbackUiBody, viewModelGravity);
      // The frame carries the background icon and its tint, while the inner image view (index 2)
      // carries the main icon and its own tint.
      dk.brarono.games.uikit.databinding.UIImageKt.setUIImageBackground(this.feedbackUiIcon, viewModelBackgroundIcon);
      dk.brarono.games.uikit.databinding.UIColorKt.setBackgroundTint(this.feedbackUiIcon, viewModelBackgroundTint);
      this.feedbackUiIcon.setVisibility(viewModelBackgroundVisibility);
      dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.feedbackUiTitle, viewModelTitle);
      dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView2, viewModelIcon);
      dk.brarono.games.uikit.databinding.UIColorKt.bindTintUIColor(this.mboundView2, viewModelIconTint);
      // The progress bar (index 3) shows or hides exactly as the model's loadingVisibility says.
      this.mboundView3.setVisibility(viewModelLoadingVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
