/*
 * Drives the sport selector screen from its view model. The load state goes to a view switcher,
 * the toolbar and feedback states go to two included layouts, and the item binding and sport list
 * go into the RecyclerView's adapter. Each source of change owns one bit in mDirtyFlags, and
 * executeBindings tests masks so that each part of the screen is rebuilt only when a bit affecting
 * it is set. The load-state field and the item list are observed at local field slots 1 and 2 and
 * report through onFieldChange. Invalidation, pending checks, the lifecycle owner and the final
 * binding passes are all forwarded to both included bindings.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetItemSource;
import dk.brarono.ItemBindings;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.SportsSelectionViewModel;
import dk.brarono.ToolbarViewModel;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.R;

public class FragmentSportSelectorBindingImpl extends FragmentSportSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 the view switcher, 2 the feedback
        // FrameLayout, 3 the RecyclerView, 4 the loading view, 5 the toolbar binding and 6 the
        // feedback binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root at slot 0 holds the toolbar layout, whose binding goes in slot 5; the feedback
        // container at slot 2 holds the feedback_info layout, whose binding goes in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_offerings"},
            new int[] {5},
            new int[] {R.layout.item_toolbar_offerings});
        sIncludes.setIncludes(2, 
            new String[] {"feedback_info"},
            new int[] {6},
            new int[] {dk.brarono.games.feedbackui.R.layout.feedback_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the loading view is found by id; the other bound views are located by tag.
        sViewsWithIds.put(R.id.sportsbookSearchSportsFeedbackLoading, 4);
    }
    /**
     * Bits: 0x1 feedback binding changed, 0x2 load state changed, 0x4 item list changed, 0x8 view
     * model set, 0x10 everything invalidated.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.uiutils.ViewSwitcher viewSwitcher;
    @NonNull
    private final android.widget.FrameLayout feedbackContainer;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemToolbarOfferingsBinding toolbarBinding;

    public FragmentSportSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Marks bit 0x1, which none of the masks in executeBindings test, so it only keeps
     * hasPendingBindings true until the next pass clears the flags.
     */
    private boolean onChangeSportsbookSearchSportsFeedbackError(FeedbackInfoBinding SportsbookSearchSportsFeedbackError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * A whole-list change marks 0x4, and only the adapter step tests that bit.
     */
    private boolean onChangeViewModelSportListItems(ObservableList<Object> ViewModelSportListItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    /**
     * A load-state change marks 0x2, and only the view switcher step tests that bit.
     */
    private boolean onChangeViewModelViewState(ObservableField<SportsSelectionViewModel.LoadState> ViewModelViewState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private FragmentSportSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves slot 0 for the feedback binding, slot 1 for the
        // load-state field and slot 2 for the item list, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[6]
            , (android.view.View) bindings[4]
            );
        this.toolbarBinding = (dk.brarono.games.sportsbook.offerings.databinding.ItemToolbarOfferingsBinding) bindings[5];
        // Registers the toolbar binding as a child of this one; the feedback binding is registered
        // the same way below.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewSwitcher = (dk.brarono.games.sportsbook.offerings.uiutils.ViewSwitcher) bindings[1];
        this.viewSwitcher.setTag(null);
        this.feedbackContainer = (android.widget.FrameLayout) bindings[2];
        this.feedbackContainer.setTag(null);
        this.sportsbookSearchSportsContent.setTag(null);
        setContainedBinding(this.sportsbookSearchSportsFeedbackError);
        setRootTag(root);
        // Sets 0x10 so the first pass runs every step, even before there is a view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The children are invalidated too, so the next pass also refreshes the toolbar
                // and feedback layouts.
                mDirtyFlags = 0x10L;
        }
        toolbarBinding.invalidateAll();
        sportsbookSearchSportsFeedbackError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings ends by
        // running their passes.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (sportsbookSearchSportsFeedbackError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives both included bindings the same owner, so they observe their values with the same
        // lifecycle owner as this binding.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        sportsbookSearchSportsFeedbackError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so a generic caller can tell this layout does not declare
        // that variable.
        if (BR.viewModel == variableId) {
            setViewModel((SportsSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SportsSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new view model refreshes every part of the screen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSportsbookSearchSportsFeedbackError((FeedbackInfoBinding) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((ObservableField<SportsSelectionViewModel.LoadState>) object, fieldId);
            case 2 :
                return onChangeViewModelSportListItems((ObservableList<Object>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change that arrives mid-pass set a
        // new bit and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SportsSelectionViewModel viewModel = mViewModel;
        SportsSelectionViewModel.LoadState viewModelViewStateGet = null;
        FeedbackInfoViewModel viewModelFeedbackState = null;
        BetItemSource<Object> viewModelItemBinding = null;
        ObservableList viewModelSportListItems = null;
        ToolbarViewModel viewModelToolbarState = null;
        // 0x1e is the union of every bit except 0x1, so a pass caused only by the feedback bit
        // reads nothing from the view model.
        if ((dirtyFlags & 0x1eL) != 0) {

            // 0x1a is load state, view model or invalidation; registering slot 1 with the view
            // model's loadingState field, or null, drops any field watched before.
            if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableField<SportsSelectionViewModel.LoadState> viewModelViewState = null;

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.loadingState;
                    }
                    updateRegistration(1, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.get()
                        viewModelViewStateGet = viewModelViewState.get();
                    }
            }
            // 0x18 is view model or invalidation only, because these two states are plain fields
            // read once per pass and never observed.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedbackState
                        viewModelFeedbackState = viewModel.feedbackState;
                        // read viewModel.toolbarState
                        viewModelToolbarState = viewModel.toolbarState;
                    }
            }
            // 0x1c is item list, view model or invalidation; for example, a list change alone
            // gives 0x4, which passes 0x1e and 0x1c but fails 0x1a and 0x18, so only the adapter
            // is reset.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.sportListItems
                        viewModelSportListItems = viewModel.items;
                    }
                    // Watching the current list at slot 2 lets later list changes set 0x4.
                    updateRegistration(2, viewModelSportListItems);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.toolbarBinding.setViewModel(viewModelToolbarState);
            this.sportsbookSearchSportsFeedbackError.setViewModel(viewModelFeedbackState);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null load state reaches the switcher when there is no view model or no field.
            this.viewSwitcher.setViewState(viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Passes only the converted item binding and the list, and leaves the remaining
            // adapter arguments null.
            BindingRecyclerViewAdapters.setAdapter(this.sportsbookSearchSportsContent, ItemBindings.toItemBinding(viewModelItemBinding), viewModelSportListItems, null, null, null, null);
        }
        // Runs the included bindings last, so the view models just handed to them are applied in
        // this same pass.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(sportsbookSearchSportsFeedbackError);
    }
}
