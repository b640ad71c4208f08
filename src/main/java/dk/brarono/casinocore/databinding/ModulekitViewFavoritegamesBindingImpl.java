/*
 * Binds a FavoriteGamesViewModel onto a CardView module holding a FrameLayout, a RecyclerView of
 * game items and an included header layout. Three observer slots watch the header binding, a theme
 * attribute field and the observable items list, each setting its own bit in mDirtyFlags, while
 * setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings clears the bits, reads only
 * the view model fields each mask needs, updates the card, the list adapter and the header's view
 * model, then runs the header's own pending bindings. Lifecycle owner, invalidation and pending
 * checks are passed on to the header.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.BackgroundBindingAdapter;
import dk.brarono.AbstractBase;
import dk.brarono.CardViewBindings;
import dk.brarono.FavoriteGamesViewModel;
import dk.brarono.GameCategory;
import dk.brarono.GameItemViewModel;
import dk.brarono.GridLayoutFactory;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.HeaderViewModel2;
import dk.brarono.ModuleViewModel;
import dk.brarono.TextStyle2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RecyclerBindingAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.ThemeAttrResolver;
import dk.brarono.ThemeAttributes;
import dk.brarono.ViewBindingAdapters;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.R;

public class ModulekitViewFavoritegamesBindingImpl extends ModulekitViewFavoritegamesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four entries, one per view; the header include lives inside view 1 (the FrameLayout) and
        // its binding lands at bindings index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"modulekit_view_module_header"},
            new int[] {3},
            new int[] {R.layout.modulekit_view_module_header});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    private long mDirtyFlags = -1L;

    public ModulekitViewFavoritegamesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ModulekitViewFavoritegamesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 is the header binding, 1 the theme attribute field, 2 the items
        // list.
        super(bindingComponent, root, 3
                , (ModulekitViewModuleHeaderBinding) bindings[3]);
        // Attaches the header binding to this one as its container.
        setContainedBinding(this.header);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that runs the one-time setup block (module tags and grid
                // layout manager) and it falls in every data mask, so all views are refreshed.
                mDirtyFlags = 0x10L;
        }
        // Keeps the header in step, since its views are not covered by this binding's flags.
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
        // Pending work in the header counts as pending for this binding too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FavoriteGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FavoriteGamesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in the masks 0x1c, 0x18 and 0x1a, so a new view model refreshes items,
            // visibility, header and elevation but not the 0x10 setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header is given the same lifecycle owner as this binding.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((ModulekitViewModuleHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelThemeAttrResolverDependencies((ObservableField<ThemeAttributes>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((ObservableArrayList<GameItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 lies outside every mask tested in executeBindings, so a header change alone leads
     * only to executeBindingsOn(header).
     */
    private boolean onChangeHeader(ModulekitViewModuleHeaderBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeAttrResolverDependencies(ObservableField<ThemeAttributes> ViewModelThemeAttributes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported as BR._all sets 0x4, which reruns the items block and resets the adapter.
     */
    private boolean onChangeViewModelItems(ObservableArrayList<GameItemViewModel> ViewModelItems, int fieldId) {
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
            // Copy and clear under the lock so changes during this pass schedule a new one rather
            // than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHasGamesViewVISIBLEViewGONE = 0;
        HeaderViewModel2 viewModelHeaderViewModel = null;
        java.lang.String viewModelModuleId = null;
        ObservableArrayList viewModelItems = null;
        ModuleViewModel viewModelDependencies = null;
        boolean viewModelHasGames = false;
        AbstractBase viewModelCardStyle = null;
        ItemBinding viewModelItemBinding = null;
        ObservableField<ThemeAttributes> viewModelThemeAttributes = null;
        TextStyle2 viewModelViewState = null;
        ThemeAttrResolver viewModelDependenciesThemeResolver = null;
        ThemeAttributes viewModelThemeAttributesGet = null;
        FavoriteGamesViewModel viewModel = mViewModel;

        // Mask 0x1e covers bits 0x2 through 0x10; with only 0x1 set every read is skipped.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Items are read when the list changed (0x4), the view model changed (0x8) or
            // everything was invalidated (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }

                    // Moves slot 2's listener to the current items list, or drops it when the list
                    // or view model is null.
                    updateRegistration(2, viewModelItems);
            }
            // hasGames, header view model, module id and view state are plain fields, read only
            // when the view model reference changes or on full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasGames
                        viewModelHasGames = viewModel.hasGames;
                        // read viewModel.headerViewModel
                        viewModelHeaderViewModel = viewModel.moduleDescriptor;
                        // read viewModel.moduleId
                        viewModelModuleId = viewModel.moduleId;
                        // read viewModel.viewState
                        viewModelViewState = viewModel.viewState;
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelHasGames) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModelHasGames ? View.VISIBLE : View.GONE
                    viewModelHasGamesViewVISIBLEViewGONE = ((viewModelHasGames) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Elevation inputs are read for a theme field change (0x2), a new view model or full
            // invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.themeAttributes
                        viewModelThemeAttributes = viewModel.header;
                        // read viewModel.dependencies
                        viewModelDependencies = viewModel.dependencies;
                        // read viewModel.cardStyle
                        viewModelCardStyle = viewModel.stateHolder;
                    }

                    // Moves slot 1's listener to that field, so a set on it marks bit 0x2.
                    updateRegistration(1, viewModelThemeAttributes);


                    if (viewModelThemeAttributes != null) {
                        // read viewModel.themeAttributes.get()
                        viewModelThemeAttributesGet = viewModelThemeAttributes.get();
                    }
                    if (viewModelDependencies != null) {
                        // read viewModel.dependencies.themeResolver
                        viewModelDependenciesThemeResolver = viewModelDependencies.themeResolver;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Only the header's view model is set here; its views update in executeBindingsOn at
            // the end.
            this.header.setViewModel(viewModelHeaderViewModel);
            this.mboundView0.setVisibility(viewModelHasGamesViewVISIBLEViewGONE);
            BackgroundBindingAdapter.setBackground(this.mboundView0, viewModelViewState);
            ViewBindingAdapters.setModuleIdTag(this.mboundView0, viewModelModuleId);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only under bit 0x10: the module is tagged as neither in error nor loading, and
            // as the FAVORITE_GAMES type.
            ViewBindingAdapters.setModuleIsInErrorStateTag(this.mboundView0, false);
            ViewBindingAdapters.setModuleIsInLoadingStateTag(this.mboundView0, false);
            ViewBindingAdapters.setModuleTypeTag(this.mboundView0, GameCategory.FAVORITE_GAMES);
            // The grid layout manager is built once from fixed arguments, not per rebind.
            RecyclerBindingAdapter.setLayoutManager(this.mboundView2, GridLayoutFactory.create(8, 0, 1, 0));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Combines the state holder, the theme resolver and the current theme attributes; 2 is
            // a fixed argument.
            CardViewBindings.applyCardElevation(this.mboundView0, viewModelCardStyle, viewModelDependenciesThemeResolver, viewModelThemeAttributesGet, 2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Hands the item binding and current list to the RecyclerView adapter; the four nulls
            // are fixed for this layout.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs last so the header binds the view model set above within the same pass.
        executeBindingsOn(header);
    }
}
