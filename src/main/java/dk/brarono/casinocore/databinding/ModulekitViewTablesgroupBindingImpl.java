/*
 * Binds a TablesGroupViewModel to a card that holds an included module header and a RecyclerView
 * of game items. Four observable slots are kept: 0 for the header binding, 1 for the field read
 * from viewModel.header, 2 for the field read from viewModel.title, and 3 for the items list. Each
 * change sets its own bit in mDirtyFlags, alongside 0x10 for a new view model and 0x20 for a full
 * refresh. executeBindings recomputes only the values whose bits are set, then runs the header's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the header,
 * keeping parent and child in step.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.casinocore.BR;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ModulekitViewTablesgroupBindingImpl extends ModulekitViewTablesgroupBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bindings in all. The FrameLayout at index 1 holds the included module-header
        // layout, whose binding is stored at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"modulekit_view_module_header"},
            new int[] {3},
            new int[] { dk.brarono.casinocore.ResourceIds.layout.modulekit_view_module_header });
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final androidx.cardview.widget.CardView mboundView0;
    @KU3
    private final android.widget.FrameLayout mboundView1;
    @KU3
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    private long mDirtyFlags = -1L;
    public ModulekitViewTablesgroupBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModulekitViewTablesgroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) bindings[3]
            );
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
                // 0x20 satisfies every mask in executeBindings except the header-only bit 0x1, so
                // all values and the fixed setup are reapplied. The header is invalidated
                // separately on the next line.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included header also counts as pending here.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.TablesGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.TablesGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every value mask (0x38, 0x30, 0x32 and 0x34), so a new model rereads
            // all its values but skips the fixed setup under 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header binding uses the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the updateRegistration calls in executeBindings: 1 for the
        // theme field, 2 for the background field and 3 for the items.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelThemeAttrResolverDependencies((androidx.databinding.ObservableField<dk.brarono.ThemeAttributes>) object, fieldId);
            case 2 :
                return onChangeViewModelBackgroundColorAttrId((androidx.databinding.ObservableField<dk.brarono.TextStyle2>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<dk.brarono.GameItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding Header, int fieldId) {
        // Only BR._all marks the header dirty. Bit 0x1 alone passes none of the value masks, so it
        // only leads to executeBindingsOn(header).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeAttrResolverDependencies(androidx.databinding.ObservableField<dk.brarono.ThemeAttributes> ViewModelThemeAttrResolverDependencies, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColorAttrId(androidx.databinding.ObservableField<dk.brarono.TextStyle2> ViewModelBackgroundColorAttrId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<dk.brarono.GameItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive during the
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        dk.brarono.HeaderViewModel2 viewModelHeader = null;
        java.lang.String viewModelHeaderId = null;
        dk.brarono.TextStyle2 viewModelBackgroundColorAttrIdGet = null;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList viewModelItems = null;
        androidx.databinding.ObservableField<dk.brarono.ThemeAttributes> viewModelThemeAttrResolverDependencies = null;
        androidx.databinding.ObservableField<dk.brarono.TextStyle2> viewModelBackgroundColorAttrId = null;
        dk.brarono.ThemeAttributes viewModelThemeAttrResolverDependenciesGet = null;
        dk.brarono.TablesGroupViewModel viewModel = mViewModel;
        dk.brarono.TablesGroupViewModel viewModelModule = null;
        dk.brarono.TablesGroupModuleDependencies viewModelModuleDependencies = null;
        dk.brarono.AbstractBase viewModelBase = null;

        // 0x3e is every bit except 0x1, so a header-only change reads nothing from the view model.
        if ((dirtyFlags & 0x3eL) != 0) {


            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.binding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Slot 3 now tracks the current list, so once items is replaced by a new list,
                    // changes to the old one no longer trigger a rebind.
                    updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.moduleDescriptor;
                        // read viewModel.headerId
                        viewModelHeaderId = viewModel.moduleId;
                    }
            }
            // Example: the field behind viewModel.header changes and sets 0x2. 0x2 passes 0x3e and
            // 0x32 but fails 0x38, 0x30 and 0x34, so only this block reruns and only
            // applyCardElevation is called below.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.themeAttrResolverDependencies
                        viewModelThemeAttrResolverDependencies = viewModel.header;
                        // read viewModel.module
                        viewModelModule = viewModel;
                        // read viewModel.base
                        viewModelBase = viewModel.listener;
                    }
                    // Registering before get() keeps slot 1 pointed at the field the model holds
                    // now.
                    updateRegistration(1, viewModelThemeAttrResolverDependencies);


                    if (viewModelThemeAttrResolverDependencies != null) {
                        // read viewModel.themeAttrResolverDependencies.get()
                        viewModelThemeAttrResolverDependenciesGet = viewModelThemeAttrResolverDependencies.get();
                    }


                    // viewModelModule is the view model itself, so dependencies stays null
                    // whenever no view model is set.
                    if (viewModelModule != null) {
                        // read viewModel.module.dependencies
                        viewModelModuleDependencies = viewModelModule.dependencies;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColorAttrId
                        viewModelBackgroundColorAttrId = viewModel.title;
                    }
                    // Slot 2 follows the field read from viewModel.title. A null field leaves the
                    // background value null.
                    updateRegistration(2, viewModelBackgroundColorAttrId);


                    if (viewModelBackgroundColorAttrId != null) {
                        // read viewModel.backgroundColorAttrId.get()
                        viewModelBackgroundColorAttrIdGet = viewModelBackgroundColorAttrId.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.header.setViewModel(viewModelHeader);
            dk.brarono.ViewBindingAdapters.setModuleIdTag(this.mboundView0, viewModelHeaderId);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            dk.brarono.BackgroundBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundColorAttrIdGet);
        }
        // Only a full refresh applies these fixed values: the error and loading tags set to false,
        // the module type tag and a grid layout manager.
        if ((dirtyFlags & 0x20L) != 0) {
            dk.brarono.ViewBindingAdapters.setModuleIsInErrorStateTag(this.mboundView0, java.lang.Boolean.valueOf(false));
            dk.brarono.ViewBindingAdapters.setModuleIsInLoadingStateTag(this.mboundView0, java.lang.Boolean.valueOf(false));
            dk.brarono.ViewBindingAdapters.setModuleTypeTag(this.mboundView0, dk.brarono.GameCategory.TABLES_GROUP);
            dk.brarono.RecyclerBindingAdapter.setLayoutManager(this.mboundView2, dk.brarono.GridLayoutFactory.create(15, 0, 1, 0));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The resolver falls back to null when the model or its dependencies are missing. The
            // last argument is a fixed 2.
            dk.brarono.CardViewBindings.applyCardElevation(this.mboundView0, viewModelBase, viewModelModuleDependencies != null ? viewModelModuleDependencies.themeAttrResolver : null, viewModelThemeAttrResolverDependenciesGet, 2);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs last so the header's pending bindings, including a view model just passed to it
        // above, are applied in the same pass.
        executeBindingsOn(header);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewModel.themeAttrResolverDependencies
        flag 2 (0x4L): viewModel.backgroundColorAttrId
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
