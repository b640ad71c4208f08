/*
 * Feeds an OnboardingOptionsFragment's view model into the included onboarding layout. Calls to
 * setFragment and invalidateAll, and change reports from the include, each set a bit in
 * mDirtyFlags and request a rebind. executeBindings clears the mask and passes
 * fragment.getViewModel() to the include when the fragment or a full refresh is pending. It then
 * flushes the include's own bindings.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.onboarding.OnboardingOptionsFragment;
import dk.brarono.games.gac.onboarding.OnboardingViewModel;

public class FragmentOnboardingOptionBindingImpl extends FragmentOnboardingOptionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    // The include sits directly in the root view (slot 0), and its binding is stored in slot 1 of
    // the two-slot array.
    sIncludes.setIncludes(0, 
        new String[] {"layout_onboarding"},
        new int[] {1},
        new int[] {R.layout.layout_onboarding});
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1;

  public FragmentOnboardingOptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentOnboardingOptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, number 0, which tracks the included binding.
    super(bindingComponent, root, 1
        , (LayoutOnboardingBinding) bindings[1]
        , (LinearLayout) bindings[0]
        );
    // Marks the include as contained in this binding so it is rebound from here.
    setContainedBinding(this.feedbackActionsContainer);
    this.onboardingContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bits: 0x1 include changed, 0x2 fragment set, 0x4 full refresh.
        mDirtyFlags = 0x4L;
    }
    feedbackActionsContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (feedbackActionsContainer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((OnboardingOptionsFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable OnboardingOptionsFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so lifecycle-aware data in the include uses the same owner.
    feedbackActionsContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 : {
        return onChangeFeedbackActionsContainer((LayoutOnboardingBinding) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeFeedbackActionsContainer(LayoutOnboardingBinding FeedbackActionsContainer,
      int fieldId) {
    // Only whole-binding changes (BR._all) count; other property ids mark nothing and return
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OnboardingViewModel fragmentViewModel = null;
    OnboardingOptionsFragment fragment = mFragment;

    // 0x6 means a new fragment or a full refresh. A report from the include alone (0x1) skips
    // this, so the include keeps its view model and only its own pending bindings run.
    if ((dirtyFlags & 0x6L) != 0) {

      if (fragment != null) {
        // read fragment.viewModel
        fragmentViewModel = fragment.getViewModel();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {

      // A null fragment passes a null view model into the include.
      this.feedbackActionsContainer.setViewModel(fragmentViewModel);
    }
    executeBindingsOn(feedbackActionsContainer);
  }
}
