/*
 * Keeps a FrameLayout and a PulsatingColorTextView in step with an OutcomeOddsViewModel. Only the
 * selected field is observed, in slot 0 as bit 0x1; setViewModel sets 0x2 and invalidateAll sets
 * 0x4. executeBindings reads the plain members isSuspended, oddsUpdateState, oddsText and the
 * onClick target only on 0x2 or 0x4, but rereads selected on every pass. Clicks go through a
 * reused OnClickListenerImpl that forwards to the current view model.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOutcomeOddsBindingImpl extends dk.brarono.games.sportsbook.offerings.databinding.ItemOutcomeOddsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ItemOutcomeOddsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOutcomeOddsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model's selected field.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            );
        this.homeOutcome.setTag(null);
        this.mboundView1 = (dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x6 masks, so the next pass rereads every
                // member and reapplies every setter.
                mDirtyFlags = 0x4L;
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
        if (dk.brarono.games.sportsbook.offerings.BR.viewModel == variableId) {
            setViewModel((dk.brarono.OutcomeOddsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.OutcomeOddsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both masks too, so a new view model rereads the plain members and moves
            // slot 0 onto its selected field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
        // Only BR._all, sent when the observable's value is set, marks the binding dirty;
        // returning true lets the base class schedule a rebind with just bit 0x1.
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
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
        androidx.databinding.ObservableBoolean viewModelIsSelected = null;
        dk.brarono.OutcomeOddsViewModel viewModel = mViewModel;
        boolean viewModelIsSuspendedGet1 = false;
        boolean androidx_databinding_ViewDataBinding_safeUnbox_viewModelIsSelectedGet = false;
        dk.brarono.PulsatingColorAnimator.PulseColorData viewModelOddsUpdateState = null;
        dk.brarono.games.uikit.databinding.UIText viewModelOddsText = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        boolean viewModelIsSelectedGet = false;

        synchronized(this) {
            // Snapshot and clear under the lock so a selection change arriving mid-pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The plain members are not observable, so they are reread only when the view model
            // changes or everything is invalidated.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isSuspended
                    viewModelIsSuspendedGet1 = viewModel.isSuspended;
                    // read viewModel.oddsUpdateState
                    viewModelOddsUpdateState = viewModel.oddsUpdateState;
                    // read viewModel.oddsText
                    viewModelOddsText = viewModel.oddsText;
                    // read viewModel::onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));

                }
                // The result is the negation of isSuspended: isSuspended true gives false, so both
                // views are set not activated, and a null view model leaves isSuspended false,
                // giving true.
                androidx_databinding_ViewDataBinding_safeUnbox_viewModelIsSelectedGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSuspendedGet1);
            }

            // This read sits outside the 0x6 check, so a bare selection change (bit 0x1) still
            // rereads selected and refreshes its registration.
            if (viewModel != null) {
                // read viewModel.isSelected
                viewModelIsSelected = viewModel.selected;
            }
            updateRegistration(0, viewModelIsSelected);

            if (viewModelIsSelected != null) {
                // read viewModel.isSelected.get()
                viewModelIsSelectedGet = viewModelIsSelected.get();
            }
        }
        // Runs only when the plain members were reread, so a selection-only pass never applies
        // their null or false defaults to the views.
        if ((dirtyFlags & 0x6L) != 0) {
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewActivated(this.homeOutcome, androidx_databinding_ViewDataBinding_safeUnbox_viewModelIsSelectedGet);
            this.homeOutcome.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewActivated(this.mboundView1, androidx_databinding_ViewDataBinding_safeUnbox_viewModelIsSelectedGet);
            dk.brarono.OddsBindingAdapters.bindText(this.mboundView1, viewModelOddsText, viewModelOddsUpdateState);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit; for a selection change 0x1 & 0x7 is non-zero while 0x1 & 0x6
            // is zero, so only setViewSelected runs.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewSelected(this.homeOutcome, viewModelIsSelectedGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, replaced on each bind through setValue.
         */
        private dk.brarono.OutcomeOddsViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.OutcomeOddsViewModel value) {
            this.value = value;
            // Returning null for a null view model means the frame ends up with no click listener
            // when there is no view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
