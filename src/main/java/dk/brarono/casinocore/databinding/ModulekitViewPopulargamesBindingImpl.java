/*
 * Concrete popular games binding: it maps the outer LinearLayout, a FrameLayout holding the header
 * include, a RecyclerView and the header binding. On each pass it feeds the view model's
 * descriptor to the header, its module id to the outer layout's tags and its game items to the
 * RecyclerView. The item list is an ObservableArrayList registered as local field 1, so list
 * changes set a dirty bit and the adapter is set again. Fixed tags and the grid layout manager are
 * applied only on the initial or invalidated pass.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.casinocore.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ModulekitViewPopulargamesBindingImpl extends ModulekitViewPopulargamesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the include sits in slot 1 and its binding is stored in slot 3, read by the
        // constructor as header; slot 2 is the RecyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"modulekit_view_module_header"},
            new int[] {3},
            new int[] {dk.brarono.casinocore.ResourceIds.layout.modulekit_view_module_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ModulekitViewPopulargamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModulekitViewPopulargamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, 0 for the header binding and 1 for the observed item list, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) bindings[3]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-bind bit and falls inside both masks 0xe and 0xc, so it
                // applies every value, including the fixed tags and the layout manager.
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
            setViewModel((dk.brarono.PopularGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.PopularGamesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xe and 0xc, so a new model refreshes the header, the id
            // tag and the adapter, but not the fixed tags or the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<dk.brarono.GameItemViewModel> ViewModelItems, int fieldId) {
        // List changes report BR._all, so each add, remove or replace sets 0x2 and requests a
        // rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.HeaderViewModel2 viewModel = null;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<dk.brarono.GameItemViewModel> viewModelItems = null;
        java.lang.String viewModelModuleId = null;
        dk.brarono.PopularGamesViewModel viewModel_ = mViewModel;

        // Example: a list change gives dirtyFlags 0x2; 0x2 & 0xe is non-zero, so this block runs,
        // but 0x2 & 0xc is zero, so the descriptor and id are not re-read.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel_ != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel_.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel_.gameItems;
                }
                // Moves the observation from any previous list to the current one, or drops it
                // when the list is null, so only the list now bound can mark this binding dirty.
                updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel_ != null) {
                    // read viewModel.moduleDescriptor
                    viewModel = viewModel_.moduleDescriptor;
                    // read viewModel.moduleId
                    viewModelModuleId = viewModel_.moduleId;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.header.setViewModel(viewModel);
            dk.brarono.ViewBindingAdapters.setModuleIdTag(this.mboundView0, viewModelModuleId);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            dk.brarono.ViewBindingAdapters.setModuleIsInErrorStateTag(this.mboundView0, false);
            dk.brarono.ViewBindingAdapters.setModuleIsInLoadingStateTag(this.mboundView0, false);
            dk.brarono.ViewBindingAdapters.setModuleTypeTag(this.mboundView0, dk.brarono.GameCategory.POPULAR_GAMES);
            // The layout manager is built only on a full invalidation; a later item or model
            // change keeps the existing one.
            dk.brarono.RecyclerBindingAdapter.setLayoutManager(this.mboundView2, dk.brarono.GridLayoutFactory.create(8, 11, 2, 0));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter receives the item binding and list read above; with a null view model
            // both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs the header's pending bindings after the descriptor was pushed to it in this same
        // pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): ViewModelItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
