/*
 * Binds a PrepackOutcomeButtonViewModel to a ConstraintLayout button with active and inactive odds
 * texts. The suspended flag and click listener are plain fields, but the model's active odds,
 * selected state and inactive odds are observables registered in local slots 0, 1 and 2. A change
 * in one of them makes onFieldChange set its own dirty bit, so only the views that depend on it
 * are rebound. executeBindings takes and clears the bits, re-registers each observable it reads
 * and applies text, visibility, click listener and enabled, activated and selected state. It
 * applies paint flag 0x10 once, on a full invalidation.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;

public class ViewPrepackOutcomeButtonBindingImpl extends ViewPrepackOutcomeButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewPrepackOutcomeButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root ConstraintLayout, 1 the inactive odds text and 2 the active odds
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPrepackOutcomeButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three slots used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.activeOddsText.setTag(null);
        this.inactiveOddsText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask executeBindings tests, so a full invalidation
                // rebinds everything, including the paint flag.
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
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.PrepackOutcomeButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.PrepackOutcomeButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in masks 0x18, 0x19, 0x1a and 0x1c but not in the paint-flag check (0x10),
            // so a model change rebinds everything except the paint flag.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each cast matches the
        // observable type registered in that slot. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActiveOddsObserver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedStateObserver((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInactiveOddsObserver((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActiveOddsObserver(androidx.databinding.ObservableField<java.lang.String> ViewModelActiveOddsObserver, int fieldId) {
        // Only BR._all (the whole value changed) marks slot 0 dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedStateObserver(androidx.databinding.ObservableBoolean ViewModelSelectedStateObserver, int fieldId) {
        // Same rule for slot 1, the selected-state boolean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInactiveOddsObserver(androidx.databinding.ObservableField<java.lang.String> ViewModelInactiveOddsObserver, int fieldId) {
        // Same rule for slot 2, the inactive odds string.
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
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so an observable firing mid-pass sets bits for
            // another pass.
            mDirtyFlags = 0;
        }
        int viewModelInactiveOddsTextIsNullViewGone = 0;
        android.view.View.OnClickListener viewModelClickListener = null;
        boolean viewModelInactiveOddsTextIsNull = false;
        androidx.databinding.ObservableBoolean viewModelSelectedStateObserver = null;
        boolean viewModelSuspended = false;
        dk.brarono.PrepackOutcomeButtonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelActiveOddsObserver = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInactiveOddsObserver = null;
        java.lang.String viewModelActiveOddsObserverGet = null;
        java.lang.String viewModelInactiveOddsObserverGet = null;
        boolean viewModelSelectedStateObserverGet = false;
        boolean viewModelSuspendedViewEnabled = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // suspended and clickListener are re-read only on a model change or full invalidation.
            // An odds change alone gives 0x1, and 0x1 & 0x18 = 0, so the listener is left as it
            // is.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.suspended
                        viewModelSuspended = viewModel.suspended;
                        // read viewModel.clickListener
                        viewModelClickListener = viewModel.clickListener;
                    }


                    // read !viewModel.suspended
                    viewModelSuspendedViewEnabled = !viewModelSuspended;
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.activeOddsObserver
                        viewModelActiveOddsObserver = viewModel.activeOddsObserver;
                    }
                    // Moves the slot-0 listener onto the current observable, or drops it when
                    // null, so a replaced model's old observable no longer triggers rebinds.
                    updateRegistration(0, viewModelActiveOddsObserver);


                    // A null model or observable leaves the active odds text null.
                    if (viewModelActiveOddsObserver != null) {
                        // read viewModel.activeOddsObserver.get()
                        viewModelActiveOddsObserverGet = viewModelActiveOddsObserver.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedStateObserver
                        viewModelSelectedStateObserver = viewModel.selectedStateObserver;
                    }
                    updateRegistration(1, viewModelSelectedStateObserver);


                    // A null model or observable leaves selected as false.
                    if (viewModelSelectedStateObserver != null) {
                        // read viewModel.selectedStateObserver.get()
                        viewModelSelectedStateObserverGet = viewModelSelectedStateObserver.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.inactiveOddsObserver
                        viewModelInactiveOddsObserver = viewModel.inactiveOddsObserver;
                    }
                    updateRegistration(2, viewModelInactiveOddsObserver);


                    // A null inactive odds value, including one caused by a null model or
                    // observable, hides the inactive text (GONE). Any non-null string, even an
                    // empty one, shows it.
                    if (viewModelInactiveOddsObserver != null) {
                        // read viewModel.inactiveOddsObserver.get()
                        viewModelInactiveOddsObserverGet = viewModelInactiveOddsObserver.get();
                    }


                    // read viewModel.inactiveOddsObserver.get() == null
                    viewModelInactiveOddsTextIsNull = (viewModelInactiveOddsObserverGet) == (null);
                // Records the chosen branch in the local copy: 0x20 when the text is null, 0x40
                // otherwise.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelInactiveOddsTextIsNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.inactiveOddsObserver.get() == null ? View.GONE : View.VISIBLE
                    viewModelInactiveOddsTextIsNullViewGone = ((viewModelInactiveOddsTextIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // For example, when only active odds change, dirtyFlags is 0x1: it passes 0x19 but fails
        // 0x1c, 0x10, 0x18 and 0x1a, so only this setText runs.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeOddsText, viewModelActiveOddsObserverGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inactiveOddsText, viewModelInactiveOddsObserverGet);
            this.inactiveOddsText.setVisibility(viewModelInactiveOddsTextIsNullViewGone);
        }
        // Set only on a full invalidation, since it does not depend on the model.
        if ((dirtyFlags & 0x10L) != 0) {

            dk.brarono.TextViewBindingAdapters.applyPaintFlag(this.inactiveOddsText, 0x10);
        }
        // Both activated and enabled take !suspended, so a suspended outcome is shown disabled and
        // deactivated together with its new click listener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(viewModelClickListener);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewActivated(this.mboundView0, viewModelSuspendedViewEnabled);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewEnabled(this.mboundView0, viewModelSuspendedViewEnabled);
        }
        // Selection follows the observable and is rebound alone when slot 1 fires (0x2).
        if ((dirtyFlags & 0x1aL) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewSelected(this.mboundView0, viewModelSelectedStateObserverGet);
        }
    }
}
