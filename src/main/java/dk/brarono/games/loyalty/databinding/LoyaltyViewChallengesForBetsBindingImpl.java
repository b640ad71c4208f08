/*
 * Binds a nullable width and a ChallengesForBetViewModel to a ConstraintLayout that holds a
 * CardView and a RecyclerView, and passes the arrow tip image and guideline up to the parent
 * class. Setters and changes to the view model's observable items list set bits in mDirtyFlags and
 * request a rebind. executeBindings clears the bits and runs only the steps whose mask matches:
 * 0xa sets the card width, 0xd rebuilds the adapter, and 0x8 alone installs the item decoration.
 * The bits are 0x1 for items, 0x2 for width, 0x4 for the view model and 0x8 for a full invalidate.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.Nullable5;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoyaltyViewChallengesForBetsBindingImpl extends LoyaltyViewChallengesForBetsBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The arrow tip and guideline carry ids but no binding expression, so this table places
        // them at bindings[3] and bindings[4] for the constructor.
        sViewsWithIds.put(R.id.arrowTip, 3);
        sViewsWithIds.put(R.id.arrowTipGuideLine, 4);
    }
    // last divider orientation handed to the item decoration binding
    private int oldItemDecorationVertical;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView cardLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

  public LoyaltyViewChallengesForBetsBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five views in total: the three bound ones plus the two id-only ones.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LoyaltyViewChallengesForBetsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
    , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
    , (androidx.constraintlayout.widget.Guideline) bindings[4]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.cardLayout = (androidx.cardview.widget.CardView) bindings[1];
    this.cardLayout.setTag(null);
    this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x8 is the only bit that triggers the item decoration step, so that step runs on the
            // first pass after construction and after each later invalidateAll.
            mDirtyFlags = 0x8L;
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
  public boolean setVariable(int variableId, @Nullable5 Object variable)  {
    boolean variableSet = true;
    if (BR.viewWidth == variableId) {
      setViewWidth((java.lang.Integer) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.games.loyalty.modules.challenges.popover.ChallengesForBetViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.challenges.popover.ChallengesForBetViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }
  @Override
  public void setViewWidth(@Nullable5 java.lang.Integer ViewWidth) {
    this.mViewWidth = ViewWidth;
    synchronized(this) {
      // Bit 0x2 lies only in mask 0xa, so a new width resizes the card without touching the
      // adapter.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewWidth);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItems((androidx.databinding.ObservableList<dk.brarono.games.loyalty.modules.challenges.popover.ChallengeForBetViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableList<dk.brarono.games.loyalty.modules.challenges.popover.ChallengeForBetViewModel> ViewModelItems, int fieldId) {
    // Only BR._all marks the items bit and asks for a rebind; other ids return false.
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
    java.lang.Integer viewWidth = mViewWidth;
    dk.brarono.games.loyalty.modules.challenges.popover.ChallengesForBetViewModel viewModel = mViewModel;
    int viewWidthSafeUnbox = 0;
    ItemBinding RecyclerViewBindingsViewModelItemView = null;
    androidx.databinding.ObservableList<dk.brarono.games.loyalty.modules.challenges.popover.ChallengeForBetViewModel> viewModelItems = null;

    if ((dirtyFlags & 0xaL) != 0) {
      if(viewWidth!=null) {
        // A null width leaves viewWidthSafeUnbox at 0, so the card is given width 0 below.
        viewWidthSafeUnbox = viewWidth.intValue();
      }
    }
    // 0xd covers items, view model and full invalidate; for example, a list change alone (0x1)
    // reaches this step but not the width step.
    if ((dirtyFlags & 0xdL) != 0) {

      if (viewModel != null) {
        // read viewModel.itemView
        RecyclerViewBindingsViewModelItemView = viewModel.getItemView();
        // read viewModel.items
        viewModelItems = viewModel.getItems();
      }
      updateRegistration(0, viewModelItems);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutWidth(this.cardLayout, viewWidthSafeUnbox);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Passes the previous orientation kept in the field and the new value 1; on the first pass
      // the field still holds its default of 0.
      dk.brarono.games.loyalty.utils.binding.RecyclerViewBindingKt.setItemDecoration(this.recyclerView, this.oldItemDecorationVertical, 1);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, RecyclerViewBindingsViewModelItemView, viewModelItems, null, null, null, null);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // Updated only after the call, so that call sees the value from the previous pass; later
      // full rebinds pass 1 and 1.
      this.oldItemDecorationVertical = 1;
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.items
      flag 1 (0x2L): viewWidth
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
  flag mapping end*/
}
