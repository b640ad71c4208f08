/*
 * Binds a FormInputToggleViewModel to a card row holding an icon, a title, a click target, and
 * both a checkbox and a switch, showing only the control the view model's type selects. The
 * checked state of both controls follows the view model's enabledState flow, registered as local
 * field 0. When the user toggles either control, its state is written back into that flow. Dirty
 * bits drive executeBindings: 0x1 when the flow emits, 0x2 when setViewModel runs, and 0x4 from
 * invalidateAll, which also attaches the checked-change listeners. Clicks on the inner layout
 * reach performAction through a reused OnClickListenerImpl.
 */
package com.elmenex.forms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.elmenex.forms.BR;
import com.elmenex.forms.ResourceIds;

import dk.brarono.FormInputToggleViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.flow.MutableStateFlow;
import dk.brarono.ToggleStyle;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class FormsContentInputToggleBindingImpl extends FormsContentInputToggleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The barrier has an id but no binding expression, so it is found by id and placed at index 6
     * of the mapped array, while indices 0 to 5 come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.IdGroupJ.formsToggleBarrier, 6);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener formsToggleInputCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Fires when the checkbox's checked state changes and stores that state in enabledState if
        // the view model and its flow exist. A changed value makes the flow emit and sets bit 0x1.
        // The next pass then sets the same state on both the checkbox and the switch, so the two
        // controls stay in step.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputValue.getValue()
            //         is viewModel.inputValue.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = formsToggleInputCheckBox.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputValue
            MutableStateFlow<Boolean> viewModelInputValue = null;
            // viewModel.inputValue != null
            boolean viewModelInputValueJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelInputValue = mViewModel.enabledState;

                viewModelInputValueJavaLangObjectNull = (viewModelInputValue) != (null);
                if (viewModelInputValueJavaLangObjectNull) {




                    viewModelInputValue.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener formsToggleInputSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Does the same write-back for the switch, into the same flow the checkbox writes to.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputValue.getValue()
            //         is viewModel.inputValue.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = formsToggleInputSwitch.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputValue
            MutableStateFlow<Boolean> viewModelInputValue = null;
            // viewModel.inputValue != null
            boolean viewModelInputValueJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelInputValue = mViewModel.enabledState;

                viewModelInputValueJavaLangObjectNull = (viewModelInputValue) != (null);
                if (viewModelInputValueJavaLangObjectNull) {




                    viewModelInputValue.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };

    /**
     * 7 is the size of the mapped view array, indices 0 to 6.
     */
    public FormsContentInputToggleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FormsContentInputToggleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local field id because only enabledState is observed. The array indices must
        // match the layout: 6 is the barrier, 5 the checkbox, 2 the icon and 4 the switch; below,
        // 0 is the card, 1 the inner layout and 3 the title.
        super(bindingComponent, root, 1
            , (Barrier) bindings[6]
            , (AppCompatCheckBox) bindings[5]
            , (ImageView) bindings[2]
            , (SwitchCompat) bindings[4]
            );
        this.formsToggleInputCheckBox.setTag(null);
        this.formsToggleInputIcon.setTag(null);
        this.formsToggleInputSwitch.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4, which both value masks (0x7 and 0x6) include, so the next pass refreshes
     * everything and is the pass that attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FormInputToggleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 rereads the title, icon, type, action flag and click listener, and re-registers the
     * flow. It does not reattach the checked-change listeners, which read mViewModel when they
     * fire.
     */
    @Override
    public void setViewModel(@Nullable FormInputToggleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0 is registered; any other id returns false and causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputValue((MutableStateFlow<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all, and the true result makes the base class schedule a rebind.
     * That bit alone passes only mask 0x7, so it updates just the checked state.
     */
    private boolean onChangeViewModelInputValue(MutableStateFlow<Boolean> ViewModelInputValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so changes during the pass set bits for a
     * later one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        FormInputToggleViewModel viewModel = mViewModel;
        // viewModel::performAction
        OnClickListenerImpl viewModelPerformActionAndroidViewViewOnClickListener = null;
        // viewModel.icon
        UIImage viewModelIcon = null;
        // viewModel.hasAction
        boolean viewModelHasAction = false;
        // viewModel.title
        UIText viewModelTitle = null;
        boolean viewModelInputValueValueBooleanUnbox = false;
        // viewModel.type == dk.brarono.ToggleStyle.SWITCH ? android.view.View.VISIBLE : android.view.View.GONE
        int viewModelTypeSwitchViewVISIBLEViewGONE = 0;
        // viewModel.type == dk.brarono.ToggleStyle.CHECKBOX ? android.view.View.VISIBLE : android.view.View.GONE
        int viewModelTypeCheckboxViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x6 means a new view model or a full pass. For example, type SWITCH makes the
            // switch VISIBLE and the checkbox GONE. With a null view model the type is null, so
            // both controls are GONE and the title, icon and listener are null.
            if ((dirtyFlags & 0x6L) != 0) {
                // viewModel.type
                ToggleStyle viewModelType = null;

                if (viewModel != null) {
                    // read viewModel::performAction
                    viewModelPerformActionAndroidViewViewOnClickListener = (((mViewModelOnClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel.hasAction
                    viewModelHasAction = viewModel.isActionPresent;
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }

                // read viewModel.type == dk.brarono.ToggleStyle.SWITCH
                boolean viewModelTypeSwitch = (viewModelType) == (ToggleStyle.SWITCH);
                // read viewModel.type == dk.brarono.ToggleStyle.CHECKBOX
                boolean viewModelTypeCheckbox = (viewModelType) == (ToggleStyle.CHECKBOX);

                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelTypeSwitch) {
                            dirtyFlags |= 0x10L;
                    } else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelTypeCheckbox) {
                            dirtyFlags |= 0x40L;
                    } else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.type == dk.brarono.ToggleStyle.SWITCH ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelTypeSwitchViewVISIBLEViewGONE = ((viewModelTypeSwitch) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.type == dk.brarono.ToggleStyle.CHECKBOX ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelTypeCheckboxViewVISIBLEViewGONE = ((viewModelTypeCheckbox) ? (View.VISIBLE) : (View.GONE));
            }

            // viewModel.inputValue
            MutableStateFlow<Boolean> viewModelInputValue = null;
            // Runs for any of bits 0x1, 0x2 and 0x4. A null flow or value unboxes to false, which
            // leaves both controls unchecked.
            if (viewModel != null) {
                viewModelInputValue = viewModel.enabledState;
            }

            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelInputValue);

            viewModelInputValueValueBooleanUnbox = ViewDataBinding.safeUnbox(viewModelInputValue != null ? viewModelInputValue.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both controls get the same checked state, even though at most one is visible.
            CompoundButtonBindingAdapter.setChecked(this.formsToggleInputCheckBox, viewModelInputValueValueBooleanUnbox);
            CompoundButtonBindingAdapter.setChecked(this.formsToggleInputSwitch, viewModelInputValueValueBooleanUnbox);
        }
        if((dirtyFlags & 0x6L) != 0) {

            this.formsToggleInputCheckBox.setVisibility(viewModelTypeCheckboxViewVISIBLEViewGONE);
            UIImageKt.setUIImage(this.formsToggleInputIcon, viewModelIcon);
            this.formsToggleInputSwitch.setVisibility(viewModelTypeSwitchViewVISIBLEViewGONE);
            this.mboundView1.setFocusable(viewModelHasAction);
            // setOnClick also sets the view's clickable state from the action flag, and a null
            // listener means clicks don't reach the view model.
            ViewBindingAdapter.setOnClick
                (this.mboundView1, viewModelPerformActionAndroidViewViewOnClickListener, viewModelHasAction);
            UITextKt.setUIText(this.mboundView3, viewModelTitle);
        }
        // The checked-change listeners are attached only on the 0x4 pass.
        if ((dirtyFlags & 0x4L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.formsToggleInputCheckBox, (CompoundButton.OnCheckedChangeListener)null, formsToggleInputCheckBoxandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.formsToggleInputSwitch, (CompoundButton.OnCheckedChangeListener)null, formsToggleInputSwitchandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Holds the view model that clicks are forwarded to; it is replaced on each 0x6 pass.
         */
        private FormInputToggleViewModel value;
        public OnClickListenerImpl setValue(FormInputToggleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // setValue hands this object out only for a non-null model, and a null return clears
            // the view's listener in the same pass.
            value.performAction(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inputValue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.type == dk.brarono.ToggleStyle.SWITCH ? android.view.View.VISIBLE : android.view.View.GONE
        flag 4 (0x10L): viewModel.type == dk.brarono.ToggleStyle.SWITCH ? android.view.View.VISIBLE : android.view.View.GONE
        flag 5 (0x20L): viewModel.type == dk.brarono.ToggleStyle.CHECKBOX ? android.view.View.VISIBLE : android.view.View.GONE
        flag 6 (0x40L): viewModel.type == dk.brarono.ToggleStyle.CHECKBOX ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
