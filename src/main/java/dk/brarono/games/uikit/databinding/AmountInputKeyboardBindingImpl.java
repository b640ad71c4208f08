/*
 * Concrete binding for the amount input keypad. The constructor maps the layout's 17 view slots to
 * fields, then invalidateAll schedules a first bind. Changes arrive as bits in mDirtyFlags:
 * setViewModel sets 0x2, a loading LiveData change sets 0x1 and full invalidation sets 0x4.
 * executeBindings takes and clears those bits under the lock. It refreshes key listeners, input0's
 * column span and comma visibility when the view model changed, and the loading indicator and its
 * text on any change.
 */
package dk.brarono.games.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.StakeKeypad;
import dk.brarono.games.uikit.BR;
import dk.brarono.games.uikit.UiKitResources;

public class AmountInputKeyboardBindingImpl extends AmountInputKeyboardBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag: input_comma_text goes to slot 16 of the
        // bindings array, which the constructor passes on as inputCommaText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(UiKitResources.ResourceIds.input_comma_text, 16);
    }
    // views
    @NonNull
    private final dk.brarono.games.uikit.views.keyboard.KeyboardGridLayout mboundView0;
    /**
     * Slot 14, a progress bar driven by the view model's loading value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView14;
    /**
     * Slot 15, a text view driven by the negated loading value.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    // variables
    private AmountInputKeyboardBindingImpl.OnClickListenerImpl mViewModelOnKeyClickedAndroidViewViewOnClickListener;
    /**
     * Cached confirm-click listener, reused across rebinds; the key-click listener above is cached
     * the same way.
     */
    private AmountInputKeyboardBindingImpl.OnClickListenerImpl1 mViewModelOnConfirmClickedAndroidViewViewOnClickListener;

    // Beginning of generated bindings access methods
    @Override
    public void setViewModel(@Nullable5 StakeKeypad ViewModel) {
        // The flag is set under the same lock that executeBindings uses to read and clear it.
        // notifyPropertyChanged then informs observers, and requestRebind schedules
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    // End of generated bindings access methods

    public AmountInputKeyboardBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 slots from the view tree, using the tags on bound views
        // and sViewsWithIds for the comma label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AmountInputKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 means one observed field, slot 0, the loading LiveData. Slot order
        // differs from key numbering: input0 is slot 10, inputComma 11, inputDelete 12 and
        // inputConfirm 13.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            );
        // Clears the view tags that mapBindings used to find these views.
        this.input0.setTag(null);
        this.input1.setTag(null);
        this.input2.setTag(null);
        this.input3.setTag(null);
        this.input4.setTag(null);
        this.input5.setTag(null);
        this.input6.setTag(null);
        this.input7.setTag(null);
        this.input8.setTag(null);
        this.input9.setTag(null);
        this.inputComma.setTag(null);
        this.inputConfirm.setTag(null);
        this.inputDelete.setTag(null);
        this.mboundView0 = (dk.brarono.games.uikit.views.keyboard.KeyboardGridLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Stores this binding on the root so it can be fetched from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits; 0x4 lies inside both the 0x6 and 0x7 masks in
                // executeBindings, so it triggers every update block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change bit is still waiting for executeBindings.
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
        // Only the viewModel variable is known; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((StakeKeypad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading LiveData registered in executeBindings; other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(LiveData<Boolean> ViewModelIsLoading, int fieldId) {
        // Only a whole-value change (BR._all) marks the loading bit 0x1; other field ids return
        // false and cause no rebind.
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
        // Snapshot and reset under the lock, so a change made during binding sets fresh bits and
        // triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsDefaultFormat = false;
        StakeKeypad viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1 = false;
        android.view.View.OnClickListener viewModelOnKeyClickedAndroidViewViewOnClickListener = null;
        android.widget.GridLayout.Spec input0ColumnSpec = null;
        android.view.View.OnClickListener viewModelOnConfirmClickedAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Bits 0x2 or 0x4 mean the view model was replaced or everything was invalidated. This
            // block also builds input0's GridLayout.spec: column 0 with weight 0.25, spanning 2
            // columns in default format and 3 otherwise.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null view model the defaults stay: isDefaultFormat false and both
                    // listeners null, so the keys lose their click listeners and input0 spans 3
                    // columns.
                    if (viewModel != null) {
                        // read viewModel.isDefaultFormat
                        viewModelIsDefaultFormat = viewModel.isDefaultFormat;
                        // read (viewModel::onKeyClicked)
                        if (mViewModelOnKeyClickedAndroidViewViewOnClickListener == null) {
                            mViewModelOnKeyClickedAndroidViewViewOnClickListener = new AmountInputKeyboardBindingImpl.OnClickListenerImpl();
                        }
                        // setValue points the cached listener at the current view model and
                        // returns it, so no new listener object is made per rebind.
                        viewModelOnKeyClickedAndroidViewViewOnClickListener = mViewModelOnKeyClickedAndroidViewViewOnClickListener.setValue(viewModel);
                        // read (viewModel::onConfirmClicked)
                        if (mViewModelOnConfirmClickedAndroidViewViewOnClickListener == null) {
                            mViewModelOnConfirmClickedAndroidViewViewOnClickListener = new AmountInputKeyboardBindingImpl.OnClickListenerImpl1();
                        }
                        viewModelOnConfirmClickedAndroidViewViewOnClickListener = mViewModelOnConfirmClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsDefaultFormat) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModelIsDefaultFormat ? 2 : 3
                    input0ColumnSpec = GridLayout.spec(0, viewModelIsDefaultFormat ? 2 : 3, 0.25f);
            }
            // Any of bits 0x1, 0x2 or 0x4 re-reads the loading state, since a new view model
            // brings a different LiveData.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getLoadingLiveData();
                    }
                // Observes the current LiveData in slot 0 so its changes reach onFieldChange; with
                // null, observation stops.
                updateLiveDataRegistration(0, viewModelIsLoading);


                    // safeUnbox turns null into false, so a missing view model or an unset value
                    // counts as not loading, which makes the negated flag true.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1 = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Digit, comma and delete keys share one listener, which passes the clicked view to
            // onKeyClick.
            this.input0.setOnClickListener(viewModelOnKeyClickedAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.ViewBindingKt.bindLayoutAttrs(this.input0, null, input0ColumnSpec);
            this.input1.setOnClickListener(viewModelOnKeyClickedAndroidViewViewOnClickListener);
            this.input2.setOnClickListener(viewModelOnKeyClickedAndroidViewViewOnClickListener);
            this.input3.setOnClickListener(viewModelOnKeyClickedAndroidViewViewOnClickListener);
            this.input4.setOnClickListener(viewModelOnKeyClickedAndroidViewViewOnClickListener);
            this.input5.setOnClickListener(viewModelOnKeyClickedAndroidViewViewOnClickListener);
            this.input6.setOnClickListener(viewModelOnKeyClickedAndroidViewViewOnClickListener);
            this.input7.setOnClickListener(viewModelOnKeyClickedAndroidViewViewOnClickListener);
            this.input8.setOnClickListener(viewModelOnKeyClickedAndroidViewViewOnClickListener);
            this.input9.setOnClickListener(viewModelOnKeyClickedAndroidViewViewOnClickListener);
            this.inputComma.setOnClickListener(viewModelOnKeyClickedAndroidViewViewOnClickListener);
            // The comma key appears only in the default format, the same case in which input0
            // spans 2 columns instead of 3.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.inputComma, viewModelIsDefaultFormat);
            this.inputConfirm.setOnClickListener(viewModelOnConfirmClickedAndroidViewViewOnClickListener);
            this.inputDelete.setOnClickListener(viewModelOnKeyClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The progress bar follows the raw loading value and the slot 15 text follows its
            // negation.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.mboundView14, viewModelIsLoadingGetValue);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private StakeKeypad value;
        /**
         * Returns null for a null view model, so in that case the views get no click listener.
         */
        public OnClickListenerImpl setValue(StakeKeypad value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the view model's onKeyClick.
            this.value.onKeyClick(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but forwarding to onConfirmClick; only inputConfirm uses
     * it.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private StakeKeypad value;
        public OnClickListenerImpl1 setValue(StakeKeypad value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onConfirmClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isDefaultFormat ? 2 : 3
        flag 4 (0x10L): viewModel.isDefaultFormat ? 2 : 3
    flag mapping end*/
}
