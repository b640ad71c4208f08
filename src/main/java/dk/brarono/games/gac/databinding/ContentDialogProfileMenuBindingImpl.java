/*
 * Keeps the profile menu content views in step with a dialog fragment and a content view model.
 * Setters and observed StateFlow changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits under the lock, reads the view model's header and main item
 * flows, re-registers observation of them and passes their current lists to
 * ListBindingAdapter.bindItems for the two containers. A click on the root view is routed back
 * through _internalCallbackOnClick to the fragment.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.generated.callback.OnClickListener;
import dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragment;
import dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContentViewModel;

import java.util.List;

public class ContentDialogProfileMenuBindingImpl extends ContentDialogProfileMenuBinding implements OnClickListener.Listener {

  @MaybeNull
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @MaybeNull
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Puts contentDialog in slot 3 of the array mapBindings fills; the private constructor reads
    // the root from slot 0 and the two item containers from slots 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentDialog, 3);
  }
  // views
  @NeverNull
  private final android.widget.FrameLayout mboundView0;
  // listeners
  @MaybeNull
  private final android.view.View.OnClickListener mCallback2;

  public ContentDialogProfileMenuBindingImpl(@MaybeNull DataBindingComponent bindingComponent, @NeverNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ContentDialogProfileMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observable local fields: slot 0 for the header item flow and slot 1 for the main item
    // flow, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (android.widget.FrameLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[2]
      );
    this.headerItemsContainer.setTag(null);
    this.mainItemsContainer.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 1);
    // Runs after the field initializer, so the flags end as 0x10 alone, and the first
    // executeBindings binds both lists and the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x10 passes all three masks in executeBindings, so every part
        // is rebuilt anyway.
        mDirtyFlags = 0x10L;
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
  public boolean setVariable(int variableId, @MaybeNull Object variable)  {
    // Returns false for any id other than fragment or viewModel and leaves both fields untouched.
    boolean variableSet = true;
    if (BR.fragment == variableId) {
      setFragment((dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@MaybeNull dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Bit 0x4 is in none of the masks executeBindings checks, so no view is rebound; the click
      // handler reads mFragment only when a click happens.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@MaybeNull dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in both 0x19 and 0x1a, so both flows are re-read and re-registered; 0x8 & 0x10 is
      // 0, so the click listener is not set again.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // The casts rely on executeBindings registering the header flow in slot 0 and the main
            // flow in slot 1.
            return onChangeViewModelHeaderItemsFlow((kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>>) object, fieldId);
        case 1 :
            return onChangeViewModelMainItemsFlow((kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHeaderItemsFlow(kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> ViewModelHeaderItemsFlow, int fieldId) {
      // Only a whole-object change marks the header flow dirty; any other field id returns false.
      if (fieldId == BR._all) {
          synchronized (this) {
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelMainItemsFlow(kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> ViewModelMainItemsFlow, int fieldId) {
      if (fieldId == BR._all) {
          synchronized (this) {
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
      // Reading and clearing in one locked step means a change that arrives during binding sets
      // fresh bits for the next pass rather than being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>> viewModelMainItemsFlowGetValue = null;
    dk.brarono.games.gac.profilemenu.content.profilemenu.ProfileMenuContentViewModel viewModel = mViewModel;
    kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> viewModelMainItemsFlow = null;
    kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>>> viewModelHeaderItemsFlow = null;
    java.util.List<dk.brarono.BindingItem<androidx.databinding.ViewDataBinding>> viewModelHeaderItemsFlowGetValue = null;

    // 0x19 covers the header flow, the view model or a full refresh; a header emission alone (0x1)
    // passes here but fails 0x1a, so only the header list is rebound.
    if ((dirtyFlags & 0x19L) != 0) {

            if (viewModel != null) {
                // read viewModel.headerItemsFlow
                viewModelHeaderItemsFlow = viewModel.getHeaderItemsFlow();
            }
        // Called even with a null flow, so the slot 0 registration follows whatever the current
        // view model provides.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelHeaderItemsFlow);

            if (viewModelHeaderItemsFlow != null) {
                // read viewModel.headerItemsFlow.getValue()
                viewModelHeaderItemsFlowGetValue = viewModelHeaderItemsFlow.getValue();
            }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

            if (viewModel != null) {
                // read viewModel.mainItemsFlow
                viewModelMainItemsFlow = viewModel.getMainItemsFlow();
            }
        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelMainItemsFlow);

            if (viewModelMainItemsFlow != null) {
                // read viewModel.mainItemsFlow.getValue()
                viewModelMainItemsFlowGetValue = viewModelMainItemsFlow.getValue();
            }
    }
    // batch finished
    if ((dirtyFlags & 0x19L) != 0) {

        // With no view model or no flow the list passed here is null.
        dk.brarono.ListBindingAdapter.bindItems(this.headerItemsContainer, viewModelHeaderItemsFlowGetValue);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        dk.brarono.ListBindingAdapter.bindItems(this.mainItemsContainer, viewModelMainItemsFlowGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Done only on a full refresh, because the same listener object is kept for the life of
        // the binding.
        this.mboundView0.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragment fragment = mFragment;
    // fragment != null
    boolean fragmentJavaLangObjectNull = false;



    fragmentJavaLangObjectNull = (fragment) != (null);
    // With no fragment set, a click on the root does nothing.
    if (fragmentJavaLangObjectNull) {




        fragment.onClickedOutside();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.headerItemsFlow
        flag 1 (0x2L): viewModel.mainItemsFlow
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
