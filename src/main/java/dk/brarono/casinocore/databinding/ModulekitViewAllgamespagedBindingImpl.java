/*
 * Binds an AllGamesPagedViewModel to a LinearLayout holding a FrameLayout with an included module
 * header, and to a RecyclerView of game items. setViewModel and the items list's change callback
 * set bits in mDirtyFlags. executeBindings takes and clears them, then sets the header view model,
 * background and tags, and hands the item binding and list to the RecyclerView adapter. A change
 * to the item list alone resets only the adapter, while a new view model refreshes everything it
 * feeds.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.AllGamesPagedViewModel;
import dk.brarono.BackgroundBindingAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.GameItemViewModel;
import dk.brarono.GridLayoutFactory;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.TextStyle2;
import dk.brarono.HeaderViewModel2;
import dk.brarono.GameCategory;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RecyclerBindingAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.ViewBindingAdapters;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.ResourceIds;

public class ModulekitViewAllgamespagedBindingImpl extends ModulekitViewAllgamespagedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root, 1 the header's FrameLayout, 2 the RecyclerView, and 3 the
        // header binding included inside view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"modulekit_view_module_header"},
            new int[] {3},
            new int[] {ResourceIds.layout.modulekit_view_module_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ModulekitViewAllgamespagedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModulekitViewAllgamespagedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observables: 0 for the header binding and 1 for viewModel.gameItems.
        super(bindingComponent, root, 2
            , (ModulekitViewModuleHeaderBinding) bindings[3]
            , (RecyclerView) bindings[2]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in masks 0xc and 0xe and is also tested alone, so it forces the one-time
                // tags and layout manager as well as every view-model-driven step.
                mDirtyFlags = 0x8L;
        }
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
        if (BR.viewModel == variableId) {
            setViewModel((AllGamesPagedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AllGamesPagedViewModel ViewModel) {
        // Bit 0x4 lies in 0xc and 0xe, so a new view model rebinds header, background, module id
        // tag and adapter, but not the layout manager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index used with updateRegistration; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((ModulekitViewModuleHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableArrayList<GameItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(ModulekitViewModuleHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<GameItemViewModel> ViewModelItems, int fieldId) {
        // Bit 0x2 matches only mask 0xe: a list change re-reads binding and list and calls
        // setAdapter again, leaving header and tags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock so changes during the pass schedule a new one
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllGamesPagedViewModel viewModel = mViewModel;
        HeaderViewModel2 viewModelHeader = null;
        ObservableArrayList<GameItemViewModel> viewModelItems = null;
        ItemBinding<GameItemViewModel> viewModelItemBinding = null;
        TextStyle2 viewModelBackground = null;
        String viewModelModuleId = null;

        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    viewModelItemBinding = viewModel.binding;
                    viewModelItems = viewModel.gameItems;
                }
            // Moves the list listener for local field 1 to the current gameItems, or drops it when
            // the view model or list is null.
            updateRegistration(1, viewModelItems);

                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    viewModelHeader = viewModel.moduleDescriptor;
                    viewModelModuleId = viewModel.moduleId;
                    viewModelBackground = viewModel.resolvedStyle;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.header.setViewModel(viewModelHeader);
            // Header data, background and module id are read only under mask 0xc; with a null view
            // model all three are null.
            BackgroundBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            ViewBindingAdapters.setModuleIdTag(this.mboundView0, viewModelModuleId);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.setModuleIsInErrorStateTag(this.mboundView0, Boolean.FALSE);
            ViewBindingAdapters.setModuleIsInLoadingStateTag(this.mboundView0, Boolean.FALSE);
            ViewBindingAdapters.setModuleTypeTag(this.mboundView0, GameCategory.ALL_GAMES_PAGED);
            // The layout manager depends on no view model value, so it is created only on a full
            // refresh.
            RecyclerBindingAdapter.setLayoutManager(this.pager, GridLayoutFactory.create(8, 0, 1, 0));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With a null view model both the item binding and the items are null here.
            BindingRecyclerViewAdapters.setAdapter(this.pager, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // The header runs after setViewModel above, so it binds the new header data in this pass.
        executeBindingsOn(header);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
