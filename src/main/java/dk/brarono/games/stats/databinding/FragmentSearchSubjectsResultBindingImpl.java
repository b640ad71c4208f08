/*
 * Keeps the result screen's included status message and switcher in step with a
 * SearchSubjectsResultViewModel through bits in mDirtyFlags: 0x1 for a change in the error
 * presentation field, 0x2 for a new view model, 0x4 for full invalidation. executeBindings reads
 * and clears the bits under the lock and resolves the view model's switcher and error presentation
 * values. It hands them to the two included bindings before flushing them. Lifecycle owner,
 * invalidation and pending checks are passed through to both included bindings.
 */
package dk.brarono.games.stats.databinding;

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
import dk.brarono.SearchSubjectsResultViewModel;
import dk.brarono.StatusMessagePresentationViewModel;
import dk.brarono.games.stats.BR;
import dk.brarono.games.statusmessages.R;
import dk.brarono.games.statusmessages.databinding.StatusMessageBinding;

public class FragmentSearchSubjectsResultBindingImpl extends FragmentSearchSubjectsResultBinding {

    @NullableValue
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NullableValue
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the status message include sits in slot 3 inside view 0, the switcher
        // include in slot 2 inside view 1, and views found by id take 4 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"status_message"},
            new int[] {3},
            new int[] {R.layout.status_message});
        sIncludes.setIncludes(1, 
            new String[] {"search_subjects_switcher_view"},
            new int[] {2},
            new int[] {dk.brarono.games.stats.R.layout.search_subjects_switcher_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.stats.R.id.stats_search_result_toolbar_container, 4);
        sViewsWithIds.put(dk.brarono.games.stats.R.id.stats_search_result_toolbar, 5);
        sViewsWithIds.put(dk.brarono.games.stats.R.id.stats_search_result_toolbar_title, 6);
    }
    @NonNullValue
    private final FrameLayout mboundView0;
    @NullableValue
    private final StatusMessageBinding mboundView01;
    @NonNullValue
    private final LinearLayout mboundView1;
    @NullableValue
    private final SearchSubjectsSwitcherViewBinding mboundView11;
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchSubjectsResultBindingImpl(@NullableValue DataBindingComponent bindingComponent, @NonNullValue View root) {
        // mapBindings fills the 7-slot array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSearchSubjectsResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, is reserved for the error presentation ObservableField.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (dk.brarono.games.statusmessages.databinding.StatusMessageBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.stats.databinding.SearchSubjectsSwitcherViewBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        // Tagging the root and marking everything dirty makes the first rebind apply all values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x6 tests in executeBindings, so a full
                // invalidation refreshes both included bindings.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own dirty bits first, then pending work in either include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Any other variable id returns false; a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.SearchSubjectsResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@NullableValue dk.brarono.SearchSubjectsResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass refresh both the switcher and the status message.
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
        // Only BR._all counts; returning true lets the base class schedule a rebind, which updates
        // just the status message because 0x1 fails the 0x6 test.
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
            // Clearing inside the lock keeps flags set during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchSubjectsResultViewModel viewModel = mViewModel;
        FeedbackStateViewModel viewModelSwitcherViewModel = null;
        ErrorMessageViewModel viewModelErrorMessageViewModel = null;
        ObservableField<StatusMessagePresentationViewModel> viewModelErrorMessageViewModelPresentationViewModel = null;
        StatusMessagePresentationViewModel viewModelErrorMessageViewModelPresentationViewModelGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Example: after setViewModel(null) the flags are 0x2, so this test passes but the
                // switcher model stays null, and null is handed to the switcher binding.
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.switcherViewModel
                    viewModelSwitcherViewModel = viewModel.switcherViewModel;
                }
                if (viewModel != null) {
                    // read viewModel.errorMessageViewModel
                    viewModelErrorMessageViewModel = viewModel.errorMessageViewModel;
                }
                if (viewModelErrorMessageViewModel != null) {
                    // read viewModel.errorMessageViewModel.presentationViewModel
                    viewModelErrorMessageViewModelPresentationViewModel = viewModelErrorMessageViewModel.presentationViewModel;
                }
                // Re-points slot 0 at the current presentation field, or unregisters it when any
                // link in the chain is null, so its changes keep reaching onFieldChange.
                updateRegistration(0, viewModelErrorMessageViewModelPresentationViewModel);

                if (viewModelErrorMessageViewModelPresentationViewModel != null) {
                    // read viewModel.errorMessageViewModel.presentationViewModel.get()
                    viewModelErrorMessageViewModelPresentationViewModelGet = viewModelErrorMessageViewModelPresentationViewModel.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Every dirty bit passes this test, so the status message gets the freshly read value,
            // or null when the chain is broken.
            this.mboundView01.setViewModel(viewModelErrorMessageViewModelPresentationViewModelGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setViewModel(viewModelSwitcherViewModel);
        }
        // Flushes both includes in this pass so their new view models take effect at once.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
}
