/*
 * Binds a SessionLimitViewModel to a layout of three frames, the third of which hosts a nested
 * limit_time binding. A new view model, or an emission from its sessionLimit or isLoading
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the bits, rereads only the affected values and re-points the two observer slots. After that it
 * switches the loading and content frames and passes the session limit to the child binding.
 * invalidateAll marks everything dirty and resets the child as well, and the constructor calls it
 * so the first pass binds all views.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;

public class ViewSessionLimitBindingImpl extends ViewSessionLimitBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four binding slots: views 0 to 2, plus slot 3 for the limit_time include
        // placed inside view 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(2, 
            new String[] {"limit_time"},
            new int[] {3},
            new int[] {R.layout.limit_time});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable5
    private final dk.brarono.games.gac.provider.omega.databinding.LimitTimeBinding mboundView21;

    public ViewSessionLimitBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSessionLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for sessionLimit and 1 for isLoading. These match the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (dk.brarono.games.gac.provider.omega.databinding.LimitTimeBinding) bindings[3];
        // Registers the included limit_time binding as a child of this one.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // Comes after all fields are assigned, because invalidateAll uses mboundView21.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. It is part of both group masks (0xd and 0xe), so both
                // groups are recomputed.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the child binding has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.provider.omega.limits.session.SessionLimitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.gac.provider.omega.limits.session.SessionLimitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both group masks, so replacing the view model rereads both LiveData
            // fields and re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2. Other slot ids return false and mark
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSessionLimit((androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSessionLimit(androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel> ViewModelSessionLimit, int fieldId) {
        // Only BR._all marks the field dirty. Any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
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
        // The snapshot is taken and cleared inside the lock, so a change that arrives during
        // binding triggers another pass and is not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel viewModelSessionLimit = null;
        androidx.lifecycle.LiveData<dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel> viewModelSessionLimitGetValue = null;
        dk.brarono.games.gac.provider.omega.limits.session.SessionLimitViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<Boolean> viewModelIsLoadingGetValue = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        boolean viewModelIsLoading = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the sessionLimit bit 0x1, the view-model bit 0x4 and the catch-all 0x8. An
            // isLoading emission (0x2) alone skips this group.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sessionLimit
                        viewModelSessionLimitGetValue = viewModel.getSessionLimit();
                    }
                    // Observer slot 0 follows the current sessionLimit LiveData, or none when the
                    // view model is null.
                    updateLiveDataRegistration(0, viewModelSessionLimitGetValue);


                    if (viewModelSessionLimitGetValue != null) {
                        // read viewModel.sessionLimit.getValue()
                        viewModelSessionLimit = viewModelSessionLimitGetValue.getValue();
                    }
            }
            // 0xe is the isLoading bit 0x2 together with 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoadingGetValue = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsLoadingGetValue);


                    // read viewModel.isLoading.getValue()
                    viewModelIsLoading = safeUnbox(viewModelIsLoadingGetValue != null ? viewModelIsLoadingGetValue.getValue() : null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoading) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoading) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isLoading.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // With isLoading true, view 1 becomes VISIBLE and view 2, which holds the limit_time
        // include, becomes GONE. With isLoading false they swap.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView1.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the current session limit, which may be null, to the include. This runs only
            // when the sessionLimit group was dirty.
            this.mboundView21.setViewModel(viewModelSessionLimit);
        }
        // Runs the child's pending bindings in this pass, after its view model is set.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sessionLimit
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isLoading.getValue() ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.isLoading.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
