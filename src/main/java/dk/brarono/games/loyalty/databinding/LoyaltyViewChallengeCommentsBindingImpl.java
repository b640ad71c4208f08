/*
 * Binds a LoyaltyChallengeCommentsViewModel to a comments screen: a paged RecyclerView of
 * comments, a toolbar, a loading indicator, an add-comment panel and a status message, the last
 * four as included child bindings. Changes arrive either through setViewModel or from four
 * observed values in the view model, each of which sets its own bit in mDirtyFlags.
 * executeBindings then re-reads only the values whose mask matches and pushes them to the views
 * and child bindings. Invalidation, lifecycle owner and pending-binding checks are passed down to
 * the four children, and each binding pass ends by flushing them.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.paging.PagedList;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.RecyclerViewBindingAdapters;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.ActivityCommentsPresentationComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyRecyclerViewBinding;
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostAddCommentViewModel;
import dk.brarono.games.loyalty.modules.challenges.details.LoyaltyChallengeCommentsViewModel;
import dk.brarono.games.loyalty.modules.comments.CommentsDiff;
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel;
import dk.brarono.games.statusmessages.ResourceIds;
import dk.brarono.games.statusmessages.databinding.StatusMessageBinding;
import dk.brarono.StatusMessagePresentationViewModel;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.RecyclerViewBindings4;

public class LoyaltyViewChallengeCommentsBindingImpl extends LoyaltyViewChallengeCommentsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Indexes 0, 1 and 3 are the views that host includes; the int arrays give the binding slots
    // the included roots land in: 7 for the status message, 4 and 5 for toolbar and loading page,
    // 6 for the add-comment panel.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
      new String[] {"status_message"},
      new int[] {7},
      new int[] {ResourceIds.Layout.status_message});
    sIncludes.setIncludes(1, 
      new String[] {"item_toolbar_loyalty", "loyalty_item_loading_page"},
      new int[] {4, 5},
      new int[] {R.layout.item_toolbar_loyalty, R.layout.loyalty_item_loading_page});
    sIncludes.setIncludes(3, 
      new String[] {"loyalty_item_post_add_comment"},
      new int[] {6},
      new int[] {R.layout.loyalty_item_post_add_comment});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @Nullable
  private final StatusMessageBinding mboundView01;
  @NonNull
  private final LinearLayout mboundView1;
  @Nullable
  private final ItemToolbarLoyaltyBinding mboundView11;
  @Nullable
  private final LoyaltyItemLoadingPageBinding mboundView12;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;
  @NonNull
  private final FrameLayout mboundView3;
  @Nullable
  private final LoyaltyItemPostAddCommentBinding mboundView31;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LoyaltyViewChallengeCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover the four plain views at indexes 0 to 3 and the four included bindings at 4
    // to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LoyaltyViewChallengeCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four local field slots, 0 to 3, match the observables handled in onFieldChange.
    super(bindingComponent, root, 4
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (StatusMessageBinding) bindings[7];
    // Marks this binding as the child's container, so a rebind the child requests is routed
    // through this binding.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (ItemToolbarLoyaltyBinding) bindings[4];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (LoyaltyItemLoadingPageBinding) bindings[5];
    setContainedBinding(this.mboundView12);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView31 = (LoyaltyItemPostAddCommentBinding) bindings[6];
    setContainedBinding(this.mboundView31);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-refresh bit; it may overwrite other pending bits because every mask
        // tested in executeBindings includes it.
        mDirtyFlags = 0x20L;
    }
    // Each child gets its own full refresh, which runs when executeBindings flushes it at the end
    // of the pass.
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView31.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any child counts as pending here, because executeBindings is what flushes
    // the children.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView31.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltyChallengeCommentsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LoyaltyChallengeCommentsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x10 marks a new view model; every read mask (0x30, 0x31, 0x32, 0x34, 0x38) includes it,
        // so all values are re-read from the new object.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner matters for the LiveData in slot 2, which is only observed while an owner is set;
    // it is also passed on to each child.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView31.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
    // executeBindings; slot 0 maps to dirty bit 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPresentationComponentIsLoadingData((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelScrollToBottom((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelPresentationComponentLivePagedList((LiveData<PagedList<Object>>) object, fieldId);
      case 3 :
        return onChangeViewModelStatusMessagePresentationViewModel((ObservableField<StatusMessagePresentationViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPresentationComponentIsLoadingData(ObservableBoolean ViewModelPresentationComponentIsLoadingData, int fieldId) {
    boolean variableSet = true;
    // Only a whole-object change (BR._all) marks the bit; any other field id returns false and
    // leaves the flags untouched, as in the three handlers below.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  private boolean onChangeViewModelScrollToBottom(ObservableBoolean ViewModelScrollToBottom, int fieldId) {
    boolean variableSet = true;
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  private boolean onChangeViewModelPresentationComponentLivePagedList(LiveData<PagedList<Object>> ViewModelPresentationComponentLivePagedList, int fieldId) {
    boolean variableSet = true;
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  private boolean onChangeViewModelStatusMessagePresentationViewModel(ObservableField<StatusMessagePresentationViewModel> ViewModelStatusMessagePresentationViewModel, int fieldId) {
    boolean variableSet = true;
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    CommentsDiff viewModelPresentationComponentDiff = null;
    PagedList viewModelPresentationComponentLivePagedListGetValue = null;
    int viewModelCommentingEnabledInt0Int8 = 0;
    ActivityCommentsPresentationComponent viewModelPresentationComponent = null;
    boolean viewModelCommentingEnabled = false;
    LoyaltyPostAddCommentViewModel viewModelPostAddCommentViewModel = null;
    boolean viewModelPresentationComponentIsLoadingDataGet = false;
    boolean viewModelScrollToBottomGet = false;
    ItemBinding viewModelItemBinding = null;
    StatusMessagePresentationViewModel viewModelStatusMessagePresentationViewModelGet = null;
    ObservableField<StatusMessagePresentationViewModel> viewModelStatusMessagePresentationViewModel = null;
    LoyaltyToolbarViewModel viewModelToolbarViewModel = null;
    ObservableBoolean viewModelPresentationComponentIsLoadingData = null;
    LoyaltyChallengeCommentsViewModel viewModel = mViewModel;
    ObservableBoolean viewModelScrollToBottom = null;
    LiveData<PagedList<Object>> viewModelPresentationComponentLivePagedList = null;

    // 0x3f covers the six input bits 0x1 to 0x20.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Toolbar, commenting flag and add-comment view model are plain getters, not observed, so
        // they are re-read only on a new view model or a full refresh (0x30).
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.commentingEnabled
                    viewModelCommentingEnabled = viewModel.getCommentingEnabled();
                    // read viewModel.postAddCommentViewModel
                    viewModelPostAddCommentViewModel = viewModel.getPostAddCommentViewModel();
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModelCommentingEnabled) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.commentingEnabled ? 0 : 8
                    viewModelCommentingEnabledInt0Int8 = ((viewModelCommentingEnabled) ? (0) : (8));
        }
        // 0x35 is the union of 0x31 and 0x34: the presentation component is fetched whenever
        // either of its observed values, isLoadingData or livePagedList, needs re-reading.
        if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.presentationComponent
                    viewModelPresentationComponent = viewModel.getPresentationComponent();
                }

            // Example: a change to isLoadingData alone leaves 0x1; 0x35 and 0x31 match but 0x34
            // does not, so only the loading state is re-read and only setIsLoadingData runs below.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelPresentationComponent != null) {
                        // read viewModel.presentationComponent.isLoadingData
                        viewModelPresentationComponentIsLoadingData = viewModelPresentationComponent.isLoadingData();
                    }
                    // Moves observation slot 0 to the current ObservableBoolean, or clears it when
                    // null, so the observable of a replaced component no longer marks bits.
                    updateRegistration(0, viewModelPresentationComponentIsLoadingData);


                    // With no component or observable the loading state falls back to false.
                    if (viewModelPresentationComponentIsLoadingData != null) {
                        // read viewModel.presentationComponent.isLoadingData.get()
                        viewModelPresentationComponentIsLoadingDataGet = viewModelPresentationComponentIsLoadingData.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelPresentationComponent != null) {
                        // read viewModel.presentationComponent.livePagedList
                        viewModelPresentationComponentLivePagedList = viewModelPresentationComponent.getLivePagedList();
                        // read viewModel.presentationComponent.diff
                        viewModelPresentationComponentDiff = viewModelPresentationComponent.getDiff();
                    }
                    // LiveData gets a lifecycle-aware registration; it is observed only while a
                    // lifecycle owner is set.
                    updateLiveDataRegistration(2, viewModelPresentationComponentLivePagedList);


                    // getValue is null before the LiveData first holds a value, and that null list
                    // is then handed to the adapter.
                    if (viewModelPresentationComponentLivePagedList != null) {
                        // read viewModel.presentationComponent.livePagedList.getValue()
                        viewModelPresentationComponentLivePagedListGetValue = viewModelPresentationComponentLivePagedList.getValue();
                    }
            }
        }
        // The item binding is read under the same mask as the paged list, since setPagedAdapter
        // takes both together.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
        }
        // Example: a scrollToBottom change sets only 0x2, which matches 0x32 and no other read
        // mask, so this block and the setScrollToBottom call make up the whole pass apart from
        // flushing the children.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scrollToBottom
                    viewModelScrollToBottom = viewModel.getScrollToBottom();
                }
                updateRegistration(1, viewModelScrollToBottom);


                if (viewModelScrollToBottom != null) {
                    // read viewModel.scrollToBottom.get()
                    viewModelScrollToBottomGet = viewModelScrollToBottom.get();
                }
        }
        // The ObservableField itself sits in slot 3, and its current content, possibly null, is
        // what the status message child receives.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.statusMessagePresentationViewModel
                    viewModelStatusMessagePresentationViewModel = viewModel.getStatusMessagePresentationViewModel();
                }
                updateRegistration(3, viewModelStatusMessagePresentationViewModel);


                if (viewModelStatusMessagePresentationViewModel != null) {
                    // read viewModel.statusMessagePresentationViewModel.get()
                    viewModelStatusMessagePresentationViewModelGet = viewModelStatusMessagePresentationViewModel.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x38L) != 0) {

            // Child view models are set here and applied when the children are flushed at the end
            // of this method.
            this.mboundView01.setViewModel(viewModelStatusMessagePresentationViewModelGet);
    }
    if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView11.setViewModel(viewModelToolbarViewModel);
            // 0 and 8 are View.VISIBLE and View.GONE, so the add-comment panel is hidden when
            // commenting is disabled or there is no view model.
            this.mboundView31.getRoot().setVisibility(viewModelCommentingEnabledInt0Int8);
            this.mboundView31.setViewModel(viewModelPostAddCommentViewModel);
    }
    if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView12.setIsLoadingData(viewModelPresentationComponentIsLoadingDataGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

            dk.brarono.games.loyalty.dependencies.LoyaltyRecyclerViewBinding.setScrollToBottom(this.mboundView2, viewModelScrollToBottomGet);
    }
    // Runs only on a full refresh, so change animations are turned off once at creation or after
    // invalidateAll, not on every update.
    if ((dirtyFlags & 0x20L) != 0) {

            RecyclerViewBindingAdapters.setSupportsChangeAnimation(this.mboundView2, false);
    }
    if ((dirtyFlags & 0x34L) != 0) {

            // The paged adapter gets the item binding, the current page list and an
            // AsyncDifferConfig built from the component's diff; with no view model the first two
            // are null.
            RecyclerViewBindings4.setPagedAdapter(this.mboundView2, viewModelItemBinding, viewModelPresentationComponentLivePagedListGetValue, null, null, null, BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelPresentationComponentDiff));
    }
        // Children are flushed last, after this pass has handed them new view models, so toolbar,
        // loading page, add-comment panel and status message update in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.presentationComponent.isLoadingData
        flag 1 (0x2L): viewModel.scrollToBottom
        flag 2 (0x4L): viewModel.presentationComponent.livePagedList
        flag 3 (0x8L): viewModel.statusMessagePresentationViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.commentingEnabled ? 0 : 8
        flag 7 (0x80L): viewModel.commentingEnabled ? 0 : 8
    flag mapping end*/
}
