/*
 * Binds a SideMenuTitledGridViewState to three views: the header text, a title stored as the grid
 * container's tag, and the grid of items. setViewModel, invalidateAll and each change in the
 * observed items StateFlow set a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and updates only the views those bits cover. The
 * items flow is registered as local field 0, so its emissions arrive through onFieldChange.
 */
package dk.brarono.games.sidemenu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import dk.brarono.BindingItem;
import dk.brarono.ConstraintLayoutExtensionsKt;
import dk.brarono.KU3;
import dk.brarono.SideMenuTitledGridViewState;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.sidemenu.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.vY3;

import java.util.List;

public class SidemenuBindableGridlistContentBindingImpl extends SidemenuBindableGridlistContentBinding {

    @vY3
    private static final IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @KU3
    private final LinearLayout mboundView0;
    @KU3
    private final TextView mboundView1;
    @KU3
    private final LinearLayout mboundView2;

    public SidemenuBindableGridlistContentBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // The root is scanned for three views, which fill bindings[0] to bindings[2] in the order
        // the constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SidemenuBindableGridlistContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, for the items StateFlow.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags used to locate bound views are cleared; mboundView2's tag is reused later to
        // hold the title.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so that the views are filled before any data change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 2 is set, but every check in executeBindings masks with 0x7 or 0x6, both of
            // which include 0x4, so a full invalidate refreshes the header, title and grid.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((SideMenuTitledGridViewState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@vY3 SideMenuTitledGridViewState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is covered by both masks, 0x6 and 0x7, so a new view model refreshes the header,
            // the title and the grid.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items flow registered in executeBindings; other ids report
                // no change.
                return onChangeViewModelSideMenuTitledGridContent((StateFlow<List<List<BindingItem<ViewDataBinding>>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSideMenuTitledGridContent(StateFlow<List<List<BindingItem<ViewDataBinding>>>> ViewModelSideMenuTitledGridContent, int fieldId) {
        // Only a whole-value change (BR._all) marks the items dirty; returning true tells the base
        // class to schedule a rebind.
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
        long dirtyFlagsPreAll = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes that arrive during this
            // pass set new bits for the next pass and are not lost.
            dirtyFlagsPreAll = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SideMenuTitledGridViewState viewModel = mViewModel;
        String viewModelTitle = null;
        UIText viewModelHeader = null;
        StateFlow<List<List<BindingItem<ViewDataBinding>>>> viewModelItems = null;
        List<List<BindingItem<ViewDataBinding>>> viewModelItemsValue = null;

        // Example: if only the items flow emitted, the flags are 0x1; 0x1 & 0x7 is non-zero, so
        // the items are re-read, while 0x1 & 0x6 is zero, so the header and title are skipped.
        if ((dirtyFlagsPreAll & 0x7L) != 0) {
            if ((dirtyFlagsPreAll & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                    viewModelHeader = viewModel.header;
                }
            }
            // With a null view model, null is passed both to the flow registration and to
            // bindGridItems.
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.items;
            }
            // observe the flow as local field 0 so that new values trigger a rebind
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelItems);
            if (viewModelItems != null) {
                viewModelItemsValue = viewModelItems.getValue();
            }
        }

        if ((dirtyFlagsPreAll & 0x6L) != 0) {
            // Header and title change only when the view model itself changed or everything was
            // invalidated.
            UITextKt.setUIText(this.mboundView1, viewModelHeader);
            this.mboundView2.setTag(viewModelTitle);
        }
        if ((dirtyFlagsPreAll & 0x7L) != 0) {
            // Runs for any dirty bit, so the grid is re-bound for a new view model and for new
            // item values alike.
            ConstraintLayoutExtensionsKt.bindGridItems(this.mboundView2, viewModelItemsValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
