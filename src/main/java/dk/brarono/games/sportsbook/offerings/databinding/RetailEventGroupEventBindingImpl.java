/*
 * Binds an EventModuleWrapperViewModel to a FrameLayout that holds a RecyclerView of markets and
 * an included overview layout with its own child binding. Three dirty bits drive the pass: 1 when
 * the observed market list changes, 2 when the view model is replaced, and 4 on full invalidation.
 * executeBindings reads the model, re-registers the list listener, hands the overview model to the
 * child, resets the RecyclerView adapter and then runs the child's pass. Invalidation, pending
 * checks and the lifecycle owner are forwarded to the child as well.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.C84;
import dk.brarono.EventModuleWrapperViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.RetailEventGroupEventOverviewViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class RetailEventGroupEventBindingImpl extends RetailEventGroupEventBinding {
  @vY3
  private static final IncludedLayouts sIncludes;

  static
  {
    // Three views take part; the include sits inside the view at index 0, and its binding goes to
    // index 2 of the mapped array.
    sIncludes = new IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[]{"retail_event_group_event_overview"},new int[]{2},new int[]{ R.layout.retail_event_group_event_overview});
  }

  @vY3
  private static final SparseIntArray sViewsWithIds = null;

  @vY3
  private final RetailEventGroupEventOverviewBinding overviewBinding;

  @KU3
  private final FrameLayout frameLayout;

  @KU3
  private final RecyclerView recyclerView;

  /**
   * The value -1 marks everything pending until the constructor's invalidateAll sets it to 4.
   */
  private long mDirtyFlags=-1;

  public RetailEventGroupEventBindingImpl(@vY3 DataBindingComponent bindingComponent,
                                          @KU3 View view)
  {
    this(bindingComponent, view, ViewDataBinding
        .mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
  }

  private RetailEventGroupEventBindingImpl(DataBindingComponent bindingComponent, View root,
                                           Object[] bindings)
  {
    // One local observable field is tracked: id 0 is the market list watched through
    // updateRegistration.
    super(bindingComponent, root, 1);
    this.overviewBinding = (RetailEventGroupEventOverviewBinding) bindings[2];
    // Registering the include as a contained binding sends its rebind requests through this
    // binding's pass.
    setContainedBinding(this.overviewBinding);
    this.frameLayout = (FrameLayout) bindings[0];
    this.frameLayout.setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 4;
    }
    this.overviewBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0)
      {
        return true;
      }
    }
    // A change pending only in the overview still counts as pending here.
    if (overviewBinding.hasPendingBindings())
    {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @vY3 Object variable)
  {
    boolean variableSet = true;
    if (BR.viewModel == variableId)
    {
      setViewModel((EventModuleWrapperViewModel) variable);
    }
    else
    {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@vY3 EventModuleWrapperViewModel ViewModel)
  {
    this.mViewModel = ViewModel;
    synchronized (this)
    {
      mDirtyFlags |= 2;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner)
  {
    super.setLifecycleOwner(lifecycleOwner);
    overviewBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    switch (localFieldId)
    {
      case 0 :
        return onChangeViewModelMarketViewModels((ObservableArrayList<Object>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelMarketViewModels(ObservableArrayList<Object> ViewModelMarketViewModels, int fieldId)
  {
    // Only an all-fields notice sets bit 1 and returns true, so a rebind is requested; any other
    // id changes nothing.
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        mDirtyFlags |= 1;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings()
  {
    long dirtyFlags = 0;
    synchronized (this)
    {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableArrayList<Object> androidxDatabindingViewDataBindingSafeUnboxViewModelMarketViewModels = null;
    EventModuleWrapperViewModel ViewModel = mViewModel;
    C84<Object> ViewModelItemBinding = null;
    RetailEventGroupEventOverviewViewModel ViewModelOverview = null;

    if ((dirtyFlags & 7) != 0)
    {

      // For example, adding an item to the list gives flags of 1: 1 & 7 rebuilds the adapter, but
      // 1 & 6 = 0, so the overview is neither read nor pushed.
      if ((dirtyFlags & 6) != 0)
      {
        if (ViewModel != null)
        {
          // read viewModel.overview
          ViewModelOverview = ViewModel.overview;
        }
      }
      if (ViewModel != null)
      {
        // read viewModel.marketViewModels
        androidxDatabindingViewDataBindingSafeUnboxViewModelMarketViewModels = ViewModel.marketViewModels;
        // read viewModel.itemBinding
        ViewModelItemBinding = ViewModel.itemBinding;
      }
      // Moves the list listener to the current list, so later list changes reach
      // onChangeViewModelMarketViewModels; a null list leaves nothing watched.
      updateRegistration(0, androidxDatabindingViewDataBindingSafeUnboxViewModelMarketViewModels);
    }
    if ((dirtyFlags & 6) != 0)
    {
      this.overviewBinding.setViewModel(ViewModelOverview);
    }
    if ((dirtyFlags & 7) != 0)
    {
      // The adapter is set again on any list change, model change or invalidation, with the four
      // trailing optional arguments left null.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ItemBinding.of(ViewModelItemBinding), androidxDatabindingViewDataBindingSafeUnboxViewModelMarketViewModels, null, null, null, null);
    }
    // The child's pass runs last, after it received its new model above, so both layouts update in
    // the same pass.
    ViewDataBinding.executeBindingsOn(this.overviewBinding);
  }
}
