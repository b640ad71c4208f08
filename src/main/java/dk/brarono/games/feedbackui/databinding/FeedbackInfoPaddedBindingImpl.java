/*
 * Wraps an included feedback info binding in a FrameLayout root and forwards the view model to it.
 * setViewModel sets bit 0x1, and invalidateAll sets 0x2 and also invalidates the inner binding.
 * executeBindings forwards the model when either bit is set, then always lets the inner binding
 * run its own pending work. Lifecycle owner and pending checks are passed down too, so callers can
 * treat the pair as one binding.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.BR;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources;

public class FeedbackInfoPaddedBindingImpl extends FeedbackInfoPaddedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized to the two binding slots. The view in slot 0 includes the feedback_info layout, whose
    // binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    sIncludes.setIncludes(0, 
        new String[] {"feedback_info"},
        new int[] {1},
        new int[] {FeedbackUiResources.LayoutResourceIds.feedbackInfo});
    sViewsWithIds = null;
  }

  // views
  @Nullable
  private final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding mboundView0;

  @NonNull
  private final FrameLayout mboundView01;

  /**
   * All bits set, so work is pending until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public FeedbackInfoPaddedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the FrameLayout root and 1 is the included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FeedbackInfoPaddedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No local observable fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[1];
    // Registers the inner binding as contained, so its rebind requests go through this binding.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (android.widget.FrameLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // The inner binding is invalidated too, so a full invalidation also redraws the included
    // layout.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending inside the included layout counts as pending here.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((FeedbackInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable FeedbackInfoViewModel ViewModel) {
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
    // Gives the included binding the same lifecycle owner as this one.
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dk.brarono.games.feedbackui.FeedbackInfoViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
      // Runs on 0x1 (new model) or 0x2 (invalidation); the inner setter then marks its own flags.
      mboundView0.setViewModel(viewModel);
    }
    // Always called, so the inner binding's own flags decide what it redoes, such as an isLoading
    // change.
    executeBindingsOn(mboundView0);
  }
}
