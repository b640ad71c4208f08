/*
 * Keeps a quick sign-up form and a QuickSignUpViewModel in step in both directions: three text
 * inputs, two checkboxes, three ValidationIndicator views and three text views. Changes on the
 * view-model side arrive through onFieldChange or setViewModel. Each sets bits in the shared
 * mDirtyFlags word and requests a rebind. executeBindings later takes and clears that word under
 * the lock, reads only the view-model values whose bits are set, and pushes them into the views.
 * User edits flow the other way through the five InverseBindingListener fields, which write the
 * widget's current text or checked state back into the matching view-model holder.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;

import dk.brarono.KU3;
import dk.brarono.LK3;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.registration.quicksignup.QuickSignUpViewModel;
import dk.brarono.games.gac.provider.omega.registration.view.ValidationIndicator;
import dk.brarono.Nullable5;

/**
 * Binding for one inflated sign-up view; all mutable state is mViewModel, inherited from the
 * superclass, and mDirtyFlags, and every read or write of mDirtyFlags is guarded by
 * synchronized(this).
 */
public class ViewQuickSignupBindingImpl extends ViewQuickSignupBinding  {

    /**
     * Both tables are null, so mapBindings resolves the twelve views only by their binding tags,
     * with no included layouts and no views found by id alone.
     */
    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Each mboundViewN holds the view at index N of the bindings array built in the constructor;
     * indexes 9 and 11 are the two checkboxes, which are kept in superclass fields instead.
     */
    @KU3
    private final NestedScrollView mboundView0;
    @KU3
    private final TextInputEditText mboundView1;
    @KU3
    private final TextView mboundView10;
    @KU3
    private final ValidationIndicator mboundView2;
    @KU3
    private final TextInputEditText mboundView3;
    @KU3
    private final ValidationIndicator mboundView4;
    @KU3
    private final TextInputEditText mboundView5;
    @KU3
    private final ValidationIndicator mboundView6;
    @KU3
    private final TextView mboundView7;
    @KU3
    private final TextView mboundView8;
    // holder for the inverse binding listener
    private InverseBindingListener checkboxAgeVerificationandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the age checkbox is toggled. It copies isChecked() into
        // viewModel.ageVerificationChecked, and drops the edit silently when the view model or
        // that holder is null.
        @Override
        public void onChange() {
            boolean callbackArg_0 = checkboxAgeVerification.isChecked();
            // viewModel
            QuickSignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ageVerificationChecked
            LK3<Boolean> viewModelAgeVerificationChecked = null;
            // viewModel.ageVerificationChecked != null
            boolean viewModelAgeVerificationCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgeVerificationChecked = viewModel.getAgeVerificationChecked();

                viewModelAgeVerificationCheckedJavaLangObjectNull = (viewModelAgeVerificationChecked) != (null);
                if (viewModelAgeVerificationCheckedJavaLangObjectNull) {




                    // Writing the holder can come back as onFieldChange slot 2 and a setChecked
                    // call with the same value. The androidx adapter changes the box only when the
                    // value differs, so this echo does not loop.
                    viewModelAgeVerificationChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener checkboxTermsandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern as the age checkbox, but writes into viewModel.termsChecked; a null view
        // model or holder means the edit is ignored.
        @Override
        public void onChange() {
            boolean callbackArg_0 = checkboxTerms.isChecked();
            // viewModel
            QuickSignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.termsChecked
            LK3<Boolean> viewModelTermsChecked = null;
            // viewModel.termsChecked != null
            boolean viewModelTermsCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTermsChecked = viewModel.getTermsChecked();

                viewModelTermsCheckedJavaLangObjectNull = (viewModelTermsChecked) != (null);
                if (viewModelTermsCheckedJavaLangObjectNull) {




                    viewModelTermsChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change in the email input, set up by the watcher installed during a
        // full rebind, and stores the current text into viewModel.email.
        @Override
        public void onChange() {
            // getTextString turns the widget's CharSequence into a String, so the holder receives
            // plain text and not the editable buffer itself.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel
            QuickSignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            LK3<String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // The new value can return through slot 5 as a setText call.
                    // TextViewBindingAdapter.setText returns early when the contents are
                    // unchanged, so the cursor is not reset and the watcher does not fire again.
                    viewModelEmail.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same as the email listener, for the password input and viewModel.password; nothing is
        // written while the view model or holder is null.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel
            QuickSignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            LK3<String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull1 = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull1) {




                    viewModelPassword.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Same as the email listener, for the repeat-password input and
        // viewModel.repeatedPassword.
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            QuickSignUpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.repeatedPassword
            LK3<String> viewModelRepeatedPassword = null;
            // viewModel.repeatedPassword != null
            boolean viewModelRepeatedPasswordJavaLangObjectNull1 = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRepeatedPassword = viewModel.getRepeatedPassword();

                viewModelRepeatedPasswordJavaLangObjectNull1 = (viewModelRepeatedPassword) != (null);
                if (viewModelRepeatedPasswordJavaLangObjectNull1) {




                    viewModelRepeatedPassword.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 through 0x80 mark one changed view-model holder each, 0x100 marks a replaced view
     * model, and 0x200 forces a full rebind. The start value -1L has every bit set, so the binding
     * counts as pending until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a twelve-slot array, indexes 0 to 11, that the private
     * constructor casts into fields.
     */
    public ViewQuickSignupBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewQuickSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed slots, one per view-model holder, and must match the ids
        // 0 to 7 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            );
        // Each mapped view has its binding tag cleared once it is stored, so the tags are not read
        // again.
        this.checkboxAgeVerification.setTag(null);
        this.checkboxTerms.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (dk.brarono.games.gac.provider.omega.registration.view.ValidationIndicator) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (dk.brarono.games.gac.provider.omega.registration.view.ValidationIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (dk.brarono.games.gac.provider.omega.registration.view.ValidationIndicator) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it requests reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x200. For example, 0x301 is 0x200 plus 0x100 plus 0x1,
                // so this one bit makes every block run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from the last pass means work is pending; this binding has no
            // child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and any other id returns false with the value
        // ignored. A non-QuickSignUpViewModel object passed under BR.viewModel fails at the cast
        // with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((QuickSignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 QuickSignUpViewModel ViewModel) {
        // A new view model sets 0x100, which every mask in executeBindings contains. The next pass
        // therefore rereads all holders from the new object and moves the eight observations onto
        // them. With null, every value falls back to null or false and the old observations are
        // dropped.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId)
    {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot n maps to
        // bit 1 << n; for example, slot 5, email, sets 0x20. Returning true tells the superclass
        // to schedule a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPasswordValid((LK3<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTermsChecked((LK3<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAgeVerificationChecked((LK3<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelRepeatedPassword((LK3<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsEmailValid((LK3<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((LK3<String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsRepeatedPasswordValid((LK3<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPassword((LK3<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts as a change, and any other fieldId leaves the flags alone and returns
     * false. The seven handlers below follow the same rule for their own bit.
     */
    private boolean onChangeViewModelIsPasswordValid(LK3<Boolean> ViewModelIsPasswordValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the terms holder, sets bit 0x2.
     */
    private boolean onChangeViewModelTermsChecked(LK3<Boolean> ViewModelTermsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the age holder, sets bit 0x4.
     */
    private boolean onChangeViewModelAgeVerificationChecked(LK3<Boolean> ViewModelAgeVerificationChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the repeated-password text, sets bit 0x8.
     */
    private boolean onChangeViewModelRepeatedPassword(LK3<String> ViewModelRepeatedPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the email validity, sets bit 0x10.
     */
    private boolean onChangeViewModelIsEmailValid(LK3<Boolean> ViewModelIsEmailValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the email text, sets bit 0x20.
     */
    private boolean onChangeViewModelEmail(LK3<String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the repeated-password validity, sets bit 0x40.
     */
    private boolean onChangeViewModelIsRepeatedPasswordValid(LK3<Boolean> ViewModelIsRepeatedPasswordValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the password text, sets bit 0x80.
     */
    private boolean onChangeViewModelPassword(LK3<String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock. A change that arrives while views are
        // being updated sets fresh bits for a later pass, so it is not lost or wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox(viewModel.ageVerificationChecked.getValue())
        boolean viewModelAgeVerificationCheckedBoolean = false;
        // viewModel.ageVerificationChecked.getValue()
        java.lang.Boolean viewModelAgeVerificationCheckedGetValue = null;
        // viewModel.passwordDescription
        dk.brarono.games.uikit.databinding.UIText viewModelPasswordDescription = null;
        // safeUnbox(viewModel.termsChecked.getValue())
        boolean viewModelTermsCheckedBoolean = false;
        // viewModel.termsChecked.getValue()
        java.lang.Boolean viewModelTermsCheckedGetValue = null;
        // viewModel.isPasswordValid
        LK3<Boolean> viewModelIsPasswordValid = null;
        // viewModel.isEmailValid.getValue()
        java.lang.Boolean viewModelIsEmailValidGetValue = null;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        // viewModel.isEmailValid.getValue()
        java.lang.Boolean viewModelIsEmailValidGetValue1 = null;
        // viewModel.password.getValue()
        java.lang.String viewModelPasswordGetValue = null;
        // viewModel.repeatedPassword.getValue()
        java.lang.String viewModelRepeatedPasswordGetValue = null;
        // viewModel.repeatedPassword.getValue()
        java.lang.String viewModelRepeatedPasswordGetValue1 = null;
        // viewModel.isPasswordValid.getValue()
        java.lang.Boolean viewModelIsPasswordValidGetValue = null;
        // viewModel.offsetOutlineDy
        dk.brarono.games.uikit.databinding.UIDimen.ByContext viewModelOffsetOutlineDy = null;
        // viewModel.isPasswordValid.getValue()
        java.lang.Boolean viewModelIsPasswordValidGetValue1 = null;
        // viewModel.isRepeatedPasswordValid.getValue()
        java.lang.Boolean viewModelIsRepeatedPasswordValidGetValue = null;
        // viewModel
        QuickSignUpViewModel viewModel = mViewModel;
        // viewModel.password
        LK3<String> viewModelPassword = null;
        // viewModel.isRepeatedPasswordValid
        LK3<Boolean> viewModelIsRepeatedPasswordValid = null;
        // viewModel.ageVerificationChecked
        LK3<Boolean> viewModelAgeVerificationChecked = null;
        // viewModel.isRepeatedPasswordValid.getValue()
        java.lang.Boolean viewModelIsRepeatedPasswordValidGetValue1 = null;
        // viewModel.focusElevation
        dk.brarono.games.uikit.databinding.UIDimen.ByContext viewModelFocusElevation = null;
        // viewModel.email
        LK3<String> viewModelEmail = null;
        // viewModel.repeatedPassword
        LK3<String> viewModelRepeatedPassword = null;
        // viewModel.outlineCornerRadius
        dk.brarono.games.uikit.databinding.UIDimen.ByContext viewModelOutlineCornerRadius = null;
        // viewModel.password.getValue()
        java.lang.String viewModelPasswordGetValue1 = null;
        // viewModel.termsChecked
        LK3<Boolean> viewModelTermsChecked = null;
        // viewModel.isEmailValid
        LK3<Boolean> viewModelIsEmailValid = null;
        // viewModel.ageVerificationLabel
        dk.brarono.games.uikit.databinding.UIText viewModelAgeVerificationLabel = null;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue1 = null;
        // Stays 0 unless the full-rebind bit is set, and it is only used in the 0x200 view block,
        // so the 0 never reaches a view.
        int viewModelTermsBody = 0;

            if ((dirtyFlags & 0x200L) != 0) {

                    // read R.string.accountCreation_termsAndConditions_body
                    viewModelTermsBody = R.string.accountCreation_termsAndConditions_body;
            }
        // A block runs when its own bit, the view-model bit or the full-rebind bit is set. For
        // example, with dirtyFlags 0x1, 0x1 & 0x301 is non-zero and the block runs; with
        // dirtyFlags 0x2 the result is 0 and it is skipped.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPasswordValid
                    viewModelIsPasswordValid = viewModel.isPasswordValid();
                }
                // Observing slot 0 makes later changes of this holder return as onFieldChange(0)
                // and bit 0x1. Passing null, when the view model or holder is missing, drops any
                // earlier observation in that slot.
                updateLiveDataRegistration(0, viewModelIsPasswordValid);


                if (viewModelIsPasswordValid != null) {
                    // read viewModel.isPasswordValid.getValue()
                    viewModelIsPasswordValidGetValue1 = viewModelIsPasswordValid.getValue();
                }


                // read viewModel.isPasswordValid.getValue()
                viewModelIsPasswordValidGetValue = viewModelIsPasswordValidGetValue1;
        }
        // These five values are read only when the view model is replaced or on a full rebind, and
        // they are never observed. If they change inside the same view model, the views do not
        // refresh until setViewModel or invalidateAll.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ageVerificationLabel
                    viewModelAgeVerificationLabel = viewModel.getAgeVerificationLabel();
                    // read viewModel.focusElevation
                    viewModelFocusElevation = viewModel.getFocusElevation();
                    // read viewModel.passwordDescription
                    viewModelPasswordDescription = viewModel.getPasswordDescription();
                    // read viewModel.offsetOutlineDy
                    viewModelOffsetOutlineDy = viewModel.getOffsetOutlineDy();
                    // read viewModel.outlineCornerRadius
                    viewModelOutlineCornerRadius = viewModel.getOutlineCornerRadius();
                }
        }
        // safeUnbox turns a null Boolean into false, so a missing view model, holder or value
        // shows the terms box unchecked.
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.termsChecked
                    viewModelTermsChecked = viewModel.getTermsChecked();
                }
                updateLiveDataRegistration(1, viewModelTermsChecked);


                if (viewModelTermsChecked != null) {
                    // read viewModel.termsChecked.getValue()
                    viewModelTermsCheckedGetValue = viewModelTermsChecked.getValue();
                }


                // read safeUnbox(viewModel.termsChecked.getValue())
                viewModelTermsCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTermsCheckedGetValue);
        }
        // Same as the terms block, for slot 2, with a missing value also unboxed to false.
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ageVerificationChecked
                    viewModelAgeVerificationChecked = viewModel.getAgeVerificationChecked();
                }
                updateLiveDataRegistration(2, viewModelAgeVerificationChecked);


                if (viewModelAgeVerificationChecked != null) {
                    // read viewModel.ageVerificationChecked.getValue()
                    viewModelAgeVerificationCheckedGetValue = viewModelAgeVerificationChecked.getValue();
                }


                // read safeUnbox(viewModel.ageVerificationChecked.getValue())
                viewModelAgeVerificationCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgeVerificationCheckedGetValue);
        }
        // The text is passed on as-is, so a null value reaches setText as null.
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.repeatedPassword
                    viewModelRepeatedPassword = viewModel.getRepeatedPassword();
                }
                updateLiveDataRegistration(3, viewModelRepeatedPassword);


                if (viewModelRepeatedPassword != null) {
                    // read viewModel.repeatedPassword.getValue()
                    viewModelRepeatedPasswordGetValue = viewModelRepeatedPassword.getValue();
                }


                // read viewModel.repeatedPassword.getValue()
                viewModelRepeatedPasswordGetValue1 = viewModelRepeatedPasswordGetValue;
        }
        // The Boolean stays boxed, so a null value reaches ValidationIndicator.setValid as null.
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEmailValid
                    viewModelIsEmailValid = viewModel.isEmailValid();
                }
                updateLiveDataRegistration(4, viewModelIsEmailValid);


                if (viewModelIsEmailValid != null) {
                    // read viewModel.isEmailValid.getValue()
                    viewModelIsEmailValidGetValue = viewModelIsEmailValid.getValue();
                }


                // read viewModel.isEmailValid.getValue()
                viewModelIsEmailValidGetValue1 = viewModelIsEmailValidGetValue;
        }
        // Slot 5: the email text, read only when bit 0x20 or the view-model or rebind bits are
        // set.
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateLiveDataRegistration(5, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }


                // read viewModel.email.getValue()
                viewModelEmailGetValue1 = viewModelEmailGetValue;
        }
        // Slot 6 follows the same reading as the email-validity block.
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isRepeatedPasswordValid
                    viewModelIsRepeatedPasswordValid = viewModel.isRepeatedPasswordValid();
                }
                updateLiveDataRegistration(6, viewModelIsRepeatedPasswordValid);


                if (viewModelIsRepeatedPasswordValid != null) {
                    // read viewModel.isRepeatedPasswordValid.getValue()
                    viewModelIsRepeatedPasswordValidGetValue = viewModelIsRepeatedPasswordValid.getValue();
                }


                // read viewModel.isRepeatedPasswordValid.getValue()
                viewModelIsRepeatedPasswordValidGetValue1 = viewModelIsRepeatedPasswordValidGetValue;
        }
        // Slot 7, the password text, follows the same reading as slot 3.
        if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateLiveDataRegistration(7, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.getValue()
                    viewModelPasswordGetValue = viewModelPassword.getValue();
                }


                // read viewModel.password.getValue()
                viewModelPasswordGetValue1 = viewModelPasswordGetValue;
        }
        // Views are written only after every read. Each write uses the same mask as its read
        // block, so a view is touched only when its value was freshly read in this pass.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxAgeVerification, viewModelAgeVerificationCheckedBoolean);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Listeners and watchers are installed only on a full rebind, not when the view model
            // is replaced. This works because each listener reads mViewModel at event time instead
            // of holding on to one instance.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxAgeVerification, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxAgeVerificationandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxTerms, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxTermsandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            // The terms body text view gets its text from a fixed string resource id, so it is set
            // only on a full rebind.
            dk.brarono.games.gac.provider.omega.registration.bindings.TextViewBindingsKt.bindHtmlTextResId(this.mboundView10, viewModelTermsBody, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxTerms, viewModelTermsCheckedBoolean);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // setText returns early when the text equals what the widget already shows, so text
            // the user just typed, echoed back through the email holder, does not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmailGetValue1);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The same focus elevation and outline values are shared by all three inputs, so a
            // view-model change restyles each of them together.
            dk.brarono.games.gac.provider.omega.registration.bindings.EditTextBindingsKt.bindElevationOnFocus(this.mboundView1, viewModelFocusElevation);
            dk.brarono.games.gac.provider.omega.registration.bindings.EditTextBindingsKt.bindOutlineModifiers(this.mboundView1, viewModelOffsetOutlineDy, viewModelOutlineCornerRadius);
            dk.brarono.games.gac.provider.omega.registration.bindings.EditTextBindingsKt.bindElevationOnFocus(this.mboundView3, viewModelFocusElevation);
            dk.brarono.games.gac.provider.omega.registration.bindings.EditTextBindingsKt.bindOutlineModifiers(this.mboundView3, viewModelOffsetOutlineDy, viewModelOutlineCornerRadius);
            dk.brarono.games.gac.provider.omega.registration.bindings.EditTextBindingsKt.bindElevationOnFocus(this.mboundView5, viewModelFocusElevation);
            dk.brarono.games.gac.provider.omega.registration.bindings.EditTextBindingsKt.bindOutlineModifiers(this.mboundView5, viewModelOffsetOutlineDy, viewModelOutlineCornerRadius);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView7, viewModelPasswordDescription);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView8, viewModelAgeVerificationLabel);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The email indicator follows viewModel.isEmailValid; the password and repeat-password
            // indicators below follow their own holders in the same way.
            dk.brarono.games.gac.provider.omega.registration.view.ValidationIndicator.setValid(this.mboundView2, viewModelIsEmailValidGetValue1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPasswordGetValue1);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            dk.brarono.games.gac.provider.omega.registration.view.ValidationIndicator.setValid(this.mboundView4, viewModelIsPasswordValidGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRepeatedPasswordGetValue1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            dk.brarono.games.gac.provider.omega.registration.view.ValidationIndicator.setValid(this.mboundView6, viewModelIsRepeatedPasswordValidGetValue1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelIsPasswordValid
        flag 1 (0x2L): viewModelTermsChecked
        flag 2 (0x4L): viewModelAgeVerificationChecked
        flag 3 (0x8L): viewModelRepeatedPassword
        flag 4 (0x10L): viewModelIsEmailValid
        flag 5 (0x20L): viewModelEmail
        flag 6 (0x40L): viewModelIsRepeatedPasswordValid
        flag 7 (0x80L): viewModelPassword
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
