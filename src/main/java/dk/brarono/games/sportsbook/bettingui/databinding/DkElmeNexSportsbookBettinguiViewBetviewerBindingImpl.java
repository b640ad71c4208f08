/*
 * Binds a BetViewerViewModel to a fading state container that holds a coupon ViewPager2, its
 * circle indicator and an included feedback_info binding. Setters and LiveData callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and reapplies only the groups whose mask they hit. The betItemViewModels and
 * stateViewId LiveData are watched as local fields 0 and 1, so new values come back through
 * onFieldChange. The included error binding is invalidated, checked, given the lifecycle owner and
 * executed together with this one.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import dk.brarono.BetItemAdapter;
import dk.brarono.BetItemSource;
import dk.brarono.BetItemViewModel;
import dk.brarono.BetViewerViewModel;
import dk.brarono.CircleIndicatorBindings;
import dk.brarono.FadeBindingAdapter;
import dk.brarono.ItemBindings;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ViewPagerBindings2;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.sportsbook.bettingui.utils.FadeViewAnimator;
import dk.brarono.games.uikit.databinding.ViewPager2BindingKt;

import java.util.List;

import me.relex.circleindicator.CircleIndicator3;

public class DkElmeNexSportsbookBettinguiViewBetviewerBindingImpl extends DkElmeNexSportsbookBettinguiViewBetviewerBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: the root at index 0 includes feedback_info, whose binding lands in slot 4. The
    // pager at 1 and the indicator at 2 are read by the constructor from the same array.
    sIncludes = new IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"feedback_info"},
        new int[] {4},
        new int[] {FeedbackUiResources.Layouts.layoutFeedbackInfo});
    sViewsWithIds = new SparseIntArray();
    // Views found by id alone: the loading view goes to slot 3 and the content layout to slot 5.
    sViewsWithIds.put(BettingUiResources.LayoutIds.bettingUiBetViewerLoading, 3);
    sViewsWithIds.put(BettingUiResources.LayoutIds.bettingUiBetViewerContent, 5);
  }
  // views
  @NonNull
  private final FadeViewAnimator mboundView0;
  // variables
  private BetItemAdapter<BetItemViewModel> mOldViewModelBetItemViewModelAdapter;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public DkElmeNexSportsbookBettinguiViewBetviewerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DkElmeNexSportsbookBettinguiViewBetviewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 counts the observed local fields: the two LiveData and the included error binding.
    super(bindingComponent, root, 3
        , (ConstraintLayout) bindings[5]
        , (FeedbackInfoBinding) bindings[4]
        , (View) bindings[3]
        , (ViewPager2) bindings[1]
        , (CircleIndicator3) bindings[2]
        );
    // Registers the included binding as a child so that invalidation, pending checks and execution
    // can reach it.
    setContainedBinding(this.bettingUiBetViewerError);
    // These views were located through their tags during mapBindings; the tags are cleared once
    // the references are held.
    this.couponsViewPager.setTag(null);
    this.indicatorViewPager.setTag(null);
    this.mboundView0 = (FadeViewAnimator) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so it can be looked up from the view.
    setRootTag(root);
    // Replaces the initial -1L flags with 0x10. Every mask in executeBindings includes that bit,
    // so the first pass applies everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit meanings: 0x1 means betItemViewModels changed, 0x2 stateViewId changed, 0x4 the
        // error binding changed, 0x8 a new view model, and 0x10 a full refresh. Plain assignment
        // is enough because 0x10 already selects every group.
        mDirtyFlags = 0x10L;
    }
    bettingUiBetViewerError.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending work either here or in the included binding counts.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (bettingUiBetViewerError.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel id is accepted. Any other id returns false, so the caller can tell that
    // the variable does not belong to this binding.
    if (BR.viewModel == variableId) {
      setViewModel((BetViewerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BetViewerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x8 reruns every group except the 0x10-only pager setup, which runs only on a full
        // refresh.
        mDirtyFlags |= 0x8L;
    }
    // Tells observers of this binding that viewModel changed, then schedules executeBindings.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding's own observers use the same lifecycle.
    bettingUiBetViewerError.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the index given to updateLiveDataRegistration (0 and 1) or the included
    // binding slot (2). Unknown ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelBetItemViewModels((androidx.lifecycle.LiveData<java.util.List<dk.brarono.BetItemViewModel>>) object, fieldId);
      case 1 :
        return onChangeViewModelStateViewId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeBettingUiBetViewerError((dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBetItemViewModels(androidx.lifecycle.LiveData<java.util.List<dk.brarono.BetItemViewModel>> ViewModelBetItemViewModels, int fieldId) {
    // Only a fieldId equal to BR._all marks the item list dirty; any other fieldId is ignored and
    // returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStateViewId(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStateViewId, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBettingUiBetViewerError(dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding BettingUiBetViewerError, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change that arrives during the pass sets fresh
      // bits and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelStateViewIdGetValue = null;
    FeedbackInfoViewModel viewModelFeedbackInfoViewModel = null;
    BetViewerViewModel viewModel = mViewModel;
    BetItemAdapter viewModelBetItemAdapter = null;
    java.util.List<BetItemViewModel> viewModelBetItemViewModelsGetValue = null;
    LiveData<List<BetItemViewModel>> viewModelBetItemViewModels = null;
    LiveData<Integer> viewModelStateViewId = null;
    BetItemSource<BetItemViewModel> viewModelBetItemSource = null;

    // 0x1b is 0x1|0x2|0x8|0x10, the union of the read groups below.
    if ((dirtyFlags & 0x1bL) != 0) {

      // 0x19 covers an item list change, a new view model or a full refresh. With a null
      // viewModel, the list, adapter and source all stay null.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.betItemViewModels
          viewModelBetItemViewModels = viewModel.betItemViewModels;
          // read viewModel.betItemAdapter
          viewModelBetItemAdapter = viewModel.betItemAdapter;
          // read viewModel.betItemSource
          viewModelBetItemSource = viewModel.betItemSource;
        }
        // Moves the observation for slot 0 to the current LiveData. Passing null drops the old
        // observer, so a replaced view model stops driving this binding.
        updateLiveDataRegistration(0, viewModelBetItemViewModels);

        if (viewModelBetItemViewModels != null) {
          // read viewModel.betItemViewModels.getValue()
          viewModelBetItemViewModelsGetValue = viewModelBetItemViewModels.getValue();
        }
      }

      // Example: a new stateViewId value sets 0x2. That passes 0x1b and 0x1a but fails 0x19 and
      // 0x18, so only bindStateViewId runs again.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.stateViewId
          viewModelStateViewId = viewModel.stateViewId;
        }
        updateLiveDataRegistration(1, viewModelStateViewId);

        // getValue stays null until the LiveData holds a value; that null then goes to
        // bindStateViewId.
        if (viewModelStateViewId != null) {
          // read viewModel.stateViewId.getValue()
          viewModelStateViewIdGetValue = viewModelStateViewId.getValue();
        }
      }

      // The feedback view model is reread only for a new view model or a full refresh (0x18).
      if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
          // read viewModel.feedbackInfoViewModel
          viewModelFeedbackInfoViewModel = viewModel.feedbackInfoViewModel;
      }
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.bettingUiBetViewerError.setViewModel(viewModelFeedbackInfoViewModel);
      // bindAdapter gets both the adapter from the previous pass and the current one. The old
      // field is replaced only at the end of the pass.
      CircleIndicatorBindings.bindAdapter(this.indicatorViewPager, mOldViewModelBetItemViewModelAdapter, viewModelBetItemAdapter);
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Constant setup, run only on a full refresh: the page margin, then linking the indicator to
      // the pager.
      ViewPager2BindingKt.setItemPageMargin(this.couponsViewPager, 16);
      this.indicatorViewPager.setViewPager(this.couponsViewPager);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Feeds the pager the item binding built from betItemSource, the current list value and the
      // view model's adapter. The list value is null before the first emission.
      ViewPagerBindings2.setAdapter(this.couponsViewPager, ItemBindings.toItemBinding(viewModelBetItemSource), viewModelBetItemViewModelsGetValue, viewModelBetItemAdapter, null, null, null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      FadeBindingAdapter.bindStateViewId(this.mboundView0, viewModelStateViewIdGetValue);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        // Remembered for the next bindAdapter call. It changes only under the same mask that calls
        // bindAdapter, so the old and new pair stay in step.
        mOldViewModelBetItemViewModelAdapter = viewModelBetItemAdapter;
    }
    // Runs the included error binding's pending work after this one's, so it picks up the feedback
    // view model set above.
    executeBindingsOn(bettingUiBetViewerError);
  }
}
