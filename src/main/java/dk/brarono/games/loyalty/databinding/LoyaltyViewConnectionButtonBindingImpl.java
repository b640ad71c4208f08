/*
 * Binds a clickable row (a LinearLayout with a text label and a check icon) to a
 * LoyaltyConnectionButtonViewModel. Setting the view model, a change in its observable state
 * field, or a full invalidate each sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reads the state once, and pushes background,
 * text, text colour and icon visibility to the views. Clicks on the row go through mCallback8 into
 * _internalCallbackOnClick, which forwards them to the view model's onButtonClicked.
 */
package dk.brarono.games.loyalty.databinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionButtonViewModel;

public class LoyaltyViewConnectionButtonBindingImpl extends LoyaltyViewConnectionButtonBinding implements dk.brarono.games.loyalty.generated.callback.OnClickListener.Listener {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable5
    private final android.view.View.OnClickListener mCallback8;

    public LoyaltyViewConnectionButtonBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three is the number of bound views, indices 0 to 2 in the array the private constructor
        // casts. Nothing is included or mapped by id, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewConnectionButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the view model's state field, which
        // executeBindings registers and onFieldChange handles.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new dk.brarono.games.loyalty.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x4, so the first executeBindings binds
        // every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 lies inside both masks executeBindings checks
                // (0x7 and 0x4), so any bits it overwrites would be redone anyway.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyConnectionButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LoyaltyConnectionButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced. Null is accepted and binds empty values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one executeBindings registers for viewModel.state. Any other slot
                // falls through to false.
                return onChangeViewModelState((androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.connections.ConnectionButtonState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.connections.ConnectionButtonState> ViewModelState, int fieldId) {
        // Only a BR._all notice, such as ObservableField.set sends, marks bit 0x1. That bit makes
        // the next pass re-read text, colour, background and icon.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIText viewModelStateText = null;
        boolean viewModelStateHasCheckIcon = false;
        dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionButtonViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIColor viewModelStateTextColor = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelStateBackground = null;
        androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.connections.ConnectionButtonState> viewModelState = null;
        dk.brarono.games.loyalty.modules.connections.ConnectionButtonState viewModelStateGet = null;
        int viewModelStateHasCheckIconViewVISIBLEViewGONE = 0;

        // Any of bits 0x1, 0x2 and 0x4 re-reads everything. Each link in viewModel.state.get() may
        // be null; a missing link leaves text, colour and background null and hasCheckIcon false.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Slot 0 is re-registered on every pass, so after the view model is replaced,
                // changes are watched on its current state field.
                updateRegistration(0, viewModelState);


                if (viewModelState != null) {
                    // read viewModel.state.get()
                    viewModelStateGet = viewModelState.get();
                }


                if (viewModelStateGet != null) {
                    // read viewModel.state.text
                    viewModelStateText = viewModelStateGet.getText();
                    // read viewModel.state.textColor
                    viewModelStateTextColor = viewModelStateGet.getTextColor();
                    // read viewModel.state.background
                    viewModelStateBackground = viewModelStateGet.getBackground();
                    // read viewModel.state.hasCheckIcon
                    viewModelStateHasCheckIcon = viewModelStateGet.getHasCheckIcon();
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelStateHasCheckIcon) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.state.hasCheckIcon ? View.VISIBLE : View.GONE
                viewModelStateHasCheckIconViewVISIBLEViewGONE = ((viewModelStateHasCheckIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: hasCheckIcon true makes mboundView2 VISIBLE. False, or no state at all, makes
        // it GONE, removing the icon from the row's layout.
        if ((dirtyFlags & 0x7L) != 0) {

            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelStateBackground);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelStateText);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView1, viewModelStateTextColor);
            this.mboundView2.setVisibility(viewModelStateHasCheckIconViewVISIBLEViewGONE);
        }
        // Only a full invalidate re-attaches the listener. A new view model needs no re-attach
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionButtonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so a concurrent setViewModel(null) between the
        // check and the call cannot cause a NullPointerException. With no view model, the click is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.state.hasCheckIcon ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.state.hasCheckIcon ? View.VISIBLE : View.GONE
    flag mapping end*/
}
