/*
 * Binds the challenge rankings screen: a LinearLayout root holding a RecyclerView and two included
 * layouts, a toolbar and a loading page, each with its own child binding. Bits in mDirtyFlags
 * record what changed: 0x1 the items list, 0x2 the paginator's loading flag, 0x4 a new view model
 * and 0x8 a full invalidation. executeBindings reads the view model chain, re-registers the two
 * observables, and passes values to the RecyclerView and the child bindings. It then runs the
 * children's own pending bindings.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.challenges.rankings.LoyaltyChallengeRankingsViewModel;

public class LoyaltyViewChallengeRankingsBindingImpl extends LoyaltyViewChallengeRankingsBinding {

  @vY3
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @vY3
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are four binding slots: 0 the root, 1 the RecyclerView, and 2 and 3 the included
    // layouts.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Both layouts are included directly under slot 0, the root, and mapping stores their bindings
    // at slots 2 and 3.
    sIncludes.setIncludes(0, 
        new String[] {"item_toolbar_loyalty", "loyalty_item_loading_page"},
        new int[] {2, 3},
        new int[] {dk.brarono.games.loyalty.R.layout.item_toolbar_loyalty,
            dk.brarono.games.loyalty.R.layout.loyalty_item_loading_page});
    sViewsWithIds = null;
  }

  // views
  @vY3
  private final dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding mboundView0;

  @vY3
  private final dk.brarono.games.loyalty.databinding.LoyaltyItemLoadingPageBinding mboundView02;

  @KU3
  private final LinearLayout mboundView01;
  @KU3
  private final RecyclerView mboundView1;

  public LoyaltyViewChallengeRankingsBindingImpl(@vY3 DataBindingComponent bindingComponent,
      @KU3 View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LoyaltyViewChallengeRankingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are two observable slots: 0 for the items list and 1 for the paginator's isLoadingData
    // flag.
    super(bindingComponent, root, 2
        );
    this.mboundView0 = (dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding) bindings[2];
    // The included bindings are registered as children of this one; invalidateAll,
    // hasPendingBindings and setLifecycleOwner below also forward to them.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (LinearLayout) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView02 = (dk.brarono.games.loyalty.databinding.LoyaltyItemLoadingPageBinding) bindings[3];
    setContainedBinding(this.mboundView02);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    // A full invalidation also invalidates both included bindings, so their views are refreshed on
    // the next pass.
    mboundView0.invalidateAll();
    mboundView02.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The binding counts as pending if either included binding still has work, not only when its
    // own flags are set.
    if (mboundView0.hasPendingBindings()) {
      return true;
    }
    if (mboundView02.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @vY3 Object variable) {
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
        setViewModel((LoyaltyChallengeRankingsViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@vY3 LoyaltyChallengeRankingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in every mask used by executeBindings (0xd, 0xc and 0xe), so a new view model
      // refreshes the list, toolbar, paginator and loading state.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
    mboundView02.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
      case 1 :
        return onChangeViewModelLoyaltyPagingViewModelPaginatorIsLoadingData((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelItems(
      androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
    // Only BR._all notifications mark the items dirty (0x1); returning true asks the base class
    // for a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelLoyaltyPagingViewModelPaginatorIsLoadingData(
      androidx.databinding.ObservableBoolean ViewModelLoyaltyPagingViewModelPaginatorIsLoadingData,
      int fieldId) {
    // Sets 0x2, which reruns only the loading-state branch (mask 0xe).
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    dk.brarono.games.loyalty.modules.challenges.rankings.LoyaltyChallengeRankingsViewModel viewModel = mViewModel;
    androidx.databinding.ObservableArrayList viewModelItems = null;
    dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel viewModelToolbarViewModel = null;
    dk.brarono.games.loyalty.modules.paging.LoyaltyPagingViewModel viewModelLoyaltyPagingViewModel = null;
    dk.brarono.games.loyalty.modules.paging.LoyaltyPaginator viewModelLoyaltyPagingViewModelPaginator = null;
    ItemBinding viewModelItemView = null;
    androidx.databinding.ObservableBoolean viewModelLoyaltyPagingViewModelPaginatorIsLoadingData = null;
    boolean viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataBoolean = false;

    if ((dirtyFlags & 0xfL) != 0) {


      // The items and the item view layout are re-read on an items change, a new view model or a
      // full invalidation (0xd = 0x1 | 0x4 | 0x8).
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModel != null) {
            // read viewModel.items
            viewModelItems = viewModel.getItems();
            // read viewModel.itemView
            viewModelItemView = viewModel.getItemView();
          }
        // Moves the slot 0 observer to the current list; a null view model leaves no list
        // observed.
        updateRegistration(0, viewModelItems);
      }
      if ((dirtyFlags & 0xcL) != 0) {

          if (viewModel != null) {
            // read viewModel.toolbarViewModel
            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
          }
      }
      // For example, a loading-flag change sets only 0x2. That matches 0xe but not 0xc or 0xd, so
      // just the loading page is updated and the toolbar, paginator and adapter are left alone.
      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModel != null) {
            // read viewModel.loyaltyPagingViewModel
            viewModelLoyaltyPagingViewModel = viewModel.getLoyaltyPagingViewModel();
          }


          // Each link of viewModel.loyaltyPagingViewModel.paginator.isLoadingData is null-checked;
          // any null link leaves the flag false.
          if (viewModelLoyaltyPagingViewModel != null) {
            // read viewModel.loyaltyPagingViewModel.paginator
            viewModelLoyaltyPagingViewModelPaginator = viewModelLoyaltyPagingViewModel.getPaginator();
          }


          if (viewModelLoyaltyPagingViewModelPaginator != null) {
            // read viewModel.loyaltyPagingViewModel.paginator.isLoadingData
            viewModelLoyaltyPagingViewModelPaginatorIsLoadingData = viewModelLoyaltyPagingViewModelPaginator.isLoadingData();
          }
        // Slot 1 follows the current isLoadingData, so its changes come back through onFieldChange
        // case 1.
        updateRegistration(1, viewModelLoyaltyPagingViewModelPaginatorIsLoadingData);


          if (viewModelLoyaltyPagingViewModelPaginatorIsLoadingData != null) {
            // read viewModel.loyaltyPagingViewModel.paginator.isLoadingData.get()
            viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataBoolean = viewModelLoyaltyPagingViewModelPaginatorIsLoadingData.get();
          }
      }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      this.mboundView0.setViewModel(viewModelToolbarViewModel);
      // The paginator is read in the 0xe branch, which also runs whenever 0xc matches, so the
      // value used here is always freshly read.
      dk.brarono.games.loyalty.dependencies.LoyaltyRecyclerViewBinding.setPaginator(this.mboundView1, viewModelLoyaltyPagingViewModelPaginator);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      this.mboundView02.setIsLoadingData(viewModelLoyaltyPagingViewModelPaginatorIsLoadingDataBoolean);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Installs or updates the adapter from the item binding and the list; the remaining optional
      // arguments are passed as null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemView, viewModelItems, null, null, null, null);
    }
    // Runs after the child variables are set above, so the included layouts apply the new toolbar
    // view model and loading flag in this same pass.
    executeBindingsOn(mboundView0);
    executeBindingsOn(mboundView02);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
