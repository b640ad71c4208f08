/*
 * Binds a player-limits screen to a PlayerLimitsViewModel. It shows a loss-limit card and a
 * wager-limit card, each wrapping an included limit_value binding. Loading, failure and the two
 * limit values arrive as LiveData, which is observed through four registration slots (0 to 3).
 * Each change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits and recomputes only the view properties that depend on them. The two
 * feature-enabled flags are plain getters, so they are re-read only when the view model is
 * replaced or everything is invalidated.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;

public class ViewPlayerLimitsBindingImpl extends ViewPlayerLimitsBinding  {

    /**
     * Nine views are mapped in total. Index 2 (the loss-limit container) and index 5 (the
     * wager-limit container) each host an include of limit_value, whose bindings land in slots 7
     * and 8 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra views are looked up by id beyond those tagged for binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"limit_value"},
            new int[] {7},
            new int[] {R.layout.limit_value});
        sIncludes.setIncludes(5, 
            new String[] {"limit_value"},
            new int[] {8},
            new int[] {R.layout.limit_value});
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout failureContainer;
    @NonNull
    private final CardView lossLimitCard;
    @NonNull
    private final LinearLayout lossLimitContainer;
    /**
     * Included binding for the loss-limit value; executeBindings hands it the current
     * LimitValueViewModel and shows or hides its root.
     */
    @Nullable
    private final LimitValueBinding lossLimitValue;
    @NonNull
    private final FrameLayout lossLimitFrame;
    @NonNull
    private final CardView wagerLimitCard;
    @NonNull
    private final LinearLayout wagerLimitContainer;
    @Nullable
    private final LimitValueBinding wagerLimitValue;
    @NonNull
    private final FrameLayout wagerLimitFrame;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and fills a nine-slot array (indices 0
     * to 6 for this layout's views, 7 and 8 for the includes) that the private constructor
     * unpacks.
     */
    public ViewPlayerLimitsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewPlayerLimitsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observation slots used by updateLiveDataRegistration and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.failureContainer = (LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the tag is
        // free for other use.
        this.failureContainer.setTag(null);
        this.lossLimitCard = (CardView) bindings[1];
        this.lossLimitCard.setTag(null);
        this.lossLimitContainer = (LinearLayout) bindings[2];
        this.lossLimitContainer.setTag(null);
        this.lossLimitValue = (LimitValueBinding) bindings[7];
        // Registers the include as a child, so that its pending work is tracked with this binding.
        setContainedBinding(this.lossLimitValue);
        this.lossLimitFrame = (FrameLayout) bindings[3];
        this.lossLimitFrame.setTag(null);
        this.wagerLimitCard = (CardView) bindings[4];
        this.wagerLimitCard.setTag(null);
        this.wagerLimitContainer = (LinearLayout) bindings[5];
        this.wagerLimitContainer.setTag(null);
        this.wagerLimitValue = (LimitValueBinding) bindings[8];
        setContainedBinding(this.wagerLimitValue);
        this.wagerLimitFrame = (FrameLayout) bindings[6];
        this.wagerLimitFrame.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings computes every visibility and passes
        // both limit values.
        invalidateAll();
    }

    /**
     * Sets only flag 0x20. Every branch mask in executeBindings (0x31, 0x32, 0x30, 0x34, 0x38)
     * contains 0x20, so this forces a full recompute. The includes are invalidated too, then a
     * rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        lossLimitValue.invalidateAll();
        wagerLimitValue.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or either included binding still has dirty state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lossLimitValue.hasPendingBindings()) {
            return true;
        }
        if (wagerLimitValue.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable; any other id returns false and leaves the state
     * untouched. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.provider.omega.limits.player.PlayerLimitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.provider.omega.limits.player.PlayerLimitsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is also in every branch mask, so a new view model re-reads all four
            // LiveData and both feature flags.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so their own LiveData observations follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lossLimitValue.setLifecycleOwner(lifecycleOwner);
        wagerLimitValue.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings: 0
     * isFailure, 1 wagerLimit, 2 isLoading, 3 lossLimit. Unknown slots report no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFailure((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWagerLimit((LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLossLimit((LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFailure(LiveData<Boolean> ViewModelIsFailure, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; other field ids are ignored
        // and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWagerLimit(LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> ViewModelWagerLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLossLimit(LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> ViewModelLossLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so changes that arrive
     * during the pass are kept for the next rebind. Example: if only isLoading changes,
     * onFieldChange sets 0x4, and only the 0x34 branch runs (0x4 & 0x31, 0x32, 0x30 and 0x38 are
     * all 0).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean wagerLimitFeatureEnabled = false;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel viewModelWagerLimitGetValue = null;
        LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> viewModelWagerLimit = null;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        LiveData<java.lang.Boolean> viewModelIsFailure = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        LiveData<java.lang.Boolean> viewModelIsLoading = null;
        dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel viewModelLossLimitGetValue = null;
        int ViewModelWagerLimitFeatureEnabledViewVISIBLEViewGONE = 0;
        LiveData<dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel> viewModelLossLimit = null;
        // Read once per pass; when it is null every LiveData stays null, so all Boolean values
        // unbox to false and both limit values pass null.
        dk.brarono.games.gac.provider.omega.limits.player.PlayerLimitsViewModel viewModel = mViewModel;
        boolean ViewModelLossLimitFeatureEnabled = false;
        int viewModelIsFailureViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsFailureGetValue = null;
        int lossLimitCardVisibility = 0;
        boolean viewModelIsFailureGetValueViewModelIsFailureGetValueViewGONEViewVISIBLE = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFailure
                        viewModelIsFailure = viewModel.isFailure();
                    }
                    // Points slot 0 at the current isFailure LiveData, or at null when there is no
                    // view model, so later emissions come back through onFieldChange(0).
                    updateLiveDataRegistration(0, viewModelIsFailure);


                    if (viewModelIsFailure != null) {
                        // read viewModel.isFailure.getValue()
                        viewModelIsFailureGetValue = viewModelIsFailure.getValue();
                    }


                    // safeUnbox turns a null value into false, so a missing or unset isFailure
                    // counts as not failed.
                    viewModelIsFailureGetValueViewModelIsFailureGetValueViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(viewModelIsFailureGetValue);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsFailureGetValueViewModelIsFailureGetValueViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The root container is hidden only while isFailure is true; false or null leaves
                // it visible.
                if(viewModelIsFailureGetValueViewModelIsFailureGetValueViewGONEViewVISIBLE) {
                        viewModelIsFailureViewGONEViewVISIBLE = android.view.View.GONE;
                }
                else {
                        viewModelIsFailureViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wagerLimit
                        viewModelWagerLimit = viewModel.getWagerLimit();
                    }
                    // Slot 1 follows wagerLimit; a change to its value reaches onFieldChange and
                    // sets 0x2.
                    updateLiveDataRegistration(1, viewModelWagerLimit);


                    if (viewModelWagerLimit != null) {
                        // read viewModel.wagerLimit.getValue()
                        viewModelWagerLimitGetValue = viewModelWagerLimit.getValue();
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {

                    // These are plain values rather than LiveData, so a later change inside the
                    // view model is not noticed until setViewModel or invalidateAll sets 0x10 or
                    // 0x20.
                    if (viewModel != null) {
                        // read viewModel.wagerLimitFeatureEnabled
                        wagerLimitFeatureEnabled = viewModel.getWagerLimitFeatureEnabled();
                        // read viewModel.lossLimitFeatureEnabled
                        ViewModelLossLimitFeatureEnabled = viewModel.getLossLimitFeatureEnabled();
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(wagerLimitFeatureEnabled) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(ViewModelLossLimitFeatureEnabled) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // The wager-limit card is VISIBLE when its feature is enabled and GONE otherwise;
                // the loss-limit card below follows its own flag the same way.
                if(wagerLimitFeatureEnabled) {
                        ViewModelWagerLimitFeatureEnabledViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        ViewModelWagerLimitFeatureEnabledViewVISIBLEViewGONE = android.view.View.GONE;
                }
                if(ViewModelLossLimitFeatureEnabled) {
                        lossLimitCardVisibility = android.view.View.VISIBLE;
                }
                else {
                        lossLimitCardVisibility = android.view.View.GONE;
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // As with isFailure, a null isLoading value unboxes to false.
                    boolean viewModelIsLoadingGetValueViewModelIsLoadingGetValueViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsLoadingGetValueViewModelIsLoadingGetValueViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(!viewModelIsLoadingGetValueViewModelIsLoadingGetValueViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Loading and content swap places: true makes both frames VISIBLE and both
                // limit_value roots GONE (for example while limits are being fetched); false or
                // null does the reverse.
                if(viewModelIsLoadingGetValueViewModelIsLoadingGetValueViewGONEViewVISIBLE) {
                        viewModelIsLoadingViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                else {
                        viewModelIsLoadingViewVISIBLEViewGONE = android.view.View.GONE;
                }
                if(!viewModelIsLoadingGetValueViewModelIsLoadingGetValueViewGONEViewVISIBLE) {
                        viewModelIsLoadingViewGONEViewVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        viewModelIsLoadingViewGONEViewVISIBLE = android.view.View.GONE;
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lossLimit
                        viewModelLossLimit = viewModel.getLossLimit();
                    }
                    // Slot 3 follows lossLimit; its emissions set 0x8 through onFieldChange.
                    updateLiveDataRegistration(3, viewModelLossLimit);


                    if (viewModelLossLimit != null) {
                        // read viewModel.lossLimit.getValue()
                        viewModelLossLimitGetValue = viewModelLossLimit.getValue();
                    }
            }
        }
        // Views are written only for the branches whose bits were dirty in this pass, so untouched
        // properties keep their last values.
        if ((dirtyFlags & 0x31L) != 0) {

            this.failureContainer.setVisibility(viewModelIsFailureViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.lossLimitCard.setVisibility(lossLimitCardVisibility);
            this.wagerLimitCard.setVisibility(ViewModelWagerLimitFeatureEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.lossLimitValue.getRoot().setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.lossLimitFrame.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.wagerLimitValue.getRoot().setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.wagerLimitFrame.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Passes the unwrapped LiveData value, which is null when the view model, the LiveData or
        // its value is null.
        if ((dirtyFlags & 0x38L) != 0) {

            this.lossLimitValue.setViewModel(viewModelLossLimitGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.wagerLimitValue.setViewModel(viewModelWagerLimitGetValue);
        }
        // Runs each include's own pending bindings every pass, after its view model has been set
        // above.
        executeBindingsOn(lossLimitValue);
        executeBindingsOn(wagerLimitValue);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isFailure
        flag 1 (0x2L): viewModel.wagerLimit
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel.lossLimit
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isLoading is false
        flag 7 (0x80L): viewModel.isLoading is true
        flag 8 (0x100L): viewModel.lossLimitFeatureEnabled is false
        flag 9 (0x200L): viewModel.lossLimitFeatureEnabled is true
        flag 10 (0x400L): viewModel.isLoading is true
        flag 11 (0x800L): viewModel.isLoading is false
        flag 12 (0x1000L): viewModel.isFailure is false
        flag 13 (0x2000L): viewModel.isFailure is true
        flag 14 (0x4000L): viewModel.wagerLimitFeatureEnabled is false
        flag 15 (0x8000L): viewModel.wagerLimitFeatureEnabled is true
    flag mapping end
    */
}
