/*
 * Keeps a row of six chips in two-way sync with a LimitTimeViewModel. Each chip's checked state
 * mirrors one of six Boolean LiveData on the view model, and each user toggle is written back into
 * that LiveData when both the view model and the LiveData exist. Bits in mDirtyFlags record what
 * changed: setViewModel sets one bit, each observed LiveData sets its own bit through
 * onFieldChange, and invalidateAll sets the full-rebind bit. requestRebind later runs
 * executeBindings, which snapshots and clears the bits, re-reads and re-registers only the
 * LiveData those bits cover, and pushes the values to the chips; labels and listeners are applied
 * only on a full rebind.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.MutableLiveData;
import dk.brarono.NeverNull;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.MaybeNull;

/**
 * The chip fields and mViewModel are inherited from OmegaTimePickerBinding and are filled in here
 * through the super constructor.
 */
public class OmegaTimePickerBindingImpl extends OmegaTimePickerBinding  {

    @MaybeNull
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @MaybeNull
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression are found by id; the chip group's id
        // maps to slot 7 of the bindings array, which the private constructor casts to ChipGroup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chips, 7);
    }
    // views
    @NeverNull
    private final android.widget.HorizontalScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener chip10androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when chip10's checked state changes. It reads mViewModel at that moment, so it
        // follows whichever view model is current rather than the one present when the listener
        // was attached. If the view model or its isTime10Checked LiveData is null, the toggle is
        // dropped and only the chip shows it.
        @Override
        public void onChange() {
            // Inverse of viewModel.isTime10Checked
            //         is viewModel.isTime10Checked.setValue(callbackArg_0)
            boolean callbackArg_0 = chip10.isChecked();
            // localize variables for thread safety
            // viewModel
            dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel viewModel = mViewModel;
            // viewModel.isTime10Checked
            MutableLiveData<Boolean> viewModelIsTime10Checked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsTime10Checked = viewModel.isTime10Checked();

                if (viewModelIsTime10Checked != null) {
                    // When this is the LiveData registered in slot 2, its observer sets bit 0x4
                    // and schedules a rebind. CompoundButtonBindingAdapter.setChecked then finds
                    // the chip already holding that value and leaves it alone, so the round trip
                    // does not loop.
                    viewModelIsTime10Checked.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener chip20androidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back as chip10's listener, for chip20 and isTime20Checked (registration slot
        // 4, bit 0x10).
        @Override
        public void onChange() {
            // Inverse of viewModel.isTime20Checked
            //         is viewModel.isTime20Checked.setValue(callbackArg_0)
            boolean callbackArg_0 = chip20.isChecked();
            // localize variables for thread safety
            // viewModel
            dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel viewModel = mViewModel;
            // viewModel.isTime20Checked
            MutableLiveData<Boolean> viewModelIsTime20Checked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsTime20Checked = viewModel.isTime20Checked();

                if (viewModelIsTime20Checked != null) {
                    viewModelIsTime20Checked.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener chip30androidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back for chip30 and isTime30Checked (registration slot 5, bit 0x20).
        @Override
        public void onChange() {
            // Inverse of viewModel.isTime30Checked
            //         is viewModel.isTime30Checked.setValue(callbackArg_0)
            boolean callbackArg_0 = chip30.isChecked();
            // localize variables for thread safety
            // viewModel
            dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel viewModel = mViewModel;
            // viewModel.isTime30Checked
            MutableLiveData<Boolean> viewModelIsTime30Checked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsTime30Checked = viewModel.isTime30Checked();

                if (viewModelIsTime30Checked != null) {
                    viewModelIsTime30Checked.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener chip40androidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back for chip40 and isTime40Checked (registration slot 0, bit 0x1).
        @Override
        public void onChange() {
            // Inverse of viewModel.isTime40Checked
            //         is viewModel.isTime40Checked.setValue(callbackArg_0)
            boolean callbackArg_0 = chip40.isChecked();
            // localize variables for thread safety
            // viewModel
            dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel viewModel = mViewModel;
            // viewModel.isTime40Checked
            MutableLiveData<Boolean> viewModelIsTime40Checked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsTime40Checked = viewModel.isTime40Checked();

                if (viewModelIsTime40Checked != null) {
                    viewModelIsTime40Checked.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener chip50androidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back for chip50 and isTime50Checked (registration slot 1, bit 0x2).
        @Override
        public void onChange() {
            // Inverse of viewModel.isTime50Checked
            //         is viewModel.isTime50Checked.setValue(callbackArg_0)
            boolean callbackArg_0 = chip50.isChecked();
            // localize variables for thread safety
            // viewModel
            dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel viewModel = mViewModel;
            // viewModel.isTime50Checked
            MutableLiveData<Boolean> viewModelIsTime50Checked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsTime50Checked = viewModel.isTime50Checked();

                if (viewModelIsTime50Checked != null) {
                    viewModelIsTime50Checked.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener chip60androidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back for chip60 and isTime60Checked (registration slot 3, bit 0x8).
        @Override
        public void onChange() {
            // Inverse of viewModel.isTime60Checked
            //         is viewModel.isTime60Checked.setValue(callbackArg_0)
            boolean callbackArg_0 = chip60.isChecked();
            // localize variables for thread safety
            // viewModel
            dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel viewModel = mViewModel;
            // viewModel.isTime60Checked
            MutableLiveData<Boolean> viewModelIsTime60Checked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelIsTime60Checked = viewModel.isTime60Checked();

                if (viewModelIsTime60Checked != null) {
                    viewModelIsTime60Checked.setValue(callbackArg_0);
                }
            }
        }
    };
    public OmegaTimePickerBindingImpl(@MaybeNull androidx.databinding.DataBindingComponent bindingComponent, @NeverNull View root) {
        // The root, the six chips and the chip group make 8 binding slots; mapBindings walks the
        // inflated views and fills the array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OmegaTimePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots (ids 0 to 5) used by
        // updateLiveDataRegistration and onFieldChange. Slots 1 to 6 of the bindings array become
        // chip10 through chip60, and slot 7 becomes the chip group.
        super(bindingComponent, root, 6
            , (com.google.android.material.chip.Chip) bindings[1]
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.chip10.setTag(null);
        this.chip20.setTag(null);
        this.chip30.setTag(null);
        this.chip40.setTag(null);
        this.chip50.setTag(null);
        this.chip60.setTag(null);
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets only the full-rebind bit and schedules the first executeBindings. Because every
        // mask tested there includes 0x80, that bit alone reads every LiveData, sets the labels
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough: 0x80 is contained in every mask that
                // executeBindings tests, so any other pending bit adds nothing once it is set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @MaybeNull Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and leaves the binding
        // unchanged. A non-null object of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@MaybeNull dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel ViewModel) {
        // The field is written before the flag so the next executeBindings reads the new view
        // model. Null is allowed: it clears all six LiveData registrations and leaves every chip
        // unchecked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every per-chip mask, so a new view model re-reads and re-registers
            // all six LiveData. Labels and listeners depend on bit 0x80 only and are not touched.
            mDirtyFlags |= 0x40L;
        }
        // Tells anything observing this binding's bindable viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. The slots run in the
        // order 40, 50, 10, 60, 20, 30, and slot n sets bit 1 << n. Unknown slots return false and
        // request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTime40Checked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsTime50Checked((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsTime10Checked((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsTime60Checked((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTime20Checked((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsTime30Checked((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTime40Checked(MutableLiveData<Boolean> ViewModelIsTime40Checked, int fieldId) {
        // LiveData changes arrive with BR._all; returning true tells the base class to schedule a
        // rebind, and any other field id is ignored. Bit 0x1 feeds mask 0xc1, which refreshes
        // chip40 only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTime50Checked(MutableLiveData<Boolean> ViewModelIsTime50Checked, int fieldId) {
        // Bit 0x2 feeds mask 0xc2, which refreshes chip50 only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTime10Checked(MutableLiveData<Boolean> ViewModelIsTime10Checked, int fieldId) {
        // Bit 0x4 feeds mask 0xc4, which refreshes chip10 only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTime60Checked(MutableLiveData<Boolean> ViewModelIsTime60Checked, int fieldId) {
        // Bit 0x8 feeds mask 0xc8, which refreshes chip60 only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTime20Checked(MutableLiveData<Boolean> ViewModelIsTime20Checked, int fieldId) {
        // Bit 0x10 feeds mask 0xd0, which refreshes chip20 only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTime30Checked(MutableLiveData<Boolean> ViewModelIsTime30Checked, int fieldId) {
        // Bit 0x20 feeds mask 0xe0, which refreshes chip30 only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that lands after this
        // point sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or false for any group whose mask is not hit. Each setChecked
        // below tests the same mask as its read block, so a skipped group's defaults never reach a
        // chip.
        java.lang.Boolean viewModelIsTime40CheckedGetValue = null;
        dk.brarono.games.uikit.databinding.UIText min40Text = null;
        dk.brarono.games.uikit.databinding.UIText min50Text = null;
        dk.brarono.games.uikit.databinding.UIText min60Text = null;
        java.lang.Boolean viewModelIsTime50CheckedGetValue = null;
        java.lang.Boolean viewModelIsTime10CheckedGetValue = null;
        dk.brarono.games.uikit.databinding.UIText min30Text = null;
        dk.brarono.games.uikit.databinding.UIText min20Text = null;
        dk.brarono.games.uikit.databinding.UIText min10Text = null;
        java.lang.Boolean viewModelIsTime60CheckedGetValue = null;
        java.lang.Boolean viewModelIsTime20CheckedGetValue = null;
        LiveData<java.lang.Boolean> viewModelIsTime60Checked = null;
        LiveData<java.lang.Boolean> viewModelIsTime20Checked = null;
        LiveData<java.lang.Boolean> viewModelIsTime30Checked = null;
        java.lang.Boolean viewModelIsTime30CheckedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime60CheckedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime40CheckedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime10CheckedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime50CheckedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime20CheckedGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime30CheckedGetValue = false;
        dk.brarono.games.gac.provider.omega.limits.LimitTimeViewModel viewModel = mViewModel;
        LiveData<java.lang.Boolean> viewModelIsTime40Checked = null;
        LiveData<java.lang.Boolean> viewModelIsTime50Checked = null;
        LiveData<java.lang.Boolean> viewModelIsTime10Checked = null;

        // 0xff covers all eight bits; each block below tests only the bits that affect one chip.
        if ((dirtyFlags & 0xffL) != 0) {



                // Mask 0xc1 means full rebind, view model, or isTime40Checked. Example: after
                // setViewModel alone dirtyFlags is 0x40, and 0x40 & 0xc1 = 0x40, so this block and
                // the five like it all run.
                if ((dirtyFlags & 0xc1L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                        if (viewModelJavaLangObjectNull) {




                            viewModelIsTime40Checked = viewModel.isTime40Checked();
                        }

                        // Runs even when the LiveData is null. It moves slot 0's observer to the
                        // current LiveData, or drops it when there is none, so changes from a
                        // replaced view model stop arriving.
                        updateLiveDataRegistration(0, viewModelIsTime40Checked);


                        // A missing LiveData and a null value both become false after safeUnbox,
                        // so the chip shows as unchecked.
                        if ((viewModelIsTime40Checked) != (null)) {
                            // read viewModel.isTime40Checked.getValue()
                            viewModelIsTime40CheckedGetValue = viewModelIsTime40Checked.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTime40Checked.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime40CheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTime40CheckedGetValue);
                }
                // Same steps for isTime50Checked in slot 1, under mask 0xc2.
                if ((dirtyFlags & 0xc2L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                        if (viewModelJavaLangObjectNull) {




                            viewModelIsTime50Checked = viewModel.isTime50Checked();
                        }

                        updateLiveDataRegistration(1, viewModelIsTime50Checked);


                        if ((viewModelIsTime50Checked) != (null)) {
                            // read viewModel.isTime50Checked.getValue()
                            viewModelIsTime50CheckedGetValue = viewModelIsTime50Checked.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTime50Checked.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime50CheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTime50CheckedGetValue);
                }
                // Same steps for isTime10Checked in slot 2, under mask 0xc4.
                if ((dirtyFlags & 0xc4L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                        if (viewModelJavaLangObjectNull) {




                            viewModelIsTime10Checked = viewModel.isTime10Checked();
                        }

                        updateLiveDataRegistration(2, viewModelIsTime10Checked);


                        if ((viewModelIsTime10Checked) != (null)) {
                            // read viewModel.isTime10Checked.getValue()
                            viewModelIsTime10CheckedGetValue = viewModelIsTime10Checked.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTime10Checked.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime10CheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTime10CheckedGetValue);
                }
                // Same steps for isTime60Checked in slot 3, under mask 0xc8.
                if ((dirtyFlags & 0xc8L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                        if (viewModelJavaLangObjectNull) {




                            viewModelIsTime60Checked = viewModel.isTime60Checked();
                        }

                        updateLiveDataRegistration(3, viewModelIsTime60Checked);


                        if ((viewModelIsTime60Checked) != (null)) {
                            // read viewModel.isTime60Checked.getValue()
                            viewModelIsTime60CheckedGetValue = viewModelIsTime60Checked.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTime60Checked.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime60CheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTime60CheckedGetValue);
                }
                // Same steps for isTime20Checked in slot 4, under mask 0xd0.
                if ((dirtyFlags & 0xd0L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                        if (viewModelJavaLangObjectNull) {




                            viewModelIsTime20Checked = viewModel.isTime20Checked();
                        }

                        updateLiveDataRegistration(4, viewModelIsTime20Checked);


                        if ((viewModelIsTime20Checked) != (null)) {
                            // read viewModel.isTime20Checked.getValue()
                            viewModelIsTime20CheckedGetValue = viewModelIsTime20Checked.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTime20Checked.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime20CheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTime20CheckedGetValue);
                }
                // Same steps for isTime30Checked in slot 5, under mask 0xe0.
                if ((dirtyFlags & 0xe0L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                        if (viewModelJavaLangObjectNull) {




                            viewModelIsTime30Checked = viewModel.isTime30Checked();
                        }

                        updateLiveDataRegistration(5, viewModelIsTime30Checked);


                        if ((viewModelIsTime30Checked) != (null)) {
                            // read viewModel.isTime30Checked.getValue()
                            viewModelIsTime30CheckedGetValue = viewModelIsTime30Checked.getValue();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isTime30Checked.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime30CheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTime30CheckedGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

                // read LimitTime.Min40.text
                min40Text = dk.brarono.games.gac.provider.omega.limits.LimitTime.Min40.getText();
                // read LimitTime.Min50.text
                min50Text = dk.brarono.games.gac.provider.omega.limits.LimitTime.Min50.getText();
                // read LimitTime.Min60.text
                min60Text = dk.brarono.games.gac.provider.omega.limits.LimitTime.Min60.getText();
                // read LimitTime.Min30.text
                min30Text = dk.brarono.games.gac.provider.omega.limits.LimitTime.Min30.getText();
                // read LimitTime.Min20.text
                min20Text = dk.brarono.games.gac.provider.omega.limits.LimitTime.Min20.getText();
                // read LimitTime.Min10.text
                min10Text = dk.brarono.games.gac.provider.omega.limits.LimitTime.Min10.getText();
        }

        // Example: if only isTime10Checked changed, dirtyFlags is 0x4. Then 0x4 & 0xc4 is
        // non-zero, but 0x4 masked with 0xd0, 0xe0, 0xc1, 0xc2 or 0xc8 is zero, so only chip10 is
        // updated.
        if ((dirtyFlags & 0xc4L) != 0) {

            // The adapter changes the chip only when the value differs from its current state, so
            // pushing a value that came from the chip does not fire the inverse listener again.
            CompoundButtonBindingAdapter.setChecked(this.chip10, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime10CheckedGetValue);
        }
        // The labels come from the LimitTime entries and do not depend on the view model, so they
        // are set only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            // setUIText applies each LimitTime entry's text to the chip at the same position:
            // Min10 to chip10 through Min60 to chip60.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.chip10, min10Text);
            // With a null callback, the chip's checked-change listener only calls the inverse
            // listener. It is installed once per full rebind, and because it reads mViewModel when
            // it fires, a later setViewModel needs no re-install.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chip10, null, chip10androidCheckedAttrChanged);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.chip20, min20Text);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chip20, null, chip20androidCheckedAttrChanged);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.chip30, min30Text);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chip30, null, chip30androidCheckedAttrChanged);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.chip40, min40Text);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chip40, null, chip40androidCheckedAttrChanged);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.chip50, min50Text);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chip50, null, chip50androidCheckedAttrChanged);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.chip60, min60Text);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chip60, null, chip60androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.chip20, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime20CheckedGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.chip30, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime30CheckedGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.chip40, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime40CheckedGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.chip50, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime50CheckedGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // chip60 follows mask 0xc8, the same mask as its read block, so it keeps the safeUnbox
            // default only if that block was skipped, in which case this line is skipped too.
            CompoundButtonBindingAdapter.setChecked(this.chip60, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTime60CheckedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTime40Checked
        flag 1 (0x2L): viewModel.isTime50Checked
        flag 2 (0x4L): viewModel.isTime10Checked
        flag 3 (0x8L): viewModel.isTime60Checked
        flag 4 (0x10L): viewModel.isTime20Checked
        flag 5 (0x20L): viewModel.isTime30Checked
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind (LimitTime texts and checked listeners)
    flag mapping end*/
}
