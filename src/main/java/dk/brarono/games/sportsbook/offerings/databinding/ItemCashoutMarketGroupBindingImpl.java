/*
 * Drives a clickable card whose two image views swap visibility with the view model's isExpanded
 * flag, and applies the card's top margin and click listener. isExpanded is registered as local
 * field 0, so toggling it sets bit 0x1 and triggers a rebind without a new view model.
 * executeBindings snapshots and clears mDirtyFlags under a lock. It updates the visibilities on
 * any bit, but the margin and listener only on a new view model or a full invalidation.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemCashoutMarketGroupBindingImpl extends ItemCashoutMarketGroupBinding {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The text view has no binding expression, so it is found by this id and stored at slot 3
        // of the mapped array.
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.text, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemCashoutMarketGroupBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 the card, 1 and 2 the image views, and 3 the text view found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCashoutMarketGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: the isExpanded registration at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the all-values bit, covered by both the 0x7 and 0x6 masks.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is set; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.CashoutMarketGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.CashoutMarketGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is the view model bit and lies inside both masks, so a new view model causes
            // everything to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        // Only whole-object notifications mark isExpanded dirty; other field ids return false.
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
            // Snapshot and clear under the lock, so a change made during binding starts another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIDimen UIDimenViewModelMarginTopGetValue = null;
        androidx.databinding.ObservableBoolean ViewModelIsExpanded = null;
        android.view.View.OnClickListener ViewModelOnClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded = false;
        int ViewModelIsExpandedViewGONEViewVISIBLE = 0;
        int ViewModelIsExpandedViewVISIBLEViewGONE = 0;
        dk.brarono.CashoutMarketGroupViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.isExpanded
                    ViewModelIsExpanded = ViewModel.isExpanded;
                }
                // Listens to the current isExpanded observable as local field 0. A null observable
                // leaves nothing registered.
                updateRegistration(0, ViewModelIsExpanded);


                // With no view model or no observable, the flag stays false and the views take the
                // collapsed state.
                if (ViewModelIsExpanded != null) {
                    // read ViewModel.isExpanded.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded = ViewModelIsExpanded.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded ? View.GONE : View.VISIBLE
                ViewModelIsExpandedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded) ? (8) : (0));
                // read androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded ? View.VISIBLE : View.GONE
                ViewModelIsExpandedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpanded) ? (0) : (8));
                // 0x6 covers viewModel or all. The click listener and marginTop are plain fields
                // with no observable, so an isExpanded toggle (0x1 alone) skips them.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (ViewModel != null) {
                            // read ViewModel.onClickListener
                            ViewModelOnClickListener = ViewModel.onClickListener;
                            // read ViewModel.marginTop
                            UIDimenViewModelMarginTopGetValue = ViewModel.marginTop;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model passes a null margin value here and a null click listener on the
            // next line.
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginTop(this.mboundView0, UIDimenViewModelMarginTopGetValue);
            this.mboundView0.setOnClickListener(ViewModelOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, so each rebind applies both visibilities again.
            this.mboundView1.setVisibility(ViewModelIsExpandedViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(ViewModelIsExpandedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isExpanded
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isExpanded ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.isExpanded ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.isExpanded ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isExpanded ? View.VISIBLE : View.GONE
    flag mapping end*/
}
