/*
 * Fills the root RecyclerView from the view model's items and itemBindingFactory through
 * BindingRecyclerViewAdapters.setAdapter. items is an ObservableArrayList watched in slot 0. A
 * whole-list change sets dirty bit 0x1, a new view model sets 0x2, and invalidateAll sets 0x4.
 * executeBindings takes and clears these bits under synchronized(this), rereads both fields, moves
 * the list registration and passes both values to the adapter setter.
 */
package dk.brarono.games.sidemenu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.SideMenuTitledListContentViewModel;
import dk.brarono.games.sidemenu.BR;
import dk.brarono.vY3;

public class SidemenuBindableTitledlistContentBindingImpl extends SidemenuBindableTitledlistContentBinding  {

  @vY3
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @vY3
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @KU3
  private final RecyclerView mboundView0;
  // holder for activeDirtyFlags
  private long mDirtyFlags = -1;

  public SidemenuBindableTitledlistContentBindingImpl(@vY3 DataBindingComponent bindingComponent,
      @KU3 View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SidemenuBindableTitledlistContentBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One observed field: slot 0 holds the items list that executeBindings registers.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (RecyclerView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone passes the 0x7 mask, so assigning is enough.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @vY3 Object variable)  {
    boolean variableSet = true;
      if (BR.viewModel == variableId) {
        setViewModel((SideMenuTitledListContentViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@vY3 SideMenuTitledListContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORing keeps a list change that has not been bound yet.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // The cast relies on slot 0 holding the items list registered in executeBindings.
            return onChangeViewModelItems((ObservableArrayList<Object>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(ObservableArrayList<Object> ViewModelItems, int fieldId) {
    // Only BR._all sets 0x1; any other field id returns false and triggers no rebind.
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
      // Copying and clearing under the lock means bits set during the bind wait for the next pass.
      mDirtyFlags = 0;
    }
    ItemBinding viewModelItemBindingFactory = null;
    ObservableArrayList<Object> viewModelItems = null;
    SideMenuTitledListContentViewModel viewModel = mViewModel;

    // The mask 0x7 covers all bits, so a list change alone (0x1) still rereads both view model
    // fields.
    if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read ViewModel.itemBindingFactory
                viewModelItemBindingFactory = viewModel.itemBindingFactory;
                // read ViewModel.items
                viewModelItems = viewModel.items;
            }
            // Runs even when items is null, so a new or cleared view model moves or drops the
            // listener on the old list.
            updateRegistration(0, viewModelItems);
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        // Null is passed for the last four setter arguments; with no view model, the binding and
        // items are null too.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView0, viewModelItemBindingFactory, viewModelItems, null, null, null, null);
    }
  }
}
