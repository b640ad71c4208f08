/*
 * Applies the tint from a LoadingViewModel2 to the loading progress bar. The model has no observed
 * fields, so the only triggers are setViewModel (bit 0x1) and invalidateAll (bit 0x2).
 * executeBindings takes and clears those bits and, if either was set, reads indicatorColorRes and
 * passes it to ProgressBindings.setProgressTint.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LoadingViewModel2;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.ProgressBindings;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.uiutils.CustomProgressBar;

public  class LoadingViewOfferingsBindingImpl extends LoadingViewOfferingsBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LoadingViewOfferingsBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views are mapped: index 0 is the root FrameLayout, index 1 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoadingViewOfferingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so the switch in onFieldChange has no cases and the method always
        // returns false.
        super(bindingComponent, root, 0
            , (CustomProgressBar) bindings[1]
            );
        this.loading.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x2 alone is enough for the tint block to run.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoadingViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LoadingViewModel2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and cleared under the lock, so a change during the update schedules
        // a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoaderTint = 0;
        LoadingViewModel2 viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


                    // With a null model the value stays 0, and 0 is still passed to
                    // setProgressTint below.
                    if (viewModel != null) {
                        // read viewModel.progressTint
                        viewModelLoaderTint = viewModel.indicatorColorRes;
                    }
                }
        if ((dirtyFlags & 0x3L) != 0) {

            ProgressBindings.setProgressTint(this.loading, viewModelLoaderTint);
        }
    }
}
