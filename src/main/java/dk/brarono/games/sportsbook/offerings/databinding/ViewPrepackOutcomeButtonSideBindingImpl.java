/*
 * Binds a PrepackOutcomeButtonViewModel to a clickable ConstraintLayout button that holds an
 * active-odds and an inactive-odds TextView. Three observables on the view model (active odds,
 * selected state, inactive odds) are watched under local ids 0 to 2, and each change sets its own
 * dirty bit. setViewModel and invalidateAll set further bits and call requestRebind, which
 * schedules the rebind. executeBindings then takes the bits, clears them under the lock and
 * updates only the views whose bits are set.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.KU3;
import dk.brarono.PrepackOutcomeButtonViewModel;
import dk.brarono.TextViewBindingAdapters;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.vY3;

public class ViewPrepackOutcomeButtonSideBindingImpl extends ViewPrepackOutcomeButtonSideBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-update bits, guarded by this object's lock: 0x1 active odds, 0x2 selected state, 0x4
     * inactive odds, 0x8 view model replaced, 0x10 full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @KU3
    private final ConstraintLayout mboundView0;

    public ViewPrepackOutcomeButtonSideBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings walks the root and returns 3 views indexed by slot: 0 is the root
        // ConstraintLayout, 1 is the inactive odds text and 2 is the active odds text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewPrepackOutcomeButtonSideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of observable local fields, matching ids 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        // Clears the layout tags that mapBindings used to find these views.
        this.activeOddsText.setTag(null);
        this.inactiveOddsText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which also replaces the initial -1. The 0x10 bit matches
            // every mask in executeBindings, so the next pass rebinds all views, including the
            // paint flag that is applied only on a full refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelActiveOddsObserver((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelSelectedStateObserver((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelInactiveOddsObserver((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelActiveOddsObserver(ObservableField<String> ViewModelActiveOddsObserver, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedStateObserver(ObservableBoolean ViewModelSelectedStateObserver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInactiveOddsObserver(ObservableField<String> ViewModelInactiveOddsObserver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false, so the caller knows
        // the value was not consumed.
        if (BR.viewModel == variableId) {
            setViewModel((PrepackOutcomeButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@vY3 PrepackOutcomeButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every mask in executeBindings includes 0x8, so replacing the view model refreshes
            // all dependent views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the bits under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrepackOutcomeButtonViewModel viewModel = mViewModel;
        // Starts at 0, which equals View.VISIBLE. Only a null inactive-odds text switches it to
        // GONE, so an empty string stays visible.
        int viewModelInactiveOddsObserverViewVISIBLEViewGONE = 0;
        View.OnClickListener viewModelClickListener;
        boolean viewModelSelectedStateObserverGet;
        String viewModelInactiveOddsObserverGet;
        boolean viewModelSuspendedNot;
        String viewModelActiveOddsObserverGet;
        if ((dirtyFlags & 0x1fL) != 0) {
            // suspended and clickListener are plain fields, not observables. They are re-read only
            // when the view model is replaced (0x8) or on a full refresh (0x10).
            if ((dirtyFlags & 0x18L) != 0) {
                boolean viewModelSuspended;
                if (viewModel != null) {
                    viewModelSuspended = viewModel.suspended;
                    viewModelClickListener = viewModel.clickListener;
                } else {
                    viewModelSuspended = false;
                    viewModelClickListener = null;
                }
                // With no view model, suspended defaults to false, so the button ends up enabled
                // and activated with no click listener.
                viewModelSuspendedNot = !viewModelSuspended;
            } else {
                viewModelSuspendedNot = false;
                viewModelClickListener = null;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<String> viewModelActiveOddsObserver;
                if (viewModel != null) {
                    viewModelActiveOddsObserver = viewModel.activeOddsObserver;
                } else {
                    viewModelActiveOddsObserver = null;
                }
                // updateRegistration points slot 0 at the current observable, so a new view
                // model's field is the one watched. A null argument leaves the slot unwatched.
                updateRegistration(0, viewModelActiveOddsObserver);
                if (viewModelActiveOddsObserver != null) {
                    viewModelActiveOddsObserverGet = viewModelActiveOddsObserver.get();
                } else {
                    viewModelActiveOddsObserverGet = null;
                }
            } else {
                viewModelActiveOddsObserverGet = null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableBoolean viewModelSelectedStateObserver;
                if (viewModel != null) {
                    viewModelSelectedStateObserver = viewModel.selectedObservable;
                } else {
                    viewModelSelectedStateObserver = null;
                }
                updateRegistration(1, viewModelSelectedStateObserver);
                if (viewModelSelectedStateObserver != null) {
                    viewModelSelectedStateObserverGet = viewModelSelectedStateObserver.get();
                } else {
                    viewModelSelectedStateObserverGet = false;
                }
            } else {
                viewModelSelectedStateObserverGet = false;
            }
            // Example: an inactive-odds change alone gives dirtyFlags 0x4, and 0x4 & 0x1c is
            // nonzero, so this branch re-reads the text. A selected-state change (0x2) gives 0x2 &
            // 0x1c = 0, so this branch is skipped.
            long inactiveOddsFlags = dirtyFlags & 0x1cL;
            if (inactiveOddsFlags != 0) {
                ObservableField<String> viewModelInactiveOddsObserver;
                if (viewModel != null) {
                    viewModelInactiveOddsObserver = viewModel.inactiveOddsObserver;
                } else {
                    viewModelInactiveOddsObserver = null;
                }
                updateRegistration(2, viewModelInactiveOddsObserver);
                if (viewModelInactiveOddsObserver != null) {
                    viewModelInactiveOddsObserverGet = viewModelInactiveOddsObserver.get();
                } else {
                    viewModelInactiveOddsObserverGet = null;
                }
                boolean viewModelInactiveOddsObserverGetNotNull = viewModelInactiveOddsObserverGet != null;
                if (inactiveOddsFlags != 0) {
                    dirtyFlags |= viewModelInactiveOddsObserverGetNotNull ? 0x40L : 0x20L;
                }
                // inactive odds are hidden when there is no text
                if (!viewModelInactiveOddsObserverGetNotNull) {
                    viewModelInactiveOddsObserverViewVISIBLEViewGONE = View.GONE;
                }
            } else {
                viewModelInactiveOddsObserverGet = null;
            }
        } else {
            viewModelInactiveOddsObserverViewVISIBLEViewGONE = 0;
            viewModelSuspendedNot = false;
            viewModelSelectedStateObserverGet = false;
            viewModelInactiveOddsObserverGet = null;
            viewModelClickListener = null;
            viewModelActiveOddsObserverGet = null;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // An active-odds change (0x1) passes the 0x19 mask here but fails the 0x1c mask below,
            // so only this text view is touched.
            TextViewBindingAdapter.setText(this.activeOddsText, viewModelActiveOddsObserverGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.inactiveOddsText, viewModelInactiveOddsObserverGet);
            this.inactiveOddsText.setVisibility(viewModelInactiveOddsObserverViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Applied only on a full refresh, because the flag does not depend on the view model.
            TextViewBindingAdapters.applyPaintFlag(this.inactiveOddsText, 16);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView0.setOnClickListener(viewModelClickListener);
            // Activated and enabled both follow the inverse of suspended, so a suspended outcome
            // looks inactive and ignores clicks.
            ViewBindingKt.setViewActivated(this.mboundView0, viewModelSuspendedNot);
            ViewBindingKt.setViewEnabled(this.mboundView0, viewModelSuspendedNot);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Driven by the observable selected state, so it updates on each toggle without
            // replacing the view model.
            ViewBindingKt.setViewSelected(this.mboundView0, viewModelSelectedStateObserverGet);
        }
    }

}
