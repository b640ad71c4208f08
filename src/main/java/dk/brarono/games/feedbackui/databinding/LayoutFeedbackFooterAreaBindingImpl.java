/*
 * Concrete footer binding: it maps the root ConstraintLayout and the step indicator, and holds one
 * dirty mask. Setting the view model sets bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x2. executeBindings clears the mask under the lock and passes the model's steps configuration,
 * or null if there is no model, to StepIndicatorBindings.bindStepsConfiguration.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FeedbackFooterViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.BR;

public class LayoutFeedbackFooterAreaBindingImpl extends LayoutFeedbackFooterAreaBinding {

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

  public LayoutFeedbackFooterAreaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two tagged views: index 0 is the root container and index 1 is the step indicator.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutFeedbackFooterAreaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because nothing observable is watched. For the same reason onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (dk.brarono.games.feedbackui.views.stepindicator.StepIndicatorView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.stepIndicator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 forces a full rebind. Bit 0x1 is the view-model change. The single mask 0x3 covers
      // both.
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
      setViewModel((dk.brarono.FeedbackFooterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FeedbackFooterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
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
      // The flags are cleared inside the lock, so a setViewModel call made during this pass
      // schedules a fresh rebind.
      mDirtyFlags = 0;
    }
    dk.brarono.FeedbackFooterViewModel viewModel = mViewModel;
    dk.brarono.StepIndicatorModel viewModelStepsConfiguration = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null view model, null is still passed to the step indicator binding, so the
        // indicator is updated with no configuration.
        if (viewModel != null) {
          // read viewModel.stepsConfiguration
          viewModelStepsConfiguration = viewModel.stepsConfiguration;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      dk.brarono.StepIndicatorBindings.bindStepsConfiguration(this.stepIndicator, viewModelStepsConfiguration);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
