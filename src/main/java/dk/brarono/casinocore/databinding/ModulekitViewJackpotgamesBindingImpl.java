/*
 * Binds a jackpot-games module layout to a JackpotGamesViewModel. The layout is a root
 * LinearLayout, a FrameLayout that holds an included header binding, and a RecyclerView of game
 * items. Changes come in through setViewModel, through the watched items list, or through the
 * header. Each one sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits and pushes only the affected values to the views. The header is kept in
 * step through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.ResourceIds;

public class ModulekitViewJackpotgamesBindingImpl extends ModulekitViewJackpotgamesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root LinearLayout, 1 the FrameLayout, 2 the RecyclerView,
        // and 3 the header layout included inside slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"modulekit_view_module_header"},
            new int[] {3},
            new int[] {ResourceIds.layout.modulekit_view_module_header});
        // No view is looked up by id; every view used here is reached through its binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ModulekitViewJackpotgamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModulekitViewJackpotgamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched local fields: 0 for the header binding and 1 for the view model's items
        // list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) bindings[3]
            );
        setContainedBinding(this.header);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.linearLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Must come last, after every final view field is set, because the pass it schedules
        // dereferences those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x8 is left. Every mask in
                // executeBindings includes 0x8, so the next pass rewrites every value.
                mDirtyFlags = 0x8L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value.
            // Otherwise the answer comes from the header.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and changes nothing. A
        // null value is passed on and clears the bound data on the next pass.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.JackpotGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.JackpotGamesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread items, item binding, descriptor and module id
            // from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<dk.brarono.GameItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding Header, int fieldId) {
        // Only the catch-all field id counts; any other id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<dk.brarono.GameItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 alone is inside mask 0xe but not 0xc. For dirtyFlags 0x2, the next
                    // pass rereads the list and item binding and resets the adapter. It skips the
                    // descriptor, the module id and the fixed tags.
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
            // The pending bits are taken and cleared under the lock. A change that lands during
            // this pass then sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModuleId = null;
        dk.brarono.HeaderViewModel2 viewModelModuleDescriptor = null;
        dk.brarono.JackpotGamesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<dk.brarono.GameItemViewModel> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<dk.brarono.GameItemViewModel> viewModelItemBinding = null;

        // Mask 0xe covers the items, view model and full-refresh bits; a header-only change (0x1)
        // skips all reads.
        if ((dirtyFlags & 0xeL) != 0) {



                // With a null model, items and item binding stay null, so the adapter is set with
                // nulls.
                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.binding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
            // Moves the list watch onto the current list, so the old list no longer triggers
            // rebinds.
            updateRegistration(1, viewModelItems);


            // Descriptor and module id are plain reads with no watch. Later changes to them show
            // only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moduleDescriptor
                        viewModelModuleDescriptor = viewModel.moduleDescriptor;
                        // read viewModel.moduleId
                        viewModelModuleId = viewModel.moduleId;
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.header.setViewModel(viewModelModuleDescriptor);
            dk.brarono.ViewBindingAdapters.setModuleIdTag(this.linearLayout, viewModelModuleId);
        }
        // Fixed values, set only on a full refresh: not in error or loading state, type
        // JACKPOT_GAMES, and a grid layout manager built from constant arguments.
        if ((dirtyFlags & 0x8L) != 0) {

            dk.brarono.ViewBindingAdapters.setModuleIsInErrorStateTag(this.linearLayout, false);
            dk.brarono.ViewBindingAdapters.setModuleIsInLoadingStateTag(this.linearLayout, false);
            dk.brarono.ViewBindingAdapters.setModuleTypeTag(this.linearLayout, dk.brarono.GameCategory.JACKPOT_GAMES);
            dk.brarono.RecyclerBindingAdapter.setLayoutManager(this.recyclerView, dk.brarono.GridLayoutFactory.create(8, 11, 2, 0));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Leaves the four optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs any pending header work after this binding's own views are updated.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
