/*
 * Keeps the module layout's views in step with a ModuleLayoutViewModel. setViewModel and the
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object's lock, reads only the view model parts whose bits
 * are set, and re-registers the watched fields in slots 0 to 2. It then pushes the values into the
 * RecyclerView, the ViewSwitcher and the paginator holder. Bit 0x10 forces a full pass;
 * invalidateAll sets it from the constructor, so the first pass writes every view.
 */
package dk.brarono.danskespil.module.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.danskespil.module.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DkShapeDanskespilModuleUiModuleLayoutBindingImpl extends DkShapeDanskespilModuleUiModuleLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the module content frame is found by id, and it lands in slot 4. The private
        // constructor's casts show the other slots: root (0), ViewSwitcher (1), RecyclerView (2)
        // and paginator holder (3).
        sViewsWithIds.put(dk.brarono.danskespil.module.ModuleResources.ResourceIds2.module_layout_content, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher mboundView1;

    public DkShapeDanskespilModuleUiModuleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 slots, one per view this class keeps, and its array feeds the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DkShapeDanskespilModuleUiModuleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three registration slots used in executeBindings:
        // showLoader, viewState and items.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            );
        // Clears the tags that mapBindings used to find the bound views. The module content frame
        // was found by id, so it is not cleared.
        this.eventListLayoutContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.modulesPaginatorHolder.setTag(null);
        setRootTag(root);
        // Schedules the first pass. Without it nothing is written to the views until a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the full-refresh bit
                // alone. Every branch mask in executeBindings except the derived 0x40 includes
                // that bit.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false so the
        // caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of 0x18, 0x1a, 0x1b and 0x1c, so a new view model re-reads every
            // view-model-dependent value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for showLoader, 1 for viewState,
        // 2 for items. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLoader((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel.ViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLoader(androidx.databinding.ObservableBoolean ViewModelShowLoader, int fieldId) {
        // Only a whole-object change (BR._all) is recorded. A change reported for a single
        // property id returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel.ViewState> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<java.lang.Object> ViewModelItems, int fieldId) {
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
            // Reading and clearing the flags together under the lock means a change arriving while
            // this pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowLoader = null;
        dk.brarono.danskespil.module.ui.modulelayout.BottomScrollWatcher viewModelListHelper = null;
        dk.brarono.BetItemAdapter viewModelRepository = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelDimens = null;
        // Every local starts as null or false. With a null view model, the views are therefore fed
        // null or false rather than left unchanged.
        dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.ItemAnimator viewModelItemAnimator = null;
        dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel.ViewState viewModelViewStateGet = null;
        dk.brarono.RecyclerScrollTracker viewModelItemDecoration = null;
        androidx.databinding.ObservableField<dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel.ViewState> viewModelViewState = null;
        dk.brarono.BetItemSource<java.lang.Object> viewModelPager = null;
        androidx.databinding.ObservableList<java.lang.Object> viewModelItems = null;
        boolean showContent = false;
        boolean viewModelShowLoaderGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The list helper, dimensions, decoration and animator are plain fields. They are
            // re-read only when the view model itself changes or on a full pass.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listHelper
                        viewModelListHelper = viewModel.listHelper;
                        // read viewModel.dimens
                        viewModelDimens = viewModel.dimens;
                        // read viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.itemDecoration;
                        // read viewModel.itemAnimator
                        viewModelItemAnimator = viewModel.itemAnimator;
                    }
            }

                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showLoader
                            viewModelShowLoader = viewModel.showLoader;
                        }
                        // Moves the slot-0 listener to the current showLoader object, or removes
                        // it when the view model is null.
                        updateRegistration(0, viewModelShowLoader);


                        if (viewModelShowLoader != null) {
                            // read viewModel.showLoader.get()
                            viewModelShowLoaderGet = viewModelShowLoader.get();
                        }
                    // Sets one of two derived bits. 0x40 (loader shown) triggers the viewState
                    // comparison below; 0x20 is set otherwise.
                    if((dirtyFlags & 0x1bL) != 0) {
                        if(viewModelShowLoaderGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }


                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState = viewModel.viewState;
                        }
                        updateRegistration(1, viewModelViewState);


                        if (viewModelViewState != null) {
                            // read viewModel.viewState.get()
                            viewModelViewStateGet = viewModelViewState.get();
                        }
                }


                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.repository
                            viewModelRepository = viewModel.repository;
                            // read viewModel.pager
                            viewModelPager = viewModel.pager;
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateRegistration(2, viewModelItems);
                }
        }

        // Reached only when the loader is shown. viewState is read again because a pass with only
        // bit 0x1 set skips the 0x1a branch above.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
                updateRegistration(1, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }


                // read viewModel.viewState.get() == dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel.ViewState.CONTENT
                showContent = (viewModelViewStateGet) == (dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel.ViewState.CONTENT);
        }


        // The paginator holder is visible only when the loader is on and the state is CONTENT. For
        // example, UIState.LoadingMore gives CONTENT and true, so the holder shows.
        // UIState.Loading gives LOADING and true, so showContent stays false and it hides.
        if((dirtyFlags & 0x1bL) != 0) {
                    // read viewModel.showLoader.get() ? viewModel.viewState.get() == dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel.ViewState.CONTENT : false
                    viewModelShowLoaderGet = ((viewModelShowLoaderGet) ? (showContent) : (false));
        }

        if ((dirtyFlags & 0x18L) != 0) {

            dk.brarono.games.uikit.databinding.UIDimenKt.setPaddingTop(this.eventListLayoutContent, viewModelDimens);
            dk.brarono.games.uikit.databinding.RecyclerViewBindingKt.setItemAnimator(this.eventListLayoutContent, viewModelItemAnimator);
            // The helper and decoration attach themselves only when present. A null value leaves
            // whatever was attached before.
            if (viewModelListHelper != null) {
                viewModelListHelper.attachTo(this.eventListLayoutContent);
            }
            if (viewModelItemDecoration != null) {
                viewModelItemDecoration.attach(this.eventListLayoutContent);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full pass, which the constructor always schedules, so change
            // animations are switched off on the first pass.
            dk.brarono.RecyclerViewBindingAdapters.setSupportsChangeAnimation(this.eventListLayoutContent, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The pager becomes the item binding, items the backing list and repository the
            // adapter. The three trailing nulls leave the remaining optional adapter settings
            // unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.eventListLayoutContent, ItemBinding.of(viewModelPager), viewModelItems, viewModelRepository, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the current ViewState, which may be null, on to the ViewSwitcher.
            dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcherBindings.bindViewState(this.mboundView1, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            dk.brarono.ViewBindingsKt2.bindVisible(this.modulesPaginatorHolder, viewModelShowLoaderGet);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoader
        flag 1 (0x2L): viewModel.viewState
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showLoader.get() ? viewModel.viewState.get() == dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel.ViewState.CONTENT : false
        flag 6 (0x40L): viewModel.viewState.get() == dk.brarono.danskespil.module.ui.modulelayout.ModuleLayoutViewModel.ViewState.CONTENT
    flag mapping end*/
}
