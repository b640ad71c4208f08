/*
 * Keeps the views of a clickable card button in step with a PurchaseControls view model. A setter
 * and three observable listeners raise bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the object lock, reads only the values whose bits are
 * set, and applies width, enabled state, click handling and visibility to the card, its icon and
 * its label. A click on the card goes through the shared ClickHandler2 listener into
 * _internalCallbackOnClick, which runs the model's onCouponGenerationClicked function if one is
 * present.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import dk.brarono.ClickHandler2;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.PurchaseControls;
import kotlin.Unit;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

import kotlin.jvm.functions.Function0;

public class ViewBetslipExtraButtonBindingImpl extends ViewBetslipExtraButtonBinding implements ClickHandler2.ClickCallback {

    /**
     * Both tables are null, so mapBindings finds no included layouts and no id-only views, and the
     * three slots come from the layout's bound views alone.
     */
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * One listener instance is built once and handed to setOnClick on every rebind, so rebinding
     * never makes a new listener.
     */
    @Nullable5
    private final View.OnClickListener mCallback10;

    public ViewBetslipExtraButtonBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 sizes the bindings array: slot 0 is the card, slot 1 the icon and slot 2
        // the label, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewBetslipExtraButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (CardView) bindings[0]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view; setRootTag
        // then links the root to this binding.
        this.extraButton.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new ClickHandler2(this, 1);
        // Marks everything dirty and schedules the first bind, so the views are filled even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x10 appears in every mask that
                // executeBindings tests (0x1f, 0x18, 0x19, 0x1a and 0x1c), so one bit forces every
                // value to be read again and every view property to be applied again.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the only variable this layout accepts; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((PurchaseControls) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 PurchaseControls ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four branch masks, so a new model makes every property be read
            // again from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids match the ids given to updateRegistration in executeBindings: 0
        // for purchaseEnabled, 1 for stakeLimit and 2 for optionsVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelExtraButtonWidth((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // Only a whole-value notification counts, which is what an ObservableBoolean sends when
        // set; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraButtonWidth(ObservableInt ViewModelExtraButtonWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShow(ObservableBoolean ViewModelShow, int fieldId) {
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
            // Flags are taken and cleared in one locked step, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelExtraButtonWidthGet = 0;
        boolean viewModelIsEnabledGet = false;
        PurchaseControls viewModel = mViewModel;
        int viewModelHideLabelViewGONEViewVISIBLE = 0;
        boolean viewModelShowGet = false;
        boolean viewModelHideLabel = false;
        ObservableBoolean viewModelIsEnabled = null;
        ObservableInt viewModelExtraButtonWidth = null;
        ObservableBoolean viewModelShow = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setViewModel, dirtyFlags holds 0x8, and 0x8 & 0x18 is not zero, so
            // the plain enabled field is read; if it is true, the label gets View.GONE.
            if ((dirtyFlags & 0x18L) != 0) {

                    // With a null model, viewModelHideLabel stays false, so the label stays
                    // VISIBLE.
                    if (viewModel != null) {
                        // read ViewModel.hideLabel
                        viewModelHideLabel = viewModel.enabled;
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelHideLabel) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read ViewModel.hideLabel ? View.GONE : View.VISIBLE
                    viewModelHideLabelViewGONEViewVISIBLE = ((viewModelHideLabel) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isEnabled
                        viewModelIsEnabled = viewModel.purchaseEnabled;
                    }
                    // Registration runs even when the observable is null, so the listener on a
                    // previous model's observable is dropped and its changes no longer dirty this
                    // binding.
                    updateRegistration(0, viewModelIsEnabled);

                    if (viewModelIsEnabled != null) {
                        // read ViewModel.isEnabled.get()
                        viewModelIsEnabledGet = viewModelIsEnabled.get();
                    }
            }
            // Example: a stakeLimit change sets 0x2; 0x2 & 0x1a is not zero but 0x2 & 0x19 is
            // zero, so only the width is read again and enabled state is left alone.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.extraButtonWidth
                        viewModelExtraButtonWidth = viewModel.stakeLimit;
                    }
                    updateRegistration(1, viewModelExtraButtonWidth);

                    if (viewModelExtraButtonWidth != null) {
                        // read ViewModel.extraButtonWidth.get()
                        viewModelExtraButtonWidthGet = viewModelExtraButtonWidth.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.show
                        viewModelShow = viewModel.optionsVisible;
                    }
                    updateRegistration(2, viewModelShow);

                    if (viewModelShow != null) {
                        // read ViewModel.show.get()
                        viewModelShowGet = viewModelShow.get();
                    }
            }
        }
        // Views are written only after all reads, each behind the same mask as its read, so
        // untouched properties are not set again.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingKt.setLayoutWidth(this.extraButton, viewModelExtraButtonWidthGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.extraButton.setEnabled(viewModelIsEnabledGet);
            // The enabled value also serves as the clickable flag for the shared listener, so a
            // disabled card takes no clicks.
            ViewBindingAdapter.setOnClick(this.extraButton, mCallback10, viewModelIsEnabledGet);
            this.mboundView1.setEnabled(viewModelIsEnabledGet);
            this.mboundView2.setEnabled(viewModelIsEnabledGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The card's visibility follows optionsVisible; a null model or observable gives
            // false.
            ViewBindingKt.setVisibleOrGone(this.extraButton, viewModelShowGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the label is hidden by this flag; the icon keeps its visibility.
            this.mboundView2.setVisibility(viewModelHideLabelViewGONEViewVISIBLE);
        }
    }

    /**
     * sourceId is not consulted, because this binding creates only one listener (id 1).
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        PurchaseControls viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelOnCouponGenerationClickedJavaLangObjectNull = false;
        // ViewModel.onCouponGenerationClicked()
        Unit viewModelOnCouponGenerationClicked = null;
        // ViewModel.onCouponGenerationClicked
        Function0<Unit> viewModelOnCouponGenerationClicked1 = null;



        // The model is copied to a local first, so a concurrent setViewModel cannot swap it
        // between the null check and the call.
        viewModelOnCouponGenerationClickedJavaLangObjectNull = (viewModel) != (null);
        if (viewModelOnCouponGenerationClickedJavaLangObjectNull) {


            viewModelOnCouponGenerationClicked1 = viewModel.onCouponGenerationClicked;

            if (viewModelOnCouponGenerationClicked1 != null) {
                // The Unit result of the function is stored and then dropped; nothing happens if
                // the model or its function is null.
                viewModelOnCouponGenerationClicked = viewModelOnCouponGenerationClicked1.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnabled
        flag 1 (0x2L): viewModel.extraButtonWidth
        flag 2 (0x4L): viewModel.show
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.hideLabel ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.hideLabel ? View.GONE : View.VISIBLE
    flag mapping end*/
}
