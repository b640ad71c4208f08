/*
 * Binds a ConsentViewModel to the seven views collected by mapBindings: the title, text and button
 * text go into three TextViews, the accept click goes onto the CardView, and the showLoading
 * ObservableBoolean sets the visibility of mboundView4 and the ProgressBar. Pending work is kept
 * as bits in mDirtyFlags under this object's lock: 0x1 when showLoading changes, 0x2 when the
 * model is replaced, and 0x4 from invalidateAll. requestRebind leads to executeBindings, which
 * takes and clears the bits and rewrites only the views those bits cover.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.Nullable5;

public class LoyaltyBottomSheetConsentBindingImpl extends LoyaltyBottomSheetConsentBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    // variables
    private OnClickListenerImpl mViewModelOnAcceptClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings collects the 7 bound views into an array indexed by binding position; sIncludes
     * and sViewsWithIds are null, so no included layouts or extra id lookups take part.
     */
    public LoyaltyBottomSheetConsentBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoyaltyBottomSheetConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, used only by showLoading at local id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x4 alone is enough because both masks in
                // executeBindings, 0x7 and 0x6, include it, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.consent.ConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.loyalty.consent.ConsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every model property, including the click
            // target.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the showLoading observable that executeBindings registers with
            // updateRegistration(0, ...); any other id is ignored.
            case 0 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(ObservableBoolean ViewModelShowLoading, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, the one id that sets bit 0x1;
        // returning true asks the base class to rebind.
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
        // Copying and clearing under the lock means a bit set while views are being updated is
        // kept for the next pass instead of lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        android.view.View.OnClickListener viewModelOnAcceptClickedAndroidViewViewOnClickListener = null;
        java.lang.String viewModelButtonText = null;
        // A local copy keeps this whole pass on one model even if setViewModel runs meanwhile.
        dk.brarono.games.loyalty.consent.ConsentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        java.lang.String viewModelText = null;
        boolean viewModelShowLoadingGet = false;
        int viewModelShowLoadingViewVISIBLEViewGONE = 0;
        int viewModelShowLoadingViewINVISIBLEViewVISIBLE = 0;

        // 0x7 covers showLoading, model and invalidateAll; 0x6 leaves out showLoading, so a lone
        // showLoading change (0x1) redoes only the visibility while the texts and listener stay as
        // they are.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the three texts and the listener stay null; otherwise one
                // OnClickListenerImpl is created once, reused, and pointed at the current model by
                // setValue.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                    // read viewModel::onAcceptClicked
                    viewModelOnAcceptClickedAndroidViewViewOnClickListener = (((mViewModelOnAcceptClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnAcceptClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnAcceptClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
            }

                // This runs on every pass with a set bit, because updateRegistration must move the
                // observation to the current model's showLoading, or drop it when there is none.
                if (viewModel != null) {
                    // read viewModel.showLoading
                    viewModelShowLoading = viewModel.getShowLoading();
                }
                updateRegistration(0, viewModelShowLoading);


                // A null model or observable leaves the flag false, which shows mboundView4 and
                // hides the ProgressBar.
                if (viewModelShowLoading != null) {
                    // read viewModel.showLoading.get()
                    viewModelShowLoadingGet = viewModelShowLoading.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowLoadingGet) {
                        dirtyFlags |= 80L;
                }
                else {
                        dirtyFlags |= 40L;
                }
            }
                // read viewModel.showLoading.get() ? View.VISIBLE : View.GONE
                viewModelShowLoadingViewVISIBLEViewGONE = ((viewModelShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showLoading.get() ? View.INVISIBLE : View.VISIBLE
                viewModelShowLoadingViewINVISIBLEViewVISIBLE = ((viewModelShowLoadingGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // These writes run only when 0x2 or 0x4 is set; a null listener here removes any click
        // handling from the CardView.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
            this.mboundView3.setOnClickListener(viewModelOnAcceptClickedAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelButtonText);
        }
        // Loading true makes mboundView4 INVISIBLE, keeping its space, and the ProgressBar
        // VISIBLE; false makes mboundView4 VISIBLE and the ProgressBar GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView4.setVisibility(viewModelShowLoadingViewINVISIBLEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelShowLoadingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced by setValue each time the model bit is processed.
         */
        private dk.brarono.games.loyalty.consent.ConsentViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.consent.ConsentViewModel value) {
            this.value = value;
            // Returning null for a null model means no listener is installed, so onClick is never
            // reached with a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the model's onAcceptClicked.
            this.value.onAcceptClicked(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoading
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
