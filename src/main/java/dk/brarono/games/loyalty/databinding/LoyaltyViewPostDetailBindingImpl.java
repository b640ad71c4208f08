package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.RecyclerView;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.ItemBindings;
import dk.brarono.RecyclerViewBindingAdapters;
import dk.brarono.RecyclerViewBindings4;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.ActivityCommentsPresentationComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailViewModel;
import dk.brarono.games.loyalty.dependencies.LoyaltyRecyclerViewBinding;
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostAddCommentViewModel;
import dk.brarono.games.loyalty.modules.comments.CommentsDiff;

/**
 * Binds R.layout.loyalty_view_post_detail: the post's list (its own items, then its comments, paged
 * by the view model's presentation component) and, below it, the add-comment box (an included
 * layout with a binding of its own).
 */
public class LoyaltyViewPostDetailBindingImpl extends LoyaltyViewPostDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 0 to 2 are views of this layout; view 2 includes the add-comment layout at slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(2,
      new String[] {"loyalty_item_post_add_comment"},
      new int[] {3},
      new int[] {R.layout.loyalty_item_post_add_comment});
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final RecyclerView mboundView1;
  @NonNull
  private final FrameLayout mboundView2;
  @Nullable
  private final LoyaltyItemPostAddCommentBinding mboundView21;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public LoyaltyViewPostDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LoyaltyViewPostDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed fields: 0 is the presentation component's paged list, 1 is scrollToBottom.
    super(bindingComponent, root, 2);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (LoyaltyItemPostAddCommentBinding) bindings[3];
    setContainedBinding(this.mboundView21);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x8 is the full rebind, part of every mask in executeBindings.
      mDirtyFlags = 0x8L;
    }
    mboundView21.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return mboundView21.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((LoyaltyPostDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable LoyaltyPostDetailViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The paged list is observed through updateLiveDataRegistration, which needs the owner.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // 0x1 marks the paged list and 0x2 scrollToBottom; an unknown id asks for no rebind.
    if (fieldId != BR._all) {
      return false;
    }
    switch (localFieldId) {
      case 0 :
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      case 1 :
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LoyaltyPostDetailViewModel viewModel = mViewModel;
    ActivityCommentsPresentationComponent presentationComponent = null;
    LiveData<PagedList<Object>> livePagedList = null;
    PagedList<Object> pagedList = null;
    CommentsDiff diff = null;
    ObservableBoolean scrollToBottom = null;
    boolean scrollToBottomGet = false;
    LoyaltyPostAddCommentViewModel postAddCommentViewModel = null;

    if ((dirtyFlags & 0xdL) != 0) {
      if (viewModel != null) {
        presentationComponent = viewModel.getPresentationComponent();
      }
      if (presentationComponent != null) {
        livePagedList = (LiveData) presentationComponent.getLivePagedList();
        diff = presentationComponent.getDiff();
      }
      // Registered even when null, so a replaced view model's list stops driving this binding.
      updateLiveDataRegistration(0, livePagedList);
      if (livePagedList != null) {
        pagedList = livePagedList.getValue();
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      if (viewModel != null) {
        scrollToBottom = viewModel.getScrollToBottom();
      }
      updateRegistration(1, scrollToBottom);
      if (scrollToBottom != null) {
        scrollToBottomGet = scrollToBottom.get();
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {
      if (viewModel != null) {
        postAddCommentViewModel = viewModel.getPostAddCommentViewModel();
      }
      this.mboundView21.setViewModel(postAddCommentViewModel);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      RecyclerViewBindingAdapters.setSupportsChangeAnimation(this.mboundView1, false);
    }
    if ((dirtyFlags & 0xdL) != 0 && viewModel != null) {
      RecyclerViewBindings4.setPagedAdapter(this.mboundView1, ItemBindings.toItemBinding(viewModel.getItemBinding()), pagedList, null, null, null, BindingRecyclerViewAdapters.toAsyncDifferConfig(diff));
    }
    if ((dirtyFlags & 0xeL) != 0) {
      LoyaltyRecyclerViewBinding.setScrollToBottom(this.mboundView1, scrollToBottomGet);
    }
    executeBindingsOn(mboundView21);
  }
}
