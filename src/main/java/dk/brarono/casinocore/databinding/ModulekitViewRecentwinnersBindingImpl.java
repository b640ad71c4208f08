/*
 * Binds a recent-winners view model onto a card with an image, an included module header and a
 * RecyclerView of winner items. Changes set bits in mDirtyFlags under this object's lock, and
 * executeBindings clears them and updates only the views those bits cover. One theme group drives
 * both the card elevation and the image drawable. The item group resets the list adapter, and the
 * header is handled as a child binding. The loader theme field and item list are observed as local
 * fields 1 and 2; header changes come in as field 0.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.BR;

public class ModulekitViewRecentwinnersBindingImpl extends ModulekitViewRecentwinnersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the bindings array at five slots. The header is included inside view index 2, the
        // FrameLayout, and its binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"modulekit_view_module_header"},
            new int[] {4},
            new int[] {dk.brarono.casinocore.ResourceIds.layout.modulekit_view_module_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;

    // dirty bits: 0x1 header, 0x2 viewModel.loaderTheme, 0x4 viewModel.items, 0x8 viewModel, 0x10 one-time bindings
    private long mDirtyFlags = -1L;

    public ModulekitViewRecentwinnersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are filled as 0 card, 1 image, 2 frame, 3 recycler view, 4 header binding, as the
        // casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModulekitViewRecentwinnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the header goes to the base class; the recycler view is kept privately as
        // mboundView3.
        super(bindingComponent, root, 3
            , (dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) bindings[4]
            );
        // Makes the header a child of this binding so its rebinds run through this one.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so bind on the same view returns this instance.
        setRootTag(root);
        // Everything starts pending, so the first pass also applies the one-time values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask in executeBindings includes 0x10, so this single bit re-runs all reads
            // and setters.
            mDirtyFlags = 0x10L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or its header has unapplied changes.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.RecentWinnersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.RecentWinnersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in every data mask, so swapping or clearing the view model refreshes every
            // field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the header's LiveData bindings follow the same
        // lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration slots: 0 header, 1 loader theme, 2 item list. Any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelThemeAttrResolverDependencies((androidx.databinding.ObservableField<dk.brarono.ThemeAttributes>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<dk.brarono.GameItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding Header, int fieldId) {
        // Bit 0x1 is tested by no branch of executeBindings; it only keeps hasPendingBindings true
        // until the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeAttrResolverDependencies(androidx.databinding.ObservableField<dk.brarono.ThemeAttributes> ViewModelThemeAttrResolver, int fieldId) {
        // Bit 0x2 re-runs the card elevation and themed image for the new theme value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<dk.brarono.GameItemViewModel> ViewModelItems, int fieldId) {
        // Bit 0x4 re-reads the list and resets the adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so changes made during binding are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.RecentWinnersViewModel viewModel = mViewModel;
        dk.brarono.TextStyle2 viewModelBackground = null;
        dk.brarono.AdapterState.Initial viewModelState = null;
        dk.brarono.ThemeAttrResolver viewModelThemeAttrResolver = null;
        androidx.databinding.ObservableField<dk.brarono.ThemeAttributes> viewModelLoaderTheme = null;
        dk.brarono.AbstractBase viewModelPlaceholder = null;
        dk.brarono.HeaderViewModel2 viewModelHeader = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableArrayList<dk.brarono.GameItemViewModel> viewModelItems = null;
        dk.brarono.ThemeAttributes viewModelLoaderThemeGet = null;
        java.lang.String viewModelModuleIdJavaLangString = null;

        // 0x1e is every bit but 0x1, so a header-only change does no view-model reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Covers loader theme (0x2), view model (0x8) and one-time (0x10). Unlike the
            // recently-played binding, the theme value is read here with no further bit test.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.adapterState;
                        // read viewModel.loaderTheme
                        viewModelLoaderTheme = viewModel.headerState;
                        // read viewModel.dependencies
                        dk.brarono.RecentWinnersModuleDependencies viewModelDependencies = viewModel.dependencies;
                        // read viewModel.placeholder
                        viewModelPlaceholder = viewModel.placeholderHolder;
                        if (viewModelDependencies != null) {
                            // read viewModel.dependencies.themeAttrResolver
                            viewModelThemeAttrResolver = viewModelDependencies.themeAttrResolver;
                        }
                    }
                    // Observes the current loader theme field in slot 1; with no view model, null
                    // is registered.
                    updateRegistration(1, viewModelLoaderTheme);


                    // With no view model the field is null, and the theme value passed on stays
                    // null.
                    if (viewModelLoaderTheme != null) {
                        // read viewModel.loaderTheme.get()
                        viewModelLoaderThemeGet = viewModelLoaderTheme.get();
                    }
            }
            // For example, an item change gives 0x4, and 0x4 & 0x1c is nonzero, so only this group
            // of reads runs.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.adapterItemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.winnerItems;
                    }
                    // Moves the list observer to the current list so later list edits mark bit
                    // 0x4.
                    updateRegistration(2, viewModelItems);
            }
            // Header data, module id and background change only with a new view model or on the
            // one-time pass.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.moduleDescriptor;
                        // read viewModel.moduleId
                        viewModelModuleIdJavaLangString = viewModel.moduleId;
                        // read viewModel.background
                        viewModelBackground = viewModel.loader;
                    }
            }
        }
        // A theme or item change alone leaves the header view model and card tags untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            this.header.setViewModel(viewModelHeader);
            dk.brarono.BackgroundBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            dk.brarono.ViewBindingAdapters.setModuleIdTag(this.mboundView0, viewModelModuleIdJavaLangString);
        }
        // Runs only after invalidateAll, because setViewModel never sets 0x10, so the layout
        // manager is not rebuilt for a new view model.
        if ((dirtyFlags & 0x10L) != 0) {

            dk.brarono.ViewBindingAdapters.setModuleIsInErrorStateTag(this.mboundView0, false);
            dk.brarono.ViewBindingAdapters.setModuleIsInLoadingStateTag(this.mboundView0, false);
            dk.brarono.ViewBindingAdapters.setModuleTypeTag(this.mboundView0, dk.brarono.GameCategory.RECENT_WINNERS);
            dk.brarono.RecyclerBindingAdapter.setLayoutManager(this.mboundView3, dk.brarono.GridLayoutFactory.create(0x8, 0, 1, 0));
        }
        // For example, a theme change gives 0x2. 0x2 & 0x1a is nonzero, so both calls re-run,
        // while 0x2 & 0x18 is zero, so the header is not reset.
        if ((dirtyFlags & 0x1aL) != 0) {

            dk.brarono.CardViewBindings.applyCardElevation(this.mboundView0, viewModelPlaceholder, viewModelThemeAttrResolver, viewModelLoaderThemeGet, 2);
            // The image drawable is chosen from the adapter state together with the same resolver
            // and theme value used for elevation.
            dk.brarono.ImageViewBindingAdapters.setThemedDrawable(this.mboundView1, viewModelState, viewModelThemeAttrResolver, viewModelLoaderThemeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Attaches an adapter built from the item binding and observable list; the remaining
            // options are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs the header's own pending bindings last, after its view model was set above.
        executeBindingsOn(header);
    }
}
