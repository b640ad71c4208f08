/*
 * Binds a frame containing a label and a progress bar to a LoyaltyToolbarButtonViewModel. The
 * label gets its text resource and click listener, plus alpha 1 or 0.5 from the isEnabled
 * ObservableBoolean. While isLoading is true the label is INVISIBLE and the progress bar VISIBLE,
 * and the reverse when it is false. The binding registers on both observables as local fields 0
 * and 1. Their callbacks set dirty bits 0x1 and 0x2, setViewModel sets 0x4 and invalidateAll sets
 * 0x8. executeBindings then tests masks of these bits, so only the affected views are refreshed.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyItemToolbarButtonBindingImpl extends LoyaltyItemToolbarButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id; all three come from tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelOnButtonClickedAndroidViewViewOnClickListener;

    /**
     * Overwritten by invalidateAll in the constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyItemToolbarButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemToolbarButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for isEnabled and 1 for isLoading, matching onFieldChange and
        // updateRegistration below.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask used in executeBindings (0xc, 0xd, 0xe) includes 0x8, so a full
                // invalidation refreshes all views.
                mDirtyFlags = 0x8L;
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
            setViewModel((dk.brarono.games.loyalty.dependencies.LoyaltyToolbarButtonViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.dependencies.LoyaltyToolbarButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in every mask, so a new view model re-reads and re-registers both
            // observables as well as the text and listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeViewModelIsLoading(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // Only a BR._all notification marks isEnabled dirty; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule for isLoading, which sets bit 0x2.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelOnButtonClickedAndroidViewViewOnClickListener = null;
        int viewModelTextResId = 0;
        dk.brarono.games.loyalty.dependencies.LoyaltyToolbarButtonViewModel viewModel = mViewModel;
        float mboundView1AndroidAlphaViewModelIsEnabled1Float = 0f;
        boolean viewModelIsLoadingGet2 = false;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        int viewModelIsLoadingInvisibleVISIBLE = 0;
        boolean viewModelIsEnabledGet1 = false;
        int mboundView2AndroidVisibilityViewModelIsLoadingViewVISIBLEViewINVISIBLE6 = 0;

        // 0xf covers all four state bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xc covers a view model change or a full invalidation. The listener and text
            // resource are not observable, so an observable flip alone does not touch them.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel::onButtonClicked
                    viewModelOnButtonClickedAndroidViewViewOnClickListener = (((mViewModelOnButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.textResId
                    viewModelTextResId = viewModel.getTextResId();
                }
            }

            // 0xd adds the isEnabled bit. Example: isEnabled changes to false, bit 0x1 is set,
            // this block runs and the alpha becomes 0.5, while the text and listener stay as they
            // were.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled();
                }
                // Attaches to the current isEnabled observable in slot 0 and drops any earlier
                // one; a null value leaves the slot with nothing to watch.
                updateRegistration(0, viewModelIsEnabled);

                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled.get()
                    viewModelIsEnabledGet1 = viewModelIsEnabled.get();
                }
                // The 0x200 and 0x100 bits only record the branch on the local copy.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsEnabledGet1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.isEnabled.get() ? 1f : 0.5f
                    mboundView1AndroidAlphaViewModelIsEnabled1Float = ((viewModelIsEnabledGet1) ? (1f) : (0.5f));
            }

            // 0xe adds the isLoading bit, so a loading flip updates only the two visibilities.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Same registration step for isLoading in slot 1.
                updateRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet2 = viewModelIsLoading.get();
                }
                // The 0xa0 and 0x50 bits only record the branch on the local copy.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingGet2) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.INVISIBLE : View.VISIBLE
                    viewModelIsLoadingInvisibleVISIBLE = ((viewModelIsLoadingGet2) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read viewModel.isLoading.get() ? View.VISIBLE : View.INVISIBLE
                    mboundView2AndroidVisibilityViewModelIsLoadingViewVISIBLEViewINVISIBLE6 = ((viewModelIsLoadingGet2) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model, isEnabled reads as false, so the label is drawn at 0.5 alpha.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setAlpha(this.mboundView1, mboundView1AndroidAlphaViewModelIsEnabled1Float);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener, when there is no view model, removes click handling from the label.
            this.mboundView1.setOnClickListener(viewModelOnButtonClickedAndroidViewViewOnClickListener);
            dk.brarono.games.loyalty.binding.TextViewBindingKt.setText(this.mboundView1, viewModelTextResId);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two visibilities are always opposite. INVISIBLE keeps the hidden view's layout
            // space, so the frame keeps its size while the two views swap.
            this.mboundView1.setVisibility(viewModelIsLoadingInvisibleVISIBLE);
            this.mboundView2.setVisibility(mboundView2AndroidVisibilityViewModelIsLoadingViewVISIBLEViewINVISIBLE6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.dependencies.LoyaltyToolbarButtonViewModel value;
        /**
         * Returns null for a null view model so that the click handler is removed; otherwise it
         * returns this reused instance.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.dependencies.LoyaltyToolbarButtonViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked label to the view model's onButtonClicked.
            this.value.onButtonClicked(arg0); 
        }
    }
}
