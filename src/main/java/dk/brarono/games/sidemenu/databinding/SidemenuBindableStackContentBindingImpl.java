/*
 * Shows the sideMenuStackContent StateFlow of the view model in the root LinearLayout by passing
 * the flow's current list to ListBindingAdapter.bindItems. Pending work is kept as dirty bits in a
 * long guarded by synchronized(this): 0x1 means the flow emitted, 0x2 means a new view model and
 * 0x4 means a full invalidation. setViewModel and onFieldChange set bits and request a rebind.
 * executeBindings takes and clears the bits, then reads the view model once and pushes the list to
 * the layout.
 */
package dk.brarono.games.sidemenu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import dk.brarono.BindingItem;
import dk.brarono.KU3;
import dk.brarono.ListBindingAdapter;
import dk.brarono.SideMenuStackContentViewModel;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.sidemenu.BR;
import dk.brarono.vY3;

import java.util.List;

public class SidemenuBindableStackContentBindingImpl extends SidemenuBindableStackContentBinding  {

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
  private final LinearLayout mboundView0;
  // holder for activeDirtyFlags
  private long mDirtyFlags = -1;

  public SidemenuBindableStackContentBindingImpl(@vY3 DataBindingComponent bindingComponent,
      @KU3 View root) {
    // Only the root view is mapped, because both the include and id tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SidemenuBindableStackContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed local field: slot 0 holds the sideMenuStackContent flow that executeBindings
    // registers.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests a first full bind, so the layout is bound even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing, because 0x4 alone passes the 0x7 mask in executeBindings.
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
      // Only the viewModel id is accepted; any other id returns false and changes nothing.
      if (BR.viewModel == variableId) {
        setViewModel((SideMenuStackContentViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@vY3 SideMenuStackContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORing keeps a flow change that has not been bound yet.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelSideMenuStackContent((StateFlow<List<BindingItem<ViewDataBinding>>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSideMenuStackContent(StateFlow<List<BindingItem<ViewDataBinding>>> ViewModelSideMenuStackContent, int fieldId) {
    // Only a whole-value change marks bit 0x1; returning true tells the caller that a rebind is
    // needed.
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
      // Copying and clearing under the lock means bits set while this method runs wait for the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SideMenuStackContentViewModel viewModel = mViewModel;
    java.util.List<BindingItem<ViewDataBinding>> viewModelSideMenuStackContentGetValue = null;
    StateFlow<List<BindingItem<ViewDataBinding>>> viewModelSideMenuStackContent = null;

    // The mask 0x7 covers all three bits, so even a flow emission alone (0x1) rereads
    // viewModel.sideMenuStackContent.
    if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.sideMenuStackContent
                        viewModelSideMenuStackContent = viewModel.sideMenuStackContent;
                    }
                    // Runs even with a null flow, so swapping or clearing the view model also
                    // moves or drops the slot 0 observer.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSideMenuStackContent);


                    if (viewModelSideMenuStackContent != null) {
                        // read ViewModel.sideMenuStackContent.getValue()
                        viewModelSideMenuStackContentGetValue = viewModelSideMenuStackContent.getValue();
                    }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        // A null view model or flow passes a null list.
        ListBindingAdapter.bindItems(this.mboundView0, viewModelSideMenuStackContentGetValue);
    }
  }
}
