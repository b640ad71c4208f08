/*
 * Binds six chips in a horizontal scroll view to a SelfExclusionLimitTimeViewModel in both
 * directions. Each chip's checked state follows a MutableLiveData<Boolean> of the model, and each
 * chip's text comes from the UIText of a SelfExclusionLimitTime. The mDirtyFlags bit mask records
 * what changed: bits 0x1–0x20 stand for one LiveData each, 0x40 for the model itself and 0x80 for
 * a full refresh. onFieldChange and setViewModel set bits and request a rebind, and
 * executeBindings takes and clears the mask, then writes only the affected values into the chips.
 * The six InverseBindingListener fields are installed on a full refresh and copy a chip's checked
 * state back into its LiveData. Every read and write of the mask happens under synchronized(this).
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionLimitTimeViewModel;
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimitTime;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import androidx.annotation.Nullable;

public class OmegaSelfExclusionTimePickerBindingImpl extends OmegaSelfExclusionTimePickerBinding {

    /**
     * The layout has no included layouts, so mapBindings gets none.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ChipGroup's id to slot 7 of the bindings array, which is why the constructor casts
     * bindings[7]. Slots 0–6 hold the scroll view and the six chips that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.chips, 7);
    }
    // views
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;
    /**
     * Chip order as executeBindings fills them: 1 hour24, 2 day3, 3 week1, 4 week2, 5 week4, 6
     * week6.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView1;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView2;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView3;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView4;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView5;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the first chip's checked state into viewModel.isHour24Checked(). mViewModel is
        // read into a local once, so the null check and the call use the same model. If the model
        // or its LiveData is null, the change is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.isHour24Checked()
            boolean checked = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel.isHour24Checked()
            MutableLiveData<Boolean> viewModelIsHour24Checked = null;
            // viewModel
            SelfExclusionLimitTimeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isHour24Checked() != null
            boolean viewModelIsHour24CheckedJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsHour24Checked = viewModel.isHour24Checked();
                viewModelIsHour24CheckedJavaLangObjectNull = (viewModelIsHour24Checked) != (null);
                if (viewModelIsHour24CheckedJavaLangObjectNull) {

                    // LiveData.setValue is main-thread only. If this binding observes the LiveData
                    // through slot 3, the change comes back as flag 0x8, and the chip is set again
                    // to the value it already shows.
                    viewModelIsHour24Checked.setValue(checked);
                }
            }
        }
    };
    /**
     * Same path for the second chip and viewModel.isDay3Checked(), which is observed in slot 5
     * with flag 0x20.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDay3Checked()
            boolean checked = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel.isDay3Checked()
            MutableLiveData<Boolean> viewModelIsDay3Checked = null;
            // viewModel.isDay3Checked() != null
            boolean viewModelIsDay3CheckedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            SelfExclusionLimitTimeViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsDay3Checked = viewModel.isDay3Checked();
                viewModelIsDay3CheckedJavaLangObjectNull = (viewModelIsDay3Checked) != (null);
                if (viewModelIsDay3CheckedJavaLangObjectNull) {

                    viewModelIsDay3Checked.setValue(checked);
                }
            }
        }
    };
    /**
     * Same path for the third chip and viewModel.isWeek1Checked(), which is slot 0 with flag 0x1.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isWeek1Checked()
            boolean checked = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.isWeek1Checked()
            MutableLiveData<Boolean> viewModelIsWeek1Checked = null;
            // viewModel
            SelfExclusionLimitTimeViewModel viewModel = mViewModel;
            // viewModel.isWeek1Checked() != null
            boolean viewModelIsWeek1CheckedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsWeek1Checked = viewModel.isWeek1Checked();
                viewModelIsWeek1CheckedJavaLangObjectNull = (viewModelIsWeek1Checked) != (null);
                if (viewModelIsWeek1CheckedJavaLangObjectNull) {

                    viewModelIsWeek1Checked.setValue(checked);
                }
            }
        }
    };
    /**
     * Same path for the fourth chip and viewModel.isWeek2Checked(), which is slot 4 with flag
     * 0x10.
     */
    private InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isWeek2Checked()
            boolean checked = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isWeek2Checked() != null
            boolean viewModelIsWeek2CheckedJavaLangObjectNull = false;
            // viewModel
            SelfExclusionLimitTimeViewModel viewModel = mViewModel;
            // viewModel.isWeek2Checked()
            MutableLiveData<Boolean> viewModelIsWeek2Checked = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsWeek2Checked = viewModel.isWeek2Checked();
                viewModelIsWeek2CheckedJavaLangObjectNull = (viewModelIsWeek2Checked) != (null);
                if (viewModelIsWeek2CheckedJavaLangObjectNull) {

                    viewModelIsWeek2Checked.setValue(checked);
                }
            }
        }
    };
    /**
     * Same path for the fifth chip and viewModel.isWeek4Checked(), which is slot 1 with flag 0x2.
     */
    private InverseBindingListener mboundView5androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isWeek4Checked()
            boolean checked = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel.isWeek4Checked()
            MutableLiveData<Boolean> viewModelIsWeek4Checked = null;
            // viewModel
            SelfExclusionLimitTimeViewModel viewModel = mViewModel;

            boolean viewModelIsWeek4CheckedJavaLangObjectNull = false;

            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsWeek4Checked = viewModel.isWeek4Checked();
                viewModelIsWeek4CheckedJavaLangObjectNull = (viewModelIsWeek4Checked) != (null);
                if (viewModelIsWeek4CheckedJavaLangObjectNull) {

                    viewModelIsWeek4Checked.setValue(checked);
                }
            }
        }
    };
    /**
     * Same path for the sixth chip and viewModel.isWeek6Checked(), which is slot 2 with flag 0x4.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isWeek6Checked()
            boolean checked = mboundView6.isChecked();
            // localize variables for thread safety

            boolean viewModelIsWeek6CheckedJavaLangObjectNull = false;
            // viewModel.isWeek6Checked()
            MutableLiveData<Boolean> viewModelIsWeek6Checked = null;
            // viewModel
            SelfExclusionLimitTimeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsWeek6Checked = viewModel.isWeek6Checked();
                viewModelIsWeek6CheckedJavaLangObjectNull = (viewModelIsWeek6Checked) != (null);
                if (viewModelIsWeek6CheckedJavaLangObjectNull) {

                    viewModelIsWeek6Checked.setValue(checked);
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public OmegaSelfExclusionTimePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 8 slots: 0–6 for views with
        // expressions and 7 for the ChipGroup from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OmegaSelfExclusionTimePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields. These are the six LiveData slots, 0–5, used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.chip.ChipGroup) bindings[7]
            );
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        // Clears each view's tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.chip.Chip) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.chip.Chip) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.chip.Chip) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.chip.Chip) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.chip.Chip) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.chip.Chip) bindings[6];
        this.mboundView6.setTag(null);
        // Ties this binding to the root view, so it can be found again from that view.
        setRootTag(root);
        // Only 0x80 is set here, but every mask in executeBindings includes 0x80. The first pass
        // therefore reads every value and also installs the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it. 0x80 alone is enough because every
                // test in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any bit is set; only executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged. A non-null variable of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((SelfExclusionLimitTimeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SelfExclusionLimitTimeViewModel ViewModel) {
        // The field is written before flag 0x40 is raised, so the next executeBindings reads the
        // new model. Every mask except the listener-only test includes 0x40, so a new model
        // re-registers all six LiveData and refreshes every checked state and text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells anyone observing the binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. 0 week1 sets 0x1, 1 week4
        // sets 0x2, 2 week6 sets 0x4, 3 hour24 sets 0x8, 4 week2 sets 0x10, and 5 day3 sets 0x20.
        // A true result lets the base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsWeek1Checked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsWeek4Checked((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsWeek6Checked((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsHour24Checked((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsWeek2Checked((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsDay3Checked((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsWeek1Checked(MutableLiveData<Boolean> ViewModelIsWeek1Checked, int fieldId) {
        // Only BR._all, the id a whole-value change reports, marks the flag. Any other fieldId
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWeek4Checked(MutableLiveData<Boolean> ViewModelIsWeek4Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWeek6Checked(MutableLiveData<Boolean> ViewModelIsWeek6Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHour24Checked(MutableLiveData<Boolean> ViewModelIsHour24Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWeek2Checked(MutableLiveData<Boolean> ViewModelIsWeek2Checked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDay3Checked(MutableLiveData<Boolean> ViewModelIsDay3Checked, int fieldId) {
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
        // The mask is copied and zeroed in one locked step. A change that arrives while the views
        // are being written sets fresh bits and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        SelfExclusionLimitTimeViewModel viewModel = mViewModel;
        // viewModel.isWeek1Checked()
        MutableLiveData<Boolean> viewModelIsWeek1Checked = null;
        boolean viewModelIsWeek1CheckedBoolean = false;
        // viewModel.isWeek4Checked()
        MutableLiveData<Boolean> viewModelIsWeek4Checked = null;
        boolean viewModelIsWeek4CheckedBoolean = false;
        // viewModel.isWeek6Checked()
        MutableLiveData<Boolean> viewModelIsWeek6Checked = null;
        boolean viewModelIsWeek6CheckedBoolean = false;
        // viewModel.isHour24Checked()
        MutableLiveData<Boolean> viewModelIsHour24Checked = null;
        boolean viewModelIsHour24CheckedBoolean = false;
        // viewModel.isWeek2Checked()
        MutableLiveData<Boolean> viewModelIsWeek2Checked = null;
        boolean viewModelIsWeek2CheckedBoolean = false;
        // viewModel.isDay3Checked()
        MutableLiveData<Boolean> viewModelIsDay3Checked = null;
        boolean viewModelIsDay3CheckedBoolean = false;
        // viewModel.hour24
        SelfExclusionLimitTime viewModelHour24 = null;
        // viewModel.day3
        SelfExclusionLimitTime viewModelDay3 = null;
        // viewModel.week4
        SelfExclusionLimitTime viewModelWeek4 = null;
        // viewModel.week1
        SelfExclusionLimitTime viewModelWeek1 = null;
        // viewModel.week2
        SelfExclusionLimitTime viewModelWeek2 = null;
        // viewModel.week6
        SelfExclusionLimitTime viewModelWeek6 = null;
        // viewModel.hour24.text
        UIText viewModelHour24Text = null;
        // viewModel.day3.text
        UIText viewModelDay3Text = null;
        // viewModel.week4.text
        UIText viewModelWeek4Text = null;
        // viewModel.week1.text
        UIText viewModelWeek1Text = null;
        // viewModel.week2.text
        UIText viewModelWeek2Text = null;
        // viewModel.week6.text
        UIText viewModelWeek6Text = null;

        // 0xff covers all eight flags, so reading is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is week1's flag plus the model and full-refresh bits. For example, a week1
            // change gives a mask of 0x1: 0x1 & 0xc1 is non-zero, but 0x1 & 0xc0 is zero, so only
            // this LiveData is re-read and the texts are left alone.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.isWeek1Checked()
                viewModelIsWeek1Checked = ((viewModel != null) ? viewModel.isWeek1Checked() : null);
                // Points slot 0 at the current LiveData, which stops observing the previous one
                // after a model swap. A null argument only unregisters.
                updateLiveDataRegistration(0, viewModelIsWeek1Checked);
                // safeUnbox turns a null result into false. That covers no model, no LiveData, or
                // no value yet, and the chip is then shown unchecked.
                viewModelIsWeek1CheckedBoolean = safeUnbox((viewModelIsWeek1Checked != null) ? viewModelIsWeek1Checked.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.isWeek4Checked()
                viewModelIsWeek4Checked = ((viewModel != null) ? viewModel.isWeek4Checked() : null);
                updateLiveDataRegistration(1, viewModelIsWeek4Checked);
                viewModelIsWeek4CheckedBoolean = safeUnbox((viewModelIsWeek4Checked != null) ? viewModelIsWeek4Checked.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.isWeek6Checked()
                viewModelIsWeek6Checked = ((viewModel != null) ? viewModel.isWeek6Checked() : null);
                updateLiveDataRegistration(2, viewModelIsWeek6Checked);
                viewModelIsWeek6CheckedBoolean = safeUnbox((viewModelIsWeek6Checked != null) ? viewModelIsWeek6Checked.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.isHour24Checked()
                viewModelIsHour24Checked = ((viewModel != null) ? viewModel.isHour24Checked() : null);
                updateLiveDataRegistration(3, viewModelIsHour24Checked);
                viewModelIsHour24CheckedBoolean = safeUnbox((viewModelIsHour24Checked != null) ? viewModelIsHour24Checked.getValue() : null);
            }
            // The texts depend only on the model and the full-refresh bits, because the
            // SelfExclusionLimitTime objects are not observed. A change inside them shows only
            // after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    viewModelHour24 = viewModel.getHour24();
                    viewModelDay3 = viewModel.getDay3();
                    viewModelWeek4 = viewModel.getWeek4();
                    viewModelWeek1 = viewModel.getWeek1();
                    viewModelWeek2 = viewModel.getWeek2();
                    viewModelWeek6 = viewModel.getWeek6();
                }
                // read the chip texts
                viewModelHour24Text = ((viewModelHour24 != null) ? viewModelHour24.getText() : null);
                viewModelDay3Text = ((viewModelDay3 != null) ? viewModelDay3.getText() : null);
                viewModelWeek4Text = ((viewModelWeek4 != null) ? viewModelWeek4.getText() : null);
                viewModelWeek1Text = ((viewModelWeek1 != null) ? viewModelWeek1.getText() : null);
                viewModelWeek2Text = ((viewModelWeek2 != null) ? viewModelWeek2.getText() : null);
                viewModelWeek6Text = ((viewModelWeek6 != null) ? viewModelWeek6.getText() : null);
            }
            // 0xd0 is week2's flag 0x10 plus the model and full-refresh bits.
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.isWeek2Checked()
                viewModelIsWeek2Checked = ((viewModel != null) ? viewModel.isWeek2Checked() : null);
                updateLiveDataRegistration(4, viewModelIsWeek2Checked);
                viewModelIsWeek2CheckedBoolean = safeUnbox((viewModelIsWeek2Checked != null) ? viewModelIsWeek2Checked.getValue() : null);
            }
            // 0xe0 is day3's flag 0x20 plus the model and full-refresh bits.
            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.isDay3Checked()
                viewModelIsDay3Checked = ((viewModel != null) ? viewModel.isDay3Checked() : null);
                updateLiveDataRegistration(5, viewModelIsDay3Checked);
                viewModelIsDay3CheckedBoolean = safeUnbox((viewModelIsDay3Checked != null) ? viewModelIsDay3Checked.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the chip only when the value
            // differs. So writing back a value the inverse listener just stored does not bounce
            // between view and LiveData.
            CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelIsHour24CheckedBoolean);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Texts go in chip order. Note that chip 3 shows week1 and chip 5 shows week4, so the
            // order follows the chips and not the getter order above.
            UITextKt.setUIText(this.mboundView1, viewModelHour24Text);
            UITextKt.setUIText(this.mboundView2, viewModelDay3Text);
            UITextKt.setUIText(this.mboundView3, viewModelWeek1Text);
            UITextKt.setUIText(this.mboundView4, viewModelWeek2Text);
            UITextKt.setUIText(this.mboundView5, viewModelWeek4Text);
            UITextKt.setUIText(this.mboundView6, viewModelWeek6Text);
        }
        // Listeners are installed only on a full refresh, not on setViewModel. This still follows
        // model swaps, because each listener reads mViewModel when the chip changes.
        if ((dirtyFlags & 0x80L) != 0) {
            // The null argument leaves no OnCheckedChangeListener, so the inverse listener is the
            // only callback fed by check changes.
            CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
        }
        // Each remaining chip is updated under its own LiveData flag combined with 0xc0, matching
        // the masks used when the values were read.
        if ((dirtyFlags & 0xe0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelIsDay3CheckedBoolean);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelIsWeek1CheckedBoolean);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelIsWeek2CheckedBoolean);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelIsWeek4CheckedBoolean);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelIsWeek6CheckedBoolean);
        }
    }
}
//flag mapping
//    flag 0 (0x1L): viewModel.isWeek1Checked()
//    flag 1 (0x2L): viewModel.isWeek4Checked()
//    flag 2 (0x4L): viewModel.isWeek6Checked()
//    flag 3 (0x8L): viewModel.isHour24Checked()
//    flag 4 (0x10L): viewModel.isWeek2Checked()
//    flag 5 (0x20L): viewModel.isDay3Checked()
//    flag 6 (0x40L): viewModel
//    flag 7 (0x80L): null
//      flag mapping end
