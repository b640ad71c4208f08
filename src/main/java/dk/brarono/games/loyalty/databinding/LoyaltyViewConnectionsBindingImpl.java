/*
 * Binds the connections screen: a LinearLayout root holding two included layouts, a toolbar
 * binding and a presentation binding, each fed a child view model from
 * LoyaltyConnectionsViewModel. The toolbar view model sits in an observable field watched in slot
 * 0. The presentation view model comes from a plain getter and is re-read only when the parent
 * view model is set or everything is invalidated. Invalidation, pending checks and the lifecycle
 * owner are passed down to both children, and executeBindings always ends by flushing them.
 */
package dk.brarono.games.loyalty.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionsViewModel;

public class LoyaltyViewConnectionsBindingImpl extends LoyaltyViewConnectionsBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three bound entries: the root at index 0, and the two layouts included under it at
        // indices 1 and 2, which mapBindings turns into child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_loyalty", "loyalty_view_connections_presentation"},
            new int[] {1, 2},
            new int[] {dk.brarono.games.loyalty.R.layout.item_toolbar_loyalty,
                dk.brarono.games.loyalty.R.layout.loyalty_view_connections_presentation});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable5
    private final dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding mboundView0;
    @Nullable5
    private final dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionsPresentationBinding mboundView02;

    public LoyaltyViewConnectionsBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewConnectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // mboundView0 holds the toolbar binding from index 1, while the root LinearLayout is
        // mboundView01.
        this.mboundView0 = (dk.brarono.games.loyalty.databinding.ItemToolbarLoyaltyBinding) bindings[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (dk.brarono.games.loyalty.databinding.LoyaltyViewConnectionsPresentationBinding) bindings[2];
        this.setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which both masks in executeBindings (0x7 and 0x6) include.
                // Each child is then invalidated so its own views are fully rebound too.
                mDirtyFlags = 0x4L;
        }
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
        // Children are checked after this binding's own bits, so a change made only inside an
        // included layout still counts as pending.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyConnectionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LoyaltyConnectionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner, so any LiveData they bind is observed with this
        // screen's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToolbarViewModel((androidx.databinding.ObservableField<dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToolbarViewModel(androidx.databinding.ObservableField<dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel> ViewModelToolbarViewModel, int fieldId) {
        // Only BR._all marks bit 0x1; it arrives when a different toolbar view model is set into
        // the field.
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
        dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionsViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel viewModelToolbarViewModelGet = null;
        dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionsPresentationViewModel viewModelPresentationViewModel = null;
        androidx.databinding.ObservableField<dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel> viewModelToolbarViewModel = null;

        // Example: if only the toolbar field changed, dirtyFlags is 0x1. 0x1 & 0x7 re-reads the
        // toolbar and pushes it to the child, but 0x1 & 0x6 is 0, so presentationViewModel is
        // neither re-read nor re-set.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presentationViewModel
                        viewModelPresentationViewModel = viewModel.getPresentationViewModel();
                    }
            }

            if (viewModel != null) {
                // read viewModel.toolbarViewModel
                viewModelToolbarViewModel = viewModel.getToolbarViewModel();
            }
            // Slot 0 is pointed at the current toolbar field on every pass. If the view model, the
            // field or its value is null, the toolbar binding receives null.
            updateRegistration(0, viewModelToolbarViewModel);


            if (viewModelToolbarViewModel != null) {
                // read viewModel.toolbarViewModel.get()
                viewModelToolbarViewModelGet = viewModelToolbarViewModel.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setViewModel(viewModelToolbarViewModelGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView02.setViewModel(viewModelPresentationViewModel);
        }
        // These run unconditionally, so each child applies its pending bindings in this same pass
        // even when this binding had no dirty bits.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.toolbarViewModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
