/*
 * Connects the search result layout to a SearchResultViewModel. On each rebind it passes the
 * toolbar, module and feedback sub-models to three included bindings and gives the observed view
 * state to a ViewSwitcher. Setters and observer callbacks only set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits, then
 * updates only what the set bits cover. The view state is watched through an ObservableField that
 * is registered on every pass, so replacing the view model moves the observer to the new field.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OfferingsFragmentSearchResultBindingImpl extends OfferingsFragmentSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots. Each setIncludes call names the parent view index, the
        // included layout, the slot its binding fills, and its layout id. The toolbar goes under
        // view 0 into slot 4, feedback_info goes under view 1 into slot 5, and the search module
        // group goes under view 2 into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_offerings"},
            new int[] {4},
            new int[] {dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_toolbar_offerings});
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {5},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.ResourceGroupK.feedback_info});
        sIncludes.setIncludes(2, 
            new String[] {"search_module_group"},
            new int[] {6},
            new int[] {dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.search_module_group});
        // Views captured only by id, with no binding expressions, go into slot 3 (the loading
        // view) and slot 7 (the injected views).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.sportsbook_search_result_feedback_loading, 3);
        sViewsWithIds.put(dk.brarono.games.sportsbook.offerings.ResourceIds.Ids.search_results_injected_views, 7);
    }
    // views
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.ItemToolbarOfferingsBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher mboundView1;
    @Nullable
    private final dk.brarono.games.sportsbook.offerings.databinding.SearchModuleGroupBinding mboundView2;

    public OfferingsFragmentSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the eight-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OfferingsFragmentSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields. Field 0 is the view-state ObservableField and field 1 is the
        // feedback error binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[2]
            , (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (dk.brarono.games.sportsbook.offerings.databinding.ItemToolbarOfferingsBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (dk.brarono.games.sportsbook.offerings.databinding.SearchModuleGroupBinding) bindings[6];
        setContainedBinding(this.mboundView2);
        this.sportsbookSearchResultContent.setTag(null);
        setContainedBinding(this.sportsbookSearchResultFeedbackError);
        // Stores this binding on the root view so bind() can find it again. invalidateAll then
        // replaces the initial all-ones flags with 0x8 and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings (0xd and 0xc) cover 0x8, so this single bit forces
                // every update. The three children are invalidated as well, because their flags
                // are kept separately.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        sportsbookSearchResultFeedbackError.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock. Each child is asked next, because
            // its pending work is tracked apart from this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (sportsbookSearchResultFeedbackError.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, so a generic caller knows the
        // value was ignored. A value of the wrong type fails the cast.
        if (dk.brarono.games.sportsbook.offerings.BR.viewModel == variableId) {
            setViewModel((dk.brarono.SearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.SearchResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. It matches both masks, so every sub-model and the
            // view state are read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        sportsbookSearchResultFeedbackError.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Raised by the ObservableField registered in executeBindings. Only a BR._all
                // change sets 0x1; any other property id is reported as unhandled.
                return onChangeViewModelViewState((androidx.databinding.ObservableField<dk.brarono.SearchResultViewModel.SearchResultViewState>) object, fieldId);
            case 1 :
                return onChangeSportsbookSearchResultFeedbackError((dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.databinding.ObservableField<dk.brarono.SearchResultViewModel.SearchResultViewState> ViewModelViewState, int fieldId) {
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSportsbookSearchResultFeedbackError(dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding SportsbookSearchResultFeedbackError, int fieldId) {
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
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
        // Takes and clears the flags under the lock. Changes that arrive during the pass set fresh
        // bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.SearchResultViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<dk.brarono.SearchResultViewModel.SearchResultViewState> viewModelViewState1 = null;
        dk.brarono.SearchResultViewModel.SearchResultViewState viewModelViewStateGet = null;
        dk.brarono.ToolbarViewModel viewModelToolbarViewModel = null;
        dk.brarono.games.feedbackui.FeedbackInfoViewModel viewModelFeedbackViewModel = null;
        dk.brarono.ModuleItemViewModel2 viewModelModuleViewModel = null;

        // 0xd covers 0x1, 0x4 and 0x8. For example, if only the view state changed, the flags are
        // 0x1. Since 0x1 & 0xd is 1, this block runs, while 0x1 & 0xc is 0, so the sub-models are
        // left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState1 = viewModel.viewState;
                }
                // Runs even when the field is null. It moves the observer for local field 0 to the
                // current view model's field, or drops it when there is no field.
                updateRegistration(0, viewModelViewState1);


                if (viewModelViewState1 != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState1.get();
                }
        }
        // 0xc covers only 0x4 and 0x8. The sub-model references are read again only when the view
        // model was replaced or everything was invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.toolbarViewModel;
                    // read viewModel.feedbackViewModel
                    viewModelFeedbackViewModel = viewModel.feedbackViewModel;
                    // read viewModel.moduleViewModel
                    viewModelModuleViewModel = viewModel.moduleViewModel;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModelToolbarViewModel);
            this.mboundView2.setViewModel(viewModelModuleViewModel);
            this.sportsbookSearchResultFeedbackError.setViewModel(viewModelFeedbackViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcherBindings.bindViewState(this.mboundView1, viewModelViewStateGet);
        }
        // Children flush their own pending bindings on every pass, whatever this binding's flags
        // say.
        executeBindingsOn(mboundView0);
        executeBindingsOn(sportsbookSearchResultFeedbackError);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): sportsbookSearchResultFeedbackError
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
