/*
 * Binds one limit row to a LimitValueViewModel: it shows title, current amount, optional new
 * amount, message and update error, drives the switch, content area and loading bar from three
 * LiveData values, and writes switch toggles back to the view model. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and refreshes only the views whose bits are set. Taps
 * on the root call the view model's onAmountClicked when a view model is present. LiveData updates
 * reach this class only after a lifecycle owner is set on the binding.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import dk.brarono.MaybeNull;
import androidx.lifecycle.MutableLiveData;
import dk.brarono.NeverNull;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.generated.callback.OnClickListener;
import dk.brarono.games.gac.provider.omega.limits.LimitValueViewModel;
import dk.brarono.games.gac.provider.omega.limits.ViewBindingsKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

/**
 * Dirty bits in mDirtyFlags are 0x1 for isEnabled in slot 0, 0x2 for isLoading, 0x4 for
 * limitUpdateError, 0x8 for isEnabled again in slot 3, 0x10 for a new view model and 0x20 for full
 * invalidation. Each block in executeBindings tests a mask of these; for example, 0x30 means the
 * view model was replaced or everything is invalid. mDirtyFlags starts at -1 (all bits set), so
 * the binding reports pending work until the constructor's invalidateAll narrows it to 0x20.
 */
public class LimitValueBindingImpl extends LimitValueBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings only collects this layout's own views.
     */
    @MaybeNull
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @MaybeNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // limitAmountTitle is found by its view ID instead of a binding tag, and it lands at index
        // 10 of the 11-entry bindings array.
        sViewsWithIds.put(R.id.limitAmountTitle, 10);
    }

    /**
     * Outermost view, taken from bindings[0]. It receives the amount-click callback.
     */
    @NeverNull
    private final ConstraintLayout rootLayout;
    /**
     * Shown only while the value of viewModel.isLoading() is true.
     */
    @NeverNull
    private final ProgressBar loadingBar;
    /**
     * Created once in the constructor with source id 1 and attached to rootLayout on a full
     * rebind. It leads to _internalCallbackOnClick.
     */
    @MaybeNull
    private final View.OnClickListener clickCallback;
    /**
     * Visible when either the message or the current update-error value is non-null.
     */
    @NeverNull
    private final LinearLayout messageContainer;
    /**
     * Carries the switch binding in the reverse direction: after the user toggles limitSwitch, the
     * new checked state is written into viewModel.isEnabled(). A missing view model or a null
     * LiveData means the model is not updated. Writing the value fires the observers in slots 0
     * and 3, which rebind the switch and the content visibility.
     */
    private InverseBindingListener limitSwitchCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isEnabled.getValue()
            boolean isEnabled = limitSwitch.isChecked();
            // viewModel.isEnabled.getValue()
            LimitValueViewModel viewModelCopy = mViewModel;
            if (viewModelCopy != null) {
                MutableLiveData<Boolean> switchState = viewModelCopy.isEnabled();
                if (switchState != null) {
                    switchState.setValue(isEnabled);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects 11 views, by binding tag or by ID, into an array that
     * the private constructor unpacks.
     */
    public LimitValueBindingImpl(@MaybeNull DataBindingComponent bindingComponent, @NeverNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LimitValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding observes (0 to 3), matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
                , (ConstraintLayout) bindings[4]
                , (TextView) bindings[10]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (SwitchCompat) bindings[2]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
        );
        // Clearing each tag removes the marker mapBindings used to find that view.
        // limitAmountTitle was found by ID, so it is not touched.
        this.content.setTag(null);
        this.limitAmountValue.setTag(null);
        this.limitAmountValueNew.setTag(null);
        this.limitMessage.setTag(null);
        this.limitSwitch.setTag(null);
        this.limitUpdateErrorMessage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingBar = (ProgressBar) bindings[3];
        this.loadingBar.setTag(null);
        this.messageContainer = (LinearLayout) bindings[7];
        this.messageContainer.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings fills every view and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment rather than an OR: 0x20 alone already selects every block in
            // executeBindings, and it replaces the initial -1.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including those set by LiveData callbacks since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @MaybeNull Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            // A value that is not a LimitValueViewModel throws ClassCastException here.
            setViewModel((LimitValueViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@MaybeNull LimitValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 reruns every block that reads the view model, which also moves all four
            // LiveData observers onto the new model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to its dirty bit. Returning true tells the caller that a rebind is
        // needed. Slot numbers match the first argument of updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModelLimitUpdateError((LiveData<UIText>) object, fieldId);
            case 3:
                return onChangeViewModelEnabled((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsEnabled(MutableLiveData<Boolean> ViewModelIsEnabled, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLimitUpdateError(LiveData<UIText> ViewModelLimitUpdateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnabled(MutableLiveData<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change reported during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model. A model set mid-pass is handled in the next
        // pass through its own 0x10 bit.
        LimitValueViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = false;
        int rootLayoutViewVISIBLERootLayoutViewGONE = 0;
        int viewModelLimitUpdateErrorNullViewGONEViewVISIBLE = 0;
        int loadingBarViewVISIBLELoadingBarViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;
        java.lang.Boolean viewModelIsEnabledGetValue = null;
        boolean viewModelMessageNull = false;
        boolean viewModelLimitUpdateErrorGetValueNull = false;
        int viewModelMessageNullViewGONEViewVISIBLE = 0;
        boolean viewModelNewAmountNull = false;
        boolean viewModelShowSwitch = false;
        UIText viewModelMessage = null;
        UIText viewModelLimitUpdateErrorGetValue = null;
        int viewModelMessageNullViewMessageContainerViewVISIBLEViewMessageContainerViewGONE = 0;
        UIText viewModelNewAmount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEnabled = null;
        androidx.lifecycle.LiveData<dk.brarono.games.uikit.databinding.UIText> viewModelLimitUpdateError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowSwitchViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsLoadingGetValue1 = null;
        int viewModelNewAmountViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEnabled = null;
        UIText viewModelAmount = null;
        UIText viewModelTitle = null;
        java.lang.Boolean viewModelIsEnabledInt0GetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledInt0GetValue1 = false;

        // 0x3f is the union of the six dirty bits; nothing is read when none of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x34 covers the error LiveData changing, a new view model or full invalidation. The
            // message and error are both reread here because both feed the container visibility.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel.limitUpdateError
                    viewModelLimitUpdateError = viewModel.getLimitUpdateError();
                }
                // Moves the slot-2 observer to the current error LiveData. With no view model it
                // receives null, and the previous observer is dropped.
                updateLiveDataRegistration(2, viewModelLimitUpdateError);


                // read (viewModel.message) != (null)
                viewModelMessageNull = (viewModelMessage) != (null);
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModelMessageNull) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelMessageNull) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if (viewModelLimitUpdateError != null) {
                    // read viewModel.limitUpdateError.getValue()
                    viewModelLimitUpdateErrorGetValue = viewModelLimitUpdateError.getValue();
                }


                // read (viewModel.message) != (null) ? View.VISIBLE : View.GONE
                viewModelMessageNullViewGONEViewVISIBLE = ((viewModelMessageNull) ? (View.VISIBLE) : (View.GONE));
                // read (viewModel.limitUpdateError.getValue()) != (null)
                viewModelLimitUpdateErrorGetValueNull = (viewModelLimitUpdateErrorGetValue) != (null);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelLimitUpdateErrorGetValueNull) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read (viewModel.limitUpdateError.getValue()) != (null) ? View.VISIBLE : View.GONE
                viewModelLimitUpdateErrorNullViewGONEViewVISIBLE = ((viewModelLimitUpdateErrorGetValueNull) ? (View.VISIBLE) : (View.GONE));
            }
            // The plain getters amount, newAmount, showSwitch and title are reread only when the
            // model is replaced or everything is invalid. LiveData updates never refresh them.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                    // read viewModel.newAmount
                    viewModelNewAmount = viewModel.getNewAmount();
                    // read viewModel.showSwitch
                    viewModelShowSwitch = viewModel.getShowSwitch();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModelShowSwitch) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }


                // read (viewModel.newAmount) != (null)
                viewModelNewAmountNull = (viewModelNewAmount) != (null);
                // read viewModel.showSwitch ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowSwitchViewVISIBLEViewGONE = ((viewModelShowSwitch) ? (View.VISIBLE) : (View.GONE));
                if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModelNewAmountNull) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read (viewModel.newAmount) != (null) ? View.VISIBLE : View.GONE
                viewModelNewAmountViewVISIBLEViewGONE = ((viewModelNewAmountNull) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 0 watches isEnabled for the switch's checked state.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabled = viewModel.isEnabled();
                }
                updateLiveDataRegistration(0, viewModelIsEnabled);


                // A null LiveData or a null value ends as false through safeUnbox, so the switch
                // is shown unchecked.
                if (viewModelIsEnabled != null) {
                    // read viewModel.isEnabled.getValue()
                    viewModelIsEnabledGetValue = viewModelIsEnabled.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsEnabledGetValue);
            }
            // Example: an isLoading value of TRUE makes loadingBar VISIBLE, while null or FALSE
            // makes it GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue1 = viewModelIsLoading.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue1);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(viewModel.isLoading.getValue()) ? View.VISIBLE : View.GONE
                loadingBarViewVISIBLELoadingBarViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The same isEnabled LiveData is observed again in slot 3, this time for the content
            // area: true shows it, and false or null sets it to GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelEnabled = viewModel.isEnabled();
                }
                updateLiveDataRegistration(3, viewModelEnabled);


                if (viewModelEnabled != null) {
                    // read viewModel.isEnabled.getValue()
                    viewModelIsEnabledInt0GetValue1 = viewModelEnabled.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.isEnabled.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledInt0GetValue1 = ViewDataBinding.safeUnbox(viewModelIsEnabledInt0GetValue1);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledInt0GetValue1) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }


                // read viewModel.isEnabled.getValue() ? View.VISIBLE : View.GONE
                rootLayoutViewVISIBLERootLayoutViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledInt0GetValue1) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Runs after both presence checks are known. For example, a null message with a non-null
        // error value still shows the container, because false || true is true.
        if ((dirtyFlags & 0x34L) != 0) {
            // the message container shows when there is a message or an update error
            boolean viewModelMessageOrErrorNotNull = viewModelMessageNull || viewModelLimitUpdateErrorGetValueNull;
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModelMessageOrErrorNotNull) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            viewModelMessageNullViewMessageContainerViewVISIBLEViewMessageContainerViewGONE = ((viewModelMessageOrErrorNotNull) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // Content is visible only while the switch state is on.
            this.content.setVisibility(rootLayoutViewVISIBLERootLayoutViewGONE);
        }
        // limitMessage visibility is computed in the 0x34 block but applied only here, so an
        // error-only update does not change it.
        if ((dirtyFlags & 0x30L) != 0) {
            UITextKt.setUIText(this.limitAmountValue, viewModelAmount);
            UITextKt.setUIText(this.limitAmountValueNew, viewModelNewAmount);
            this.limitAmountValueNew.setVisibility(viewModelNewAmountViewVISIBLEViewGONE);
            UITextKt.setUIText(this.limitMessage, viewModelMessage);
            this.limitMessage.setVisibility(viewModelMessageNullViewGONEViewVISIBLE);
            this.limitSwitch.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSwitchViewVISIBLEViewGONE);
            UITextKt.setUIText(this.title, viewModelTitle);
        }
        // One-time setup, done only on full invalidation: swapping the view model does not reapply
        // these calls or listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingsKt.strikeThrough(this.limitAmountValueNew, Boolean.TRUE);
            ViewBindingsKt.setSwitchContent(this.limitSwitch, this.content);
            // Installs only the inverse listener; no plain checked-change listener is passed.
            CompoundButtonBindingAdapter.setListeners(this.limitSwitch, null, this.limitSwitchCheckedListener);
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // CompoundButtonBindingAdapter.setChecked does nothing when the state already matches,
            // which stops the round trip started by limitSwitchCheckedListener writing to the
            // LiveData.
            CompoundButtonBindingAdapter.setChecked(this.limitSwitch, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The text and visibility come from the same error value, so clearing the error to
            // null also hides the view.
            UITextKt.setUIText(this.limitUpdateErrorMessage, viewModelLimitUpdateErrorGetValue);
            this.limitUpdateErrorMessage.setVisibility(viewModelLimitUpdateErrorNullViewGONEViewVISIBLE);
            this.messageContainer.setVisibility(viewModelMessageNullViewMessageContainerViewVISIBLEViewMessageContainerViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.loadingBar.setVisibility(loadingBarViewVISIBLELoadingBarViewGONE);
        }
    }

    /**
     * sourceId is not examined; clickCallback, with id 1, is the only callback created here. A tap
     * while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        LimitValueViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onAmountClicked();
        }
    }
}
