/*
 * Keeps the search-subjects views in step with a SearchSubjectsViewModel by recording changes as
 * bits in mDirtyFlags and applying them in executeBindings. setViewModel sets 0x2, invalidateAll
 * sets 0x4, and a change in the error message's observable presentation field sets 0x1 through
 * onFieldChange. executeBindings takes and clears the mask, reads the view model, and pushes
 * values to the two included bindings and the search input adapters. Lifecycle owner, invalidation
 * and pending checks are passed through to both included bindings.
 */
package dk.brarono.games.stats.databinding;

import kotlin.Unit;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ErrorMessageViewModel;
import dk.brarono.FeedbackStateViewModel;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.NonNullValue;
import dk.brarono.NullableValue;
import dk.brarono.SearchInputBindingAdapter;
import kotlinx.coroutines.CoroutineScope;
import dk.brarono.SearchSubjectsViewModel;
import dk.brarono.StatusMessagePresentationViewModel;
import dk.brarono.SwitcherBindingAdapter;
import kotlin.Unit;
import dk.brarono.games.stats.BR;
import dk.brarono.games.statusmessages.R;
import dk.brarono.games.statusmessages.databinding.StatusMessageBinding;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class FragmentSearchSubjectsBindingImpl extends FragmentSearchSubjectsBinding {

    @NullableValue
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NullableValue
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots; the includes record their parent slot (0 and 1), the slot their
        // binding takes (6 and 5) and the layout they inflate.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"status_message"},
            new int[] {6},
            new int[] {R.layout.status_message});
        // Plain R here is the statusmessages module's class, so this module's layouts and ids need
        // the full dk.brarono.games.stats.R prefix.
        sIncludes.setIncludes(1, 
            new String[] {"search_subjects_switcher_view"},
            new int[] {5},
            new int[] {dk.brarono.games.stats.R.layout.search_subjects_switcher_view});
        // Views located by id take slots 7 to 10, matching the indexes the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.stats.R.id.stats_search_toolbar_container, 7);
        sViewsWithIds.put(dk.brarono.games.stats.R.id.stats_search_toolbar, 8);
        sViewsWithIds.put(dk.brarono.games.stats.R.id.stats_search_toolbar_title, 9);
        sViewsWithIds.put(dk.brarono.games.stats.R.id.search_button, 10);
    }
    @NonNullValue
    private final FrameLayout mboundView0;
    @NullableValue
    private final StatusMessageBinding mboundView01;
    @NonNullValue
    private final LinearLayout mboundView1;
    @NullableValue
    private final SearchSubjectsSwitcherViewBinding mboundView11;
    @NonNullValue
    private final FrameLayout mboundView3;
    /**
     * Bits: 0x1 error presentation field changed, 0x2 view model replaced, 0x4 full invalidation;
     * the constructor's invalidateAll replaces this all-ones start value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchSubjectsBindingImpl(@NullableValue DataBindingComponent bindingComponent, @NonNullValue View root) {
        // mapBindings walks the root and fills the 11-slot array with views and included bindings
        // using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSearchSubjectsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; id 0 is used for the presentation ObservableField
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (dk.brarono.games.statusmessages.databinding.StatusMessageBinding) bindings[6];
        // Links the included binding to this one so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.stats.databinding.SearchSubjectsSwitcherViewBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.searchClearButton.setTag(null);
        this.searchInput.setTag(null);
        // Tags the root with this binding, then marks everything dirty so the first pass applies
        // all values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone passes the 0x7, 0x6 and 0x4 tests
                // in executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings is what
        // flushes them.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @NullableValue Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.SearchSubjectsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@NullableValue dk.brarono.SearchSubjectsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass rebind the switcher, container click and search input as
            // well as the status message.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@NullableValue LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessageViewModelPresentationViewModel((androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessageViewModelPresentationViewModel(androidx.databinding.ObservableField<dk.brarono.StatusMessagePresentationViewModel> ViewModelErrorMessageViewModelPresentationViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; returning true makes the base class
        // schedule a rebind, while other field ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step keeps flags set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CoroutineScope viewModelSearchScope = null;
        Function0<Unit> viewModelOnContainerClick = null;
        Function0<Unit> viewModelOnClear = null;
        Function1<String, Unit> viewModelOnQueryChanged = null;
        SearchSubjectsViewModel viewModel = mViewModel;
        FeedbackStateViewModel viewModelSwitcherViewModel = null;
        ErrorMessageViewModel viewModelErrorMessageViewModel = null;
        ObservableField<StatusMessagePresentationViewModel> viewModelErrorMessageViewModelPresentationViewModel = null;
        StatusMessagePresentationViewModel viewModelErrorMessageViewModelPresentationViewModelGet = null;

        // Example: a presentation field change leaves only 0x1, which passes 0x7 here and updates
        // the status message but fails 0x6, so the search input is not rebound.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the callbacks, scope and switcher model stay null and are
                // passed on as null.
                if (viewModel != null) {
                    // read viewModel.switcherViewModel
                    viewModelSwitcherViewModel = viewModel.switcherViewModel;
                    // read viewModel.searchScope
                    viewModelSearchScope = viewModel.searchScope;
                    // read viewModel.onContainerClick
                    viewModelOnContainerClick = viewModel.onContainerClick;
                    // read viewModel.onClear
                    viewModelOnClear = viewModel.onClear;
                    // read viewModel.onQueryChanged
                    viewModelOnQueryChanged = viewModel.onQueryChanged;
                }
            }
                if (viewModel != null) {
                    // read viewModel.errorMessageViewModel
                    viewModelErrorMessageViewModel = viewModel.errorMessageViewModel;
                }
                if (viewModelErrorMessageViewModel != null) {
                    // read viewModel.errorMessageViewModel.presentationViewModel
                    viewModelErrorMessageViewModelPresentationViewModel = viewModelErrorMessageViewModel.presentationViewModel;
                }
                // Moves the slot 0 listener to the current ObservableField, or drops it when the
                // chain yields null, so later changes to that field reach onFieldChange.
                updateRegistration(0, viewModelErrorMessageViewModelPresentationViewModel);

                if (viewModelErrorMessageViewModelPresentationViewModel != null) {
                    // read viewModel.errorMessageViewModel.presentationViewModel.get()
                    viewModelErrorMessageViewModelPresentationViewModelGet = viewModelErrorMessageViewModelPresentationViewModel.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView01.setViewModel(viewModelErrorMessageViewModelPresentationViewModelGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setViewModel(viewModelSwitcherViewModel);
            SwitcherBindingAdapter.setContainerClick(this.mboundView3, viewModelOnContainerClick, this.searchInput);
            // Rewires the query and clear callbacks, the coroutine scope and both buttons on each
            // view model change; 2 and 300L are fixed arguments.
            SearchInputBindingAdapter.bindSearchInput(this.searchInput, viewModelOnQueryChanged, viewModelOnClear, 2, 300L, viewModelSearchScope, this.searchClearButton, this.searchButton);
        }
        // The ripple setup uses no view model value, so it runs only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewBindingKt.setShowRipple(this.searchClearButton, true, true, false);
        }
        // Flushes the included bindings after their view models were set above, so they show the
        // new values in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
}
