/*
 * Binds a TrophyListLoaderViewModel to a layout with a FrameLayout root, a ViewSwitcher, a
 * RecyclerView and an included feedback_info error layout. Setters and observable callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose inputs changed. The view state drives the
 * ViewSwitcher, and the item list and item binding feed the RecyclerView adapter. The error view
 * model goes into the nested FeedbackInfoBinding, which is invalidated, given the lifecycle owner
 * and executed along with this binding.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoyaltyViewTrophyListLoaderBindingImpl extends LoyaltyViewTrophyListLoaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots in all; the included error layout sits inside the view at
        // slot 1, and its binding is stored at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {4},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds.feedbackInfo});
        // These views have an id but no binding expression: loading is at slot 3, empty at slot 5
        // and content at slot 6, and the constructor hands them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.loyalty.R.id.layout_loading, 3);
        sViewsWithIds.put(dk.brarono.games.loyalty.R.id.layout_empty, 5);
        sViewsWithIds.put(dk.brarono.games.loyalty.R.id.layout_content, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public LoyaltyViewTrophyListLoaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewTrophyListLoaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that onFieldChange and updateRegistration use: 0
        // for the view state, 1 for the error binding and 2 for the item list.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (View) bindings[5]
            , (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Registers the included error binding as a child of this binding before any rebind is
        // requested.
        setContainedBinding(this.layoutError);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that marked bound views for mapBindings, so these views keep no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled from the view model, or from
        // nulls if none is set yet, on the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the invalidateAll bit alone is enough:
                // every mask tested in executeBindings includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // The nested error binding is invalidated too, so a full rebind also refreshes its own
        // views.
        layoutError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported while any bit of this binding is set, or while the included
            // binding still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding untouched and
        // returns false. A value of another type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read the items, item binding, view state and error
            // view model, because the masks 0x1c, 0x19 and 0x18 all include it.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding are told that the viewModel property changed before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included error layout follows the same lifecycle as this binding.
        layoutError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each cast relies on that slot
        // holding the matching observable type. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewState((androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel.State>) object, fieldId);
            case 1 :
                return onChangeLayoutError((dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel.State> ViewModelViewState, int fieldId) {
        // Only a whole-object change (BR._all) marks the view state dirty; any other field id
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutError(dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding LayoutError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel> ViewModelItems, int fieldId) {
        // For the item list, only notifications carrying BR._all set bit 0x4, and the true result
        // is what leads to a rebind.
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
        // Reading and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel viewModel = mViewModel;
        dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel.State viewModelViewState = null;
        dk.brarono.games.feedbackui.FeedbackInfoViewModel viewModelErrorViewModel = null;
        ItemBinding viewModelItemView = null;
        androidx.databinding.ObservableList<dk.brarono.games.loyalty.modules.trophy.TrophyEntryViewModel> viewModelItems = null;
        androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.trophy.TrophyListLoaderViewModel.State> viewModelViewState1 = null;

        // 0x1d covers view state, items, view model and invalidateAll. A change to the error
        // binding alone (0x2) skips every read here and only runs the nested binding at the end.
        if ((dirtyFlags & 0x1dL) != 0) {

                // For example, after setViewModel the flags hold 0x8, which passes 0x1c, 0x19 and
                // 0x18, so all three groups are read. After only a view state change (0x1), just
                // the 0x19 group runs and the list adapter is left alone.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemView
                            viewModelItemView = viewModel.getItemView();
                            // read viewModel.items
                            viewModelItems = viewModel.getItems();
                        }
                        // Moves the slot-2 listener to the current list, or drops it when the view
                        // model or its list is null, so later list changes arrive through
                        // onFieldChange case 2.
                        updateRegistration(2, viewModelItems);
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.viewState
                            viewModelViewState1 = viewModel.getViewState();
                        }
                        updateRegistration(0, viewModelViewState1);

                        // If there is no view model or no observable field, the state passed to
                        // the ViewSwitcher stays null.
                        if (viewModelViewState1 != null) {
                            // read viewModel.viewState.get()
                            viewModelViewState = viewModelViewState1.get();
                        }
                }
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                        // read viewModel.errorViewModel
                        viewModelErrorViewModel = viewModel.getErrorViewModel();
                }
        }
        // The error view model is pushed only when the view model itself changed or everything was
        // invalidated, and it may be null.
        if ((dirtyFlags & 0x18L) != 0) {

                this.layoutError.setViewModel(viewModelErrorViewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcherBindings.bindViewState(this.mboundView1, viewModelViewState);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // The last four arguments are passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemView, viewModelItems, null, null, null, null);
        }
        // Runs last so that the included layout binds with the error view model set just above.
        executeBindingsOn(layoutError);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): layoutError
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
