/*
 * Drives the pre-signup details layout from its view model. A loading flag flips the ViewSwitcher
 * button, an enable flag enables the CardView, and a click on the card calls the model's continue
 * handler. Four dirty bits track what needs refreshing: 0x1 for the loading flow, 0x2 for the
 * enable flow, 0x4 for a new view model and 0x8 for a full invalidation. Setters and flow
 * callbacks set bits under the instance lock and request a rebind. executeBindings then takes and
 * clears all bits at once and re-reads only the values that the set bits affect.
 */
package com.elmenex.custom.betwarrior.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.elmenex.custom.betwarrior.BR;
import com.elmenex.custom.betwarrior.ResourceIds;
import com.elmenex.custom.betwarrior.presignupdetails.PreSignupDetailsViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import dk.brarono.NonNullable;
import dk.brarono.PositionClickListener;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.utils.bindings.ViewSwitcherExtensionsKt;
import dk.brarono.MaybeNull;

public class FragmentPreSignupDetailsBindingImpl extends FragmentPreSignupDetailsBinding implements PositionClickListener.Callback  {

    @MaybeNull
    private static final IncludedLayouts sIncludes = null;
    @MaybeNull
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only viewContainer is mapped by id. It goes to slot 3 of the bindings array, after the
        // three tagged views in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdResources.viewContainer, 3);
    }

    @NonNullable
    private final LinearLayout mboundView0;
    @NonNullable
    private final CardView mboundView2;
    /**
     * A single listener is reused for every click. It routes back to _internalCallbackOnClick with
     * source id 1.
     */
    @MaybeNull
    private final View.OnClickListener mCallback1;

    /**
     * -1 sets every bit, so the first pass refreshes all bindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentPreSignupDetailsBindingImpl(@MaybeNull DataBindingComponent bindingComponent,
            @NonNullable View root) {
        // Four views are mapped: the root layout, the button, the card and the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
            sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both flags default to false, and safeUnbox also turns a null Boolean into false. A
        // missing model or flow value is therefore bound as false.
        boolean androidXDatabindingViewDatabindingSafeUnboxViewModelIsLoadingGetValue = false;
        boolean androidXDatabindingViewDatabindingSafeUnboxViewModelEnableContinueGetValue = false;
        PreSignupDetailsViewModel viewModel = mViewModel;
        Boolean viewModelIsLoadingGetValue = null;
        MutableStateFlow<Boolean> viewModelIsLoading = null;
        StateFlow<Boolean> viewModelEnableContinue = null;
        Boolean viewModelEnableContinueGetValue = null;

        // 0xf covers all four bits. The nested masks then choose which flows to re-read.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8, so the loading flow is re-read when it emitted, the model
            // changed or everything was invalidated. For example, after setViewModel the flags are
            // 0x4: 0x4 & 0xd is non-zero, and so is 0x4 & 0xe, so both flows are re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                // Re-registers local field 0 on the current flow, or on none when it is null.
                // Later emissions then arrive through onFieldChange as field 0.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                androidXDatabindingViewDatabindingSafeUnboxViewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
            // 0xe is 0x2|0x4|0x8, which applies the same rule to the enable flow.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.enableContinue
                    viewModelEnableContinue = viewModel.getEnableContinue();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelEnableContinue);

                if (viewModelEnableContinue != null) {
                    // read viewModel.enableContinue.getValue()
                    viewModelEnableContinueGetValue = viewModelEnableContinue.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableContinue.getValue())
                androidXDatabindingViewDatabindingSafeUnboxViewModelEnableContinueGetValue = ViewDataBinding.safeUnbox(viewModelEnableContinueGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewSwitcherExtensionsKt.doSwitch(this.button, androidXDatabindingViewDatabindingSafeUnboxViewModelIsLoadingGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                this.mboundView2.setEnabled(androidXDatabindingViewDatabindingSafeUnboxViewModelEnableContinueGetValue);
            }
        // The listener never changes, so it is attached only on a full invalidation (0x8) and not
        // on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    /**
     * Runs on a card click. With no view model set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        PreSignupDetailsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClickContinue();
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which both 0xd and 0xe include, so every binding is redone on the
                // next pass.
                mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @MaybeNull Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A non-null value that is
        // not a PreSignupDetailsViewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.elmenex.custom.betwarrior.presignupdetails.PreSignupDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@MaybeNull com.elmenex.custom.betwarrior.presignupdetails.PreSignupDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the next pass re-reads
            // both flows from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids come from the registrations in executeBindings: 0 is the loading flow and 1 is
        // the enable flow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableContinue((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        // Only BR._all marks the binding dirty. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableContinue(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelEnableContinue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private FragmentPreSignupDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Two local fields match the two flows registered in executeBindings. Slot 1 holds the
        // button and slot 3 the container.
        super(bindingComponent, root, 2
            , (android.widget.ViewSwitcher) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Comes after the listener is created, so the pass it schedules can attach that listener.
        invalidateAll();
    }

}
