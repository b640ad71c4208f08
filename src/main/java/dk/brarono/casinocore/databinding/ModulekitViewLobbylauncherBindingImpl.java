/*
 * Binds the lobby-launcher module layout to a LobbyLauncherViewModel. A root LinearLayout holds a
 * FrameLayout with an included header, plus a RecyclerView of lobby items. setViewModel, the
 * watched lobbyItems list and the header each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits and updates only the affected views.
 * invalidateAll forces a full pass that also writes the fixed tags and the grid layout manager.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.ResourceIds;

public class ModulekitViewLobbylauncherBindingImpl extends ModulekitViewLobbylauncherBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root LinearLayout, 1 FrameLayout, 2 RecyclerView, and 3 the header
        // included inside slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"modulekit_view_module_header"},
            new int[] {3},
            new int[] {ResourceIds.layout.modulekit_view_module_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ModulekitViewLobbylauncherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the four-slot array from the binding
        // tags and the include table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModulekitViewLobbylauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 watches the header and local field 1 watches the lobbyItems list.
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
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is left after this assignment. Masks 0xe, 0xc and 0x8 all contain
                // it, so the next pass refreshes everything.
                mDirtyFlags = 0x8L;
        }
        // Keeps the included header in step so both are rebound together.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Any id other than viewModel returns false without touching state.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.LobbyLauncherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.LobbyLauncherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xe and 0xc, so the next pass rereads the list, item binding,
            // descriptor and module id.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header's lifecycle-bound data follows the same owner.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) object, fieldId);
            case 1 :
                // Slot 1 is registered only with the model's lobbyItems list, which this cast
                // relies on.
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<dk.brarono.LobbyItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<dk.brarono.LobbyItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 marks the lobbyItems list. For dirtyFlags 0x2, mask 0xe matches but
                    // 0xc does not, so only the list and adapter are refreshed.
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
            // Snapshot and clear under the lock; changes made during the pass set new bits and
            // schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelModuleId = null;
        dk.brarono.HeaderViewModel2 ViewModelModuleDescriptor = null;
        androidx.databinding.ObservableArrayList<dk.brarono.LobbyItemViewModel> ViewModelItems = null;
        dk.brarono.LobbyLauncherViewModel ViewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<dk.brarono.LobbyItemViewModel> ViewModelItemBinding = null;

        if ((dirtyFlags & 0xeL) != 0) {



                // A null model leaves list and item binding null, and the adapter is then set with
                // nulls.
                if (ViewModel != null) {
                    // read ViewModel.lobbyBinding
                    ViewModelItemBinding = ViewModel.lobbyBinding;
                    // read ViewModel.lobbyItems
                    ViewModelItems = ViewModel.lobbyItems;
                }
            // Points the list watch at the current lobbyItems, so replacing or nulling the list
            // stops rebinds from the old one.
            updateRegistration(1, ViewModelItems);


            // Descriptor and module id are not watched. They are reread only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.moduleDescriptor
                        ViewModelModuleDescriptor = ViewModel.moduleDescriptor;
                        // read ViewModel.moduleId
                        ViewModelModuleId = ViewModel.moduleId;
                    }
            }
        }
        // Pushes the descriptor (possibly null) into the header and tags the root with the module
        // id.
        if ((dirtyFlags & 0xcL) != 0) {

            this.header.setViewModel(ViewModelModuleDescriptor);
            dk.brarono.ViewBindingAdapters.setModuleIdTag(this.linearLayout, ViewModelModuleId);
        }
        // Only on a full refresh: type LOBBY_LAUNCHER, neither error nor loading state, and a grid
        // layout manager from fixed arguments.
        if ((dirtyFlags & 0x8L) != 0) {

            dk.brarono.ViewBindingAdapters.setModuleTypeTag(this.linearLayout, dk.brarono.GameCategory.LOBBY_LAUNCHER);
            dk.brarono.ViewBindingAdapters.setModuleIsInErrorStateTag(this.linearLayout, false);
            dk.brarono.ViewBindingAdapters.setModuleIsInLoadingStateTag(this.linearLayout, false);
            dk.brarono.RecyclerBindingAdapter.setLayoutManager(this.recyclerView, dk.brarono.GridLayoutFactory.create(14, 0, 1, 0));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Rebinds the RecyclerView adapter from the current item binding and list, leaving the
            // optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, ViewModelItemBinding, ViewModelItems, null, null, null, null);
        }
        // The header's own pending work runs after this binding's views are written.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): ViewModel.items
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
