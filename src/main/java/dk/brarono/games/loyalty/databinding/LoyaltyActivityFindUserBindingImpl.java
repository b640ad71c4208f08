/*
 * Binds a LoyaltyFindUserViewModel to the find-user screen: a background container and three
 * section layouts that hold six included bindings. The includes are a toolbar, a connections
 * presentation, a list header and three find-user action entries. The constructor maps ten binding
 * slots once, registers each include as a child and forces a first pass. setViewModel records a
 * dirty bit. executeBindings then reads seven values from the view model, applies the background
 * to the root container and hands each sub view model to its child before running every child's
 * pending bindings. A long of dirty flags, guarded by synchronized(this), is the state shared
 * between the setters and the binding pass.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyListHeaderViewModel;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionsPresentationViewModel;
import dk.brarono.games.loyalty.modules.finduser.LoyaltyFindUserActionEntryViewModel;
import dk.brarono.games.loyalty.modules.finduser.LoyaltyFindUserViewModel;
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIBackgroundKt;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyActivityFindUserBindingImpl extends LoyaltyActivityFindUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 to 3 are LinearLayouts and 4 to 9 are includes. Slot 0 holds the toolbar
        // (4), slot 1 the connections presentation (9), slot 2 the list header (5), and slot 3
        // three copies of one action-entry layout (6, 7, 8).
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_loyalty"},
            new int[] {4},
            new int[] {R.layout.item_toolbar_loyalty});
        sIncludes.setIncludes(1, 
            new String[] {"loyalty_view_connections_presentation"},
            new int[] {9},
            new int[] {R.layout.loyalty_view_connections_presentation});
        sIncludes.setIncludes(2, 
            new String[] {"loyalty_item_list_header"},
            new int[] {5},
            new int[] {R.layout.loyalty_item_list_header});
        // The same layout is listed three times, so only the slot index tells these entries apart.
        sIncludes.setIncludes(3, 
            new String[] {"loyalty_item_find_user_action_entry", "loyalty_item_find_user_action_entry", "loyalty_item_find_user_action_entry"},
            new int[] {6, 7, 8},
            new int[] {R.layout.loyalty_item_find_user_action_entry,
                R.layout.loyalty_item_find_user_action_entry,
                R.layout.loyalty_item_find_user_action_entry});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout backgroundLayout;
    @NonNull
    private final LinearLayout section1Layout;
    @NonNull
    private final LinearLayout section2Layout;
    @NonNull
    private final LinearLayout section3Layout;
    @Nullable
    private final ItemToolbarLoyaltyBinding mboundView01;
    @Nullable
    private final LoyaltyViewConnectionsPresentationBinding mboundView91;
    @Nullable
    private final LoyaltyItemFindUserActionEntryBinding mboundView31;
    @Nullable
    private final LoyaltyItemFindUserActionEntryBinding mboundView41;
    @Nullable
    private final LoyaltyItemFindUserActionEntryBinding mboundView6;
    @Nullable
    private final LoyaltyItemListHeaderBinding mboundView5;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;
    
    public LoyaltyActivityFindUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-element array whose indices follow the include table, and the
        // constructor below casts its entries by index, so reordering the table needs matching
        // changes there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoyaltyActivityFindUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means changes inside the view model are not observed; only
        // setViewModel or invalidateAll causes a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (ItemToolbarLoyaltyBinding) bindings[4];
        // Registers the child with this binding as its container, so the child is driven from this
        // binding's pass.
        setContainedBinding(this.mboundView01);
        this.backgroundLayout = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.backgroundLayout.setTag(null);
        // Slots 6, 7 and 8 go to mboundView31, mboundView41 and mboundView6, which executeBindings
        // gives the show-QR, scan-QR and link entry models in that order.
        this.mboundView31 = (LoyaltyItemFindUserActionEntryBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView41 = (LoyaltyItemFindUserActionEntryBinding) bindings[7];
        setContainedBinding(this.mboundView41);
        this.mboundView6 = (LoyaltyItemFindUserActionEntryBinding) bindings[8];
        setContainedBinding(this.mboundView6);
        this.mboundView5 = (LoyaltyItemListHeaderBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView91 = (LoyaltyViewConnectionsPresentationBinding) bindings[9];
        setContainedBinding(this.mboundView91);
        this.section1Layout = (LinearLayout) bindings[1];
        this.section1Layout.setTag(null);
        this.section2Layout = (LinearLayout) bindings[2];
        this.section2Layout.setTag(null);
        this.section3Layout = (LinearLayout) bindings[3];
        this.section3Layout.setTag(null);
        setRootTag(root);
        // Starts the first binding pass; the views stay unbound until then.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing the initial -1 so that only the full-rebind
                // bit 0x2 is pending.
                mDirtyFlags = 0x2L;
        }
        // Each child keeps its own flags, so all six are invalidated explicitly.
        mboundView01.invalidateAll();
        mboundView5.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView6.invalidateAll();
        mboundView91.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags come first; the six children are then asked in turn, and
            // the first pending one answers true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every child so the included bindings run under the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so every change is reported as
        // unhandled.
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; a value of the wrong type throws ClassCastException,
        // and any other id returns false without changing state.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyFindUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyFindUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps a pending full rebind: after construction the flags are 0x2, and this
            // call makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter that runs during the pass
            // raise a fresh bit for the next pass instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoyaltyFindUserViewModel viewModel = mViewModel;
        LoyaltyListHeaderViewModel viewModelActionTitleViewModel = null;
        LoyaltyFindUserActionEntryViewModel.SendLink viewModelLinkViewModel = null;
        LoyaltyConnectionsPresentationViewModel viewModelConnectionsPresentationViewModel = null;
        LoyaltyToolbarViewModel viewModelToolbarViewModel = null;
        LoyaltyFindUserActionEntryViewModel.ScanQr viewModelScanQrViewModel = null;
        UIBackground.Apply viewModelBackgroundColor = null;
        LoyaltyFindUserActionEntryViewModel.ShowQrCode viewModelShowQrViewModel = null;

        // Mask 0x3 matches a new view model or a full rebind; when the view model is null, all
        // seven locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.actionTitleViewModel
                    viewModelActionTitleViewModel = viewModel.getActionTitleViewModel();
                    // read viewModel.linkViewModel
                    viewModelLinkViewModel = viewModel.getLinkViewModel();
                    // read viewModel.connectionsPresentationViewModel
                    viewModelConnectionsPresentationViewModel = viewModel.getConnectionsPresentationViewModel();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.scanQrViewModel
                    viewModelScanQrViewModel = viewModel.getScanQrViewModel();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel.showQrViewModel
                    viewModelShowQrViewModel = viewModel.getShowQrViewModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Sub models are pushed before the executeBindingsOn calls, so each child binds its
            // new model in this same pass.
            this.mboundView01.setViewModel(viewModelToolbarViewModel);
            // The background value goes to the root LinearLayout through UIBackgroundKt and is
            // null whenever the view model is null.
            UIBackgroundKt.setUIBackground(this.backgroundLayout, viewModelBackgroundColor);
            this.mboundView91.setViewModel(viewModelConnectionsPresentationViewModel);
            this.mboundView5.setViewModel(viewModelActionTitleViewModel);
            this.mboundView31.setViewModel(viewModelShowQrViewModel);
            this.mboundView41.setViewModel(viewModelScanQrViewModel);
            this.mboundView6.setViewModel(viewModelLinkViewModel);
        }
        // Children run even when this binding had no dirty bits, which flushes their own pending
        // changes.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView91);
    }
}
