/*
 * Binds one bet-amount item to a LoyaltyChallengeBetAmountViewModel. The item is a FrameLayout
 * root that holds a CardView and a TextView. Setters and observable-field callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, re-reads
 * only the view-model values whose bits are set, and pushes them to the views. The text color and
 * background color are ObservableFields watched as local field ids 0 and 1, so a change to either
 * one restyles only the view it applies to. A card click goes back to the view model's onSelected
 * through a reused OnClickListenerImpl.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyItemChallengeBetAmountBindingImpl extends LoyaltyItemChallengeBetAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mViewModelOnSelectedAndroidViewViewOnClickListener;

    public LoyaltyItemChallengeBetAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views, found at indices 0 to 2 of the bindings array. There are no included
        // layouts and no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeBetAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields. It matches ids 0 (textColor) and 1
        // (backgroundColor), which onFieldChange and updateRegistration use.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding marker tag once the view has been mapped, as is also done for the
        // other two views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. The all-ones value from the field initializer is replaced
        // here by 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. Every mask that executeBindings tests (0xc, 0xd,
                // 0xe, 0xf) includes it, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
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
            setViewModel((dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeBetAmountViewModel) variable);
        }
        else {
            // Ids other than BR.viewModel are reported as not handled, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeBetAmountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new view model, or null, refreshes every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is only ever registered with the textColor field in executeBindings, and id
                // 1 only with backgroundColor, which is what these casts rely on.
                return onChangeViewModelTextColor((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor>) object, fieldId);
            case 1 :
                return onChangeViewModelBackgroundColor((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIBackground>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor> ViewModelTextColor, int fieldId) {
        // Only whole-value changes (BR._all) mark the field dirty and return true. Any other
        // property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIBackground> ViewModelBackgroundColor, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are updating then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBetAmountString = null;
        boolean viewModelEnabled = false;
        int viewModelPaddingStart = 0;
        int viewModelPaddingEnd = 0;
        dk.brarono.games.uikit.databinding.UIColor viewModelTextColorGet = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackgroundColorGet = null;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeBetAmountViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIColor> viewModelTextColor = null;
        OnClickListenerImpl viewModelOnSelectedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIBackground> viewModelBackgroundColor = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the view model was replaced or everything was invalidated, and only then
            // are the plain properties read. With a null view model every local keeps its default:
            // null text, disabled, zero padding and a null listener.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.betAmountString
                        viewModelBetAmountString = viewModel.getBetAmountString();
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.isEnabled();
                        // read viewModel.paddingStart
                        viewModelPaddingStart = viewModel.getPaddingStart();
                        // read viewModel.paddingEnd
                        viewModelPaddingEnd = viewModel.getPaddingEnd();

                        if (mViewModelOnSelectedAndroidViewViewOnClickListener == null) {
                            mViewModelOnSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // For a non-null view model, setValue returns this same listener, so the
                        // card always gets the shared instance.
                        viewModelOnSelectedAndroidViewViewOnClickListener = mViewModelOnSelectedAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            // Example: the textColor field fires, so flags are 0x1. The 0xc test fails, 0xd passes
            // and 0xe fails, so only this block and the text color update run.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    // Moves the observer for id 0 onto the current field, so a previous view
                    // model's field no longer triggers rebinds. A null field clears the
                    // registration.
                    updateRegistration(0, viewModelTextColor);


                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.get()
                        viewModelTextColorGet = viewModelTextColor.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.getBackgroundColor();
                    }
                    // Does the same for the background field under id 1.
                    updateRegistration(1, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        viewModelBackgroundColorGet = viewModelBackgroundColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingStart(this.mboundView0, viewModelPaddingStart);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingEnd(this.mboundView0, viewModelPaddingEnd);
            this.mboundView1.setEnabled(viewModelEnabled);
        this.mboundView1.setOnClickListener(viewModelOnSelectedAndroidViewViewOnClickListener);
            // The ripple follows the enabled flag. The two trailing false arguments are the same
            // on every bind.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.mboundView1, viewModelEnabled, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBetAmountString);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs when the background field fired, when the view model changed, or after a full
            // invalidate.
            dk.brarono.games.uikit.databinding.UIBackgroundKt.bindUIBackground(this.mboundView1, viewModelBackgroundColorGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView2, viewModelTextColorGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeBetAmountViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeBetAmountViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no click handler would be installed.
            // Otherwise it returns this listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's onSelected.
            this.value.onSelected(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textColor
        flag 1 (0x2L): viewModel.backgroundColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
