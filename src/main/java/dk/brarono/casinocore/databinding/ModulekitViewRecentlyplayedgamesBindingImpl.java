/*
 * Binds a recently-played-games view model onto a card layout that holds an included module header
 * and a RecyclerView of game items. setViewModel, invalidateAll and observed property changes set
 * bits in mDirtyFlags under this object's lock. executeBindings takes and clears those bits in one
 * step, reads only the view-model fields their bits cover, and pushes the values to the card,
 * header and list. The header is a child binding, so invalidation, lifecycle owner and execution
 * are all passed on to it. The theme field and item list are registered as local fields 1 and 2,
 * so their changes set the matching dirty bits again.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.BR;

public class ModulekitViewRecentlyplayedgamesBindingImpl extends ModulekitViewRecentlyplayedgamesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the bindings array at four slots. The header layout is included inside view index
        // 1, the FrameLayout, and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"modulekit_view_module_header"},
            new int[] {3},
            new int[] {dk.brarono.casinocore.ResourceIds.layout.modulekit_view_module_header});
        // No views are looked up by id; every view is reached through the bindings array by index.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final FrameLayout mboundView1;

    // dirty bits: 0x1 header, 0x2 viewModel.theme, 0x4 viewModel.items, 0x8 viewModel, 0x10 one-time bindings
    private long mDirtyFlags = -1L;

    public ModulekitViewRecentlyplayedgamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills four slots: 0 card, 1 frame, 2 recycler
        // view, 3 header binding, as the casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModulekitViewRecentlyplayedgamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: 0 header, 1 theme field, 2 item list, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Makes the header a child of this binding so its rebinds are driven from here.
        setContainedBinding(this.header);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the marker tag that was used to locate this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings also applies the
        // one-time values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone is enough to trigger everything: each mask in executeBindings (0x1e,
            // 0x1c, 0x1a, 0x18) contains 0x10, so every read and every setter runs.
            mDirtyFlags = 0x10L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits, or if the header binding does.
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
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.RecentlyPlayedGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.RecentlyPlayedGamesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask except the one-time-only test, so a new view model,
            // including null, re-reads all of its fields on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same lifecycle owner so its own LiveData bindings follow
        // the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids come from updateRegistration: 0 header, 1 theme field, 2 item list. Unknown ids
        // return false and cause no rebind.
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
        // Only a change to all properties (BR._all) counts; other field ids return false. Bit 0x1
        // is tested by no branch of executeBindings, so it only keeps hasPendingBindings true
        // until the next pass clears it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThemeAttrResolverDependencies(androidx.databinding.ObservableField<dk.brarono.ThemeAttributes> ViewModelThemeAttrResolver, int fieldId) {
        // Bit 0x2 makes the next pass re-read the theme and reapply card elevation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<dk.brarono.GameItemViewModel> ViewModelItems, int fieldId) {
        // Bit 0x4 makes the next pass re-read the item list and reset the adapter.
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
            // Copies and clears the flags under the lock, so a change that arrives while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.RecentlyPlayedGamesViewModel viewModel = mViewModel;
        dk.brarono.TextStyle2 viewModelBackground = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        dk.brarono.ThemeAttrResolver viewModelThemeAttrResolver = null;
        dk.brarono.HeaderViewModel2 viewModelHeader = null;
        androidx.databinding.ObservableArrayList<dk.brarono.GameItemViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<dk.brarono.ThemeAttributes> viewModelTheme = null;
        java.lang.String viewModelModuleIdJavaLangString = null;
        dk.brarono.ThemeAttributes viewModelThemeGet = null;
        dk.brarono.AbstractBase viewModelElevation = null;

        // 0x1e covers every bit except the header's 0x1, so a header-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            // For example, an item-list change alone gives 0x4. 0x4 & 0x1c is nonzero, so the item
            // binding and list are re-read, while 0x4 & 0x1a is zero, so the theme reads are
            // skipped.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapterItemBinding
                    viewModelItemBinding = viewModel.gameListBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.gameCards;
                }
                // Moves the list observer to the current list. With no view model, null is passed,
                // which leaves nothing observed in slot 2.
                updateRegistration(2, viewModelItems);
            }

            // All three tests are the same. The block runs when the theme (0x2), view model (0x8)
            // or one-time (0x10) bit is set.
            if (((dirtyFlags & 0x1aL) != 0) || ((dirtyFlags & 0x1aL) != 0) || ((dirtyFlags & 0x1aL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.theme
                        viewModelTheme = viewModel.headerState;
                        // read viewModel.elevation
                        viewModelElevation = viewModel.stateHolder;
                        // read viewModel.dependencies
                        dk.brarono.RecentlyPlayedDependencies viewModelDependencies = viewModel.dependencies;
                        if (viewModelDependencies != null) {
                            // read viewModel.dependencies.themeAttrResolver
                            viewModelThemeAttrResolver = viewModelDependencies.themeResolver;
                        }
                    }
                    // Observes the current theme field in slot 1, so setting its value marks bit
                    // 0x2.
                    updateRegistration(1, viewModelTheme);


                    if ((dirtyFlags & 0x1aL) != 0) {

                            // With no view model the theme field is null, and the theme value
                            // passed on stays null.
                            if (viewModelTheme != null) {
                                // read viewModel.theme.get()
                                viewModelThemeGet = viewModelTheme.get();
                            }
                    }
            }
            // Header data, module id and background are re-read only when the view model is
            // replaced or on the one-time pass.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.moduleDescriptor;
                        // read viewModel.moduleId
                        viewModelModuleIdJavaLangString = viewModel.moduleId;
                        // read viewModel.background
                        viewModelBackground = viewModel.itemSource;
                    }
            }
        }
        // A theme or item change alone never reaches these setters, so the header view model and
        // card tags are left as they were.
        if ((dirtyFlags & 0x18L) != 0) {

            this.header.setViewModel(viewModelHeader);
            dk.brarono.BackgroundBindingAdapter.setBackground(this.mboundView0, viewModelBackground);
            dk.brarono.ViewBindingAdapters.setModuleIdTag(this.mboundView0, viewModelModuleIdJavaLangString);
        }
        // Runs only after invalidateAll, because setViewModel never sets 0x10. The state tags and
        // layout manager are therefore not rebuilt when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            dk.brarono.ViewBindingAdapters.setModuleIsInErrorStateTag(this.mboundView0, false);
            dk.brarono.ViewBindingAdapters.setModuleIsInLoadingStateTag(this.mboundView0, false);
            dk.brarono.ViewBindingAdapters.setModuleTypeTag(this.mboundView0, dk.brarono.GameCategory.RECENTLY_PLAYED_GAMES);
            dk.brarono.RecyclerBindingAdapter.setLayoutManager(this.recyclerView, dk.brarono.GridLayoutFactory.create(0x8, 0, 1, 0));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Elevation is derived from the elevation holder, the resolver and the current theme
            // value, any of which may be null; 2 is passed as given.
            dk.brarono.CardViewBindings.applyCardElevation(this.mboundView0, viewModelElevation, viewModelThemeAttrResolver, viewModelThemeGet, 2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Attaches an adapter built from the item binding and the observable list; the
            // remaining adapter options are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        // Runs the header's pending bindings after its view model was set above, so the header
        // updates in the same pass.
        executeBindingsOn(header);
    }
}
