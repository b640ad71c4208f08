/*
 * Binds an account-details form to an AccountInfoViewModel. It copies text, visibility and
 * editable state from the view model into a set of input fields, lock icons, a state picker, a
 * done button and an included feedback view. For eight fields it also writes typed text back into
 * the view model. Changes arrive through onFieldChange, which sets one bit per observed value in
 * mDirtyFlags; setViewModel and invalidateAll set higher bits that force every value to be
 * re-read. requestRebind then leads to executeBindings, which takes and clears the flags under the
 * lock, re-reads only the values whose bits are set, re-registers their observers, writes the
 * results into the views and finally runs the included feedback binding.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import dk.brarono.LoadingButtonViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.provider.omega.BR;

/**
 * Holds the views that the base class does not keep, the listeners for two-way text and the
 * dirty-bit state that drives executeBindings. After construction, every read or write of
 * mDirtyFlags is done while holding this object's lock, because observable changes can arrive
 * while a binding pass is running.
 */
public class AccountInfoViewBindingImpl extends AccountInfoViewBinding  {

    /**
     * Describes the one included layout; mapBindings reads it when the constructor walks the view
     * tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 63 is the length of the bindings array that mapBindings fills, covering slots 0 to 62.
        // Slot 0 is the root layout, and the include below sits inside it. The include's binding
        // is stored at slot 47, which the constructor later casts to ViewFeedbackBinding, so the
        // slot number here and that cast must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        sIncludes.setIncludes(0, 
            new String[] {"view_feedback"},
            new int[] {47},
            new int[] {dk.brarono.games.gac.R.layout.view_feedback});
        // Views that the layout names by id, but that no expression touches, get the slots after
        // the tagged ones (48 to 62), so the two ranges never overlap. mapBindings finds these
        // views by id. For example, R.id.city maps to slot 56, which the constructor casts to a
        // TextInputLayout for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.email, 48);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.username, 49);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.input3, 50);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.countryCode, 51);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.phoneNumber, 52);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.streetAddress, 53);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.streetNumber, 54);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.unitNumber, 55);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.city, 56);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.postalCode, 57);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.dateOfBirth, 58);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.placeOfBirth, 59);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.iban, 60);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.documentType, 61);
        sViewsWithIds.put(dk.brarono.games.gac.provider.omega.R.id.documentNumber, 62);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field is the view in the slot with the same number; for example,
     * mboundView12 is bindings[12]. These views have no id, so this class keeps them itself. Every
     * ImageView among them receives the same locked visibility in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView42;
    /**
     * The state picker. It gets the province text, the state list with its default position, the
     * editable flag and an item-click listener. It has no text watcher, so typing in it does not
     * write back through this class.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView44;
    @NonNull
    private final android.widget.ImageView mboundView45;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener cityEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the city field's text changes, once its watcher has been installed by a full
        // rebind in executeBindings. It reads mViewModel once into a local, so a concurrent
        // setViewModel cannot swap it between the null check and the write. If either the view
        // model or its LiveData is null, the typed text stays only in the view and the model is
        // unchanged.
        @Override
        public void onChange() {
            // Pushes the edited text into viewModel.getCityText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCityText()
            MutableLiveData<java.lang.String> viewModelCityText = null;
            // viewModel.getCityText() != null
            boolean viewModelCityTextJavaLangObjectNull = false;
            // viewModel
            dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoViewModel viewModel = mViewModel;



            // Before the first setViewModel, or after setViewModel(null), this is false and the
            // keystroke is not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The getter is called again on every keystroke rather than cached, so the write
                // always goes to whichever LiveData the current view model returns.
                viewModelCityText = viewModel.getCityText();

                viewModelCityTextJavaLangObjectNull = (viewModelCityText) != (null);
                if (viewModelCityTextJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here because text
                    // watchers fire there. The LiveData is observed as slot 10, so this write sets
                    // bit 0x400. The next pass then writes the same text back through
                    // TextViewBindingAdapter.setText, which does nothing when the text is
                    // unchanged, so the cursor stays put and the cycle ends.
                    viewModelCityText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the city listener, for the country-code field. That LiveData is observed as
     * slot 6, so a write here sets bit 0x40. Among the text fields, the next pass refreshes only
     * countryCodeEditText, because only its setText is masked with 0x300040.
     */
    private androidx.databinding.InverseBindingListener countryCodeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text into viewModel.getPhoneCountryText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryCodeEditText);
            // localize variables for thread safety
            // viewModel.getPhoneCountryText()
            MutableLiveData<java.lang.String> viewModelPhoneCountryText = null;
            // viewModel.getPhoneCountryText() != null
            boolean viewModelPhoneCountryTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoViewModel viewModel = mViewModel;



            // A missing view model makes the edit a no-op rather than a NullPointerException.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneCountryText = viewModel.getPhoneCountryText();

                viewModelPhoneCountryTextJavaLangObjectNull = (viewModelPhoneCountryText) != (null);
                if (viewModelPhoneCountryTextJavaLangObjectNull) {




                    viewModelPhoneCountryText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Phone-number counterpart of the city listener. Its LiveData is slot 15, so a write here sets
     * bit 0x8000 (1 << 15) and rewrites only phoneNumberEditText on the next pass.
     */
    private androidx.databinding.InverseBindingListener phoneNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text into viewModel.getPhoneNumberText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEditText);
            // localize variables for thread safety
            // viewModel.getPhoneNumberText()
            MutableLiveData<java.lang.String> viewModelPhoneNumberText = null;
            // viewModel
            dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoViewModel viewModel = mViewModel;
            // viewModel.getPhoneNumberText() != null
            boolean viewModelPhoneNumberTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumberText = viewModel.getPhoneNumberText();

                viewModelPhoneNumberTextJavaLangObjectNull = (viewModelPhoneNumberText) != (null);
                // A view model that returns null for this LiveData is tolerated the same way as a
                // null view model.
                if (viewModelPhoneNumberTextJavaLangObjectNull) {




                    viewModelPhoneNumberText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Postal-code counterpart. Its LiveData is slot 17, so a write here sets bit 0x20000 and is
     * matched by the 0x320000 mask on postalCodeEditText.
     */
    private androidx.databinding.InverseBindingListener postalCodeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text into viewModel.getPostalCodeText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postalCodeEditText);
            // localize variables for thread safety
            // viewModel.getPostalCodeText()
            MutableLiveData<java.lang.String> viewModelPostalCodeText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPostalCodeText() != null
            boolean viewModelPostalCodeTextJavaLangObjectNull = false;
            // viewModel
            dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPostalCodeText = viewModel.getPostalCodeText();

                viewModelPostalCodeTextJavaLangObjectNull = (viewModelPostalCodeText) != (null);
                if (viewModelPostalCodeTextJavaLangObjectNull) {




                    viewModelPostalCodeText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Street-address counterpart. Its LiveData is slot 2, so a write here sets bit 0x4 and is
     * picked up by the 0x300004 read and write blocks.
     */
    private androidx.databinding.InverseBindingListener streetAddressEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text into viewModel.getAddressText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetAddressEditText);
            // localize variables for thread safety
            // viewModel
            dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAddressText()
            MutableLiveData<java.lang.String> viewModelAddressText = null;
            // viewModel.getAddressText() != null
            boolean viewModelAddressTextJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressText = viewModel.getAddressText();

                viewModelAddressTextJavaLangObjectNull = (viewModelAddressText) != (null);
                if (viewModelAddressTextJavaLangObjectNull) {




                    viewModelAddressText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Street-number counterpart. Its LiveData is slot 4, so a write here sets bit 0x10. The text
     * travels from streetNumberEditText into getStreetNumberText and back again only through that
     * one bit.
     */
    private androidx.databinding.InverseBindingListener streetNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text into viewModel.getStreetNumberText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(streetNumberEditText);
            // localize variables for thread safety
            // viewModel.getStreetNumberText() != null
            boolean viewModelStreetNumberTextJavaLangObjectNull = false;
            // viewModel
            dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getStreetNumberText()
            MutableLiveData<java.lang.String> viewModelStreetNumberText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelStreetNumberText = viewModel.getStreetNumberText();

                viewModelStreetNumberTextJavaLangObjectNull = (viewModelStreetNumberText) != (null);
                if (viewModelStreetNumberTextJavaLangObjectNull) {




                    viewModelStreetNumberText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unit-number counterpart. Its LiveData is slot 3, so a write here sets bit 0x8, matched by
     * the 0x300008 blocks for unitNumberEditText.
     */
    private androidx.databinding.InverseBindingListener unitNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text into viewModel.getUnitNumberText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(unitNumberEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUnitNumberText() != null
            boolean viewModelUnitNumberTextJavaLangObjectNull = false;
            // viewModel
            dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoViewModel viewModel = mViewModel;
            // viewModel.getUnitNumberText()
            MutableLiveData<java.lang.String> viewModelUnitNumberText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitNumberText = viewModel.getUnitNumberText();

                viewModelUnitNumberTextJavaLangObjectNull = (viewModelUnitNumberText) != (null);
                if (viewModelUnitNumberTextJavaLangObjectNull) {




                    viewModelUnitNumberText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Username counterpart. Its LiveData is slot 16, so a write here sets bit 0x10000, matched by
     * the 0x310000 blocks for usernameEditText.
     */
    private androidx.databinding.InverseBindingListener usernameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text into viewModel.getUsernameText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameEditText);
            // localize variables for thread safety
            // viewModel.getUsernameText() != null
            boolean viewModelUsernameTextJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUsernameText()
            MutableLiveData<java.lang.String> viewModelUsernameText = null;
            // viewModel
            dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUsernameText = viewModel.getUsernameText();

                viewModelUsernameTextJavaLangObjectNull = (viewModelUsernameText) != (null);
                if (viewModelUsernameTextJavaLangObjectNull) {




                    viewModelUsernameText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // one bit per observed field, 0x100000 for the view model, 0x200000 for a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks root once and returns an Object[63] holding every
     * tagged view, the included feedback binding and the id-only views, each at its slot. The
     * private constructor then takes its views from that array.
     */
    public AccountInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must come from mapBindings with the same slot layout, because every view
     * below is picked out by a fixed index.
     */
    private AccountInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable slots; it matches cases 0 to 18 in onFieldChange
        // and the registration ids used in executeBindings. Each argument is cast from its slot,
        // so the slot numbers and types here must match the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 19
            , (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[46]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (com.google.android.material.textfield.TextInputEditText) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (com.google.android.material.textfield.TextInputEditText) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (com.google.android.material.textfield.TextInputEditText) bindings[41]
            , (com.google.android.material.textfield.TextInputLayout) bindings[61]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[48]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (dk.brarono.games.gac.databinding.ViewFeedbackBinding) bindings[47]
            , (com.google.android.material.textfield.TextInputLayout) bindings[60]
            , (com.google.android.material.textfield.TextInputEditText) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (com.google.android.material.textfield.TextInputLayout) bindings[52]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[59]
            , (com.google.android.material.textfield.TextInputEditText) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[57]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputLayout) bindings[53]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[54]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[55]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[49]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            );
        // Clears the tags that mapBindings used to find each tagged view, so the views carry no
        // leftover tag values.
        this.buttonDone.setTag(null);
        this.cityEditText.setTag(null);
        this.countryCodeEditText.setTag(null);
        this.dateOfBirthEditText.setTag(null);
        this.documentNumberEditText.setTag(null);
        this.documentTypeEditText.setTag(null);
        this.emailEditText.setTag(null);
        // Links the included feedback binding as a child of this one, so a rebind the child
        // requests is routed through this binding.
        setContainedBinding(this.feedback);
        this.ibanEditText.setTag(null);
        this.input1.setTag(null);
        this.input101.setTag(null);
        this.input102.setTag(null);
        this.input12.setTag(null);
        this.input2.setTag(null);
        this.input31.setTag(null);
        this.input32.setTag(null);
        this.input4.setTag(null);
        this.input51.setTag(null);
        this.input52.setTag(null);
        this.input61.setTag(null);
        this.input62.setTag(null);
        this.input7.setTag(null);
        this.input8.setTag(null);
        this.input9.setTag(null);
        // Slot 0 is the root ConstraintLayout. setRootTag below attaches this binding to the root
        // view so the binding can later be found from it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each lock icon is taken from its slot and its tag cleared, as with the base-class views
        // above.
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView42 = (android.widget.ImageView) bindings[42];
        this.mboundView42.setTag(null);
        // Slot 44 is the state picker, an AutoCompleteTextView rather than a TextInputEditText.
        this.mboundView44 = (android.widget.AutoCompleteTextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneNumberEditText.setTag(null);
        this.placeOfBirthEditText.setTag(null);
        this.postalCodeEditText.setTag(null);
        this.streetAddressEditText.setTag(null);
        this.streetNumberEditText.setTag(null);
        this.unitNumberEditText.setTag(null);
        this.usernameEditText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with the full-rebind bit and schedules the first
        // executeBindings. That pass installs the text watchers and, with no view model set yet,
        // writes default values: every row visible and every field disabled.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Any pending per-field bits are dropped, because bit 0x200000 alone
     * already passes every mask in executeBindings, since each mask includes 0x300000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The child is invalidated too, so its values are refreshed when executeBindingsOn runs it
        // at the end of the next pass.
        feedback.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included feedback binding
     * does. The own flags are read under the lock; the child is checked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedback.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Routes a variable by its BR id. It returns false for ids this layout does not declare, so a
     * caller can tell the variable was not taken. A value of the wrong type for a known id throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.inputFieldViewModel == variableId) {
            setInputFieldViewModel((dk.brarono.games.gac.views.inputfield.InputFieldViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    @Override
    public void setInputFieldViewModel(@Nullable dk.brarono.games.gac.views.inputfield.InputFieldViewModel InputFieldViewModel) {
        this.mInputFieldViewModel = InputFieldViewModel;
    }
    /**
     * Replacing the view model sets bit 0x100000, which passes every per-field mask (each is
     * 0x300000 plus its own bit). The next pass therefore re-reads every property and moves every
     * observer registration from the old view model's fields to the new one's. A null argument is
     * accepted: registrations are then dropped, and the views get the default values.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData and StateFlow values registered in executeBindings are observed through the
     * lifecycle owner. The included binding keeps its own owner, so the owner is passed on to it
     * explicitly.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        feedback.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot number given to the
     * registration calls in executeBindings, with slot 8 being the feedback binding itself, and
     * each handler sets bit 1 << localFieldId. For example, a city LiveData change arrives as slot
     * 10 and sets 0x400. The casts rely on each slot holding the type registered for it. Returning
     * true asks the framework to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDocType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressText((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUnitNumberText((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStreetNumberText((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStateTextList((StateFlow<java.util.List<dk.brarono.games.uikit.databinding.UIText>>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneCountryText((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDocNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                // Slot 8 carries the contained feedback binding rather than a view-model field.
                return onChangeFeedback((dk.brarono.games.gac.databinding.ViewFeedbackBinding) object, fieldId);
            case 9 :
                return onChangeViewModelFeedbackViewModel((MutableLiveData<dk.brarono.games.gac.views.FeedbackViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelCityText((MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBirthDate((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
            case 12 :
                return onChangeViewModelIban((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDefSelectedStatePositionFlow((StateFlow<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelBirthPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPhoneNumberText((MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelUsernameText((MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelPostalCodeText((MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelProvinceText((MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) mark the field dirty; ObservableField.set and the
     * LiveData and StateFlow observers all report that id. Any other id returns false and is
     * ignored. This is slot 0, bit 0x1, the email field.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. The docType read and the documentTypeEditText setText both test 0x300002.
     */
    private boolean onChangeViewModelDocType(androidx.databinding.ObservableField<java.lang.String> ViewModelDocType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, for the street-address LiveData. The street-address watcher reaches this
     * same bit when it writes typed text into that LiveData.
     */
    private boolean onChangeViewModelAddressText(MutableLiveData<java.lang.String> ViewModelAddressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, for the unit-number LiveData.
     */
    private boolean onChangeViewModelUnitNumberText(MutableLiveData<java.lang.String> ViewModelUnitNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, for the street-number LiveData.
     */
    private boolean onChangeViewModelStreetNumberText(MutableLiveData<java.lang.String> ViewModelStreetNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, for the state-list StateFlow. It shares one read block with slot 13
     * (0x2000), because setItemList needs both the list and the default position, so a change to
     * either re-reads both.
     */
    private boolean onChangeViewModelStateTextList(StateFlow<java.util.List<dk.brarono.games.uikit.databinding.UIText>> ViewModelStateTextList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, for the phone-country LiveData.
     */
    private boolean onChangeViewModelPhoneCountryText(MutableLiveData<java.lang.String> ViewModelPhoneCountryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80, for the docNumber ObservableField shown in documentNumberEditText.
     */
    private boolean onChangeViewModelDocNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelDocNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100. This is the only per-field bit left out of the 0x37feff guard in
     * executeBindings, so a change in the feedback binding re-reads nothing from the view model;
     * only the final executeBindingsOn(feedback) acts on it.
     */
    private boolean onChangeFeedback(dk.brarono.games.gac.databinding.ViewFeedbackBinding Feedback, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200. A new FeedbackViewModel value decides both what the feedback view shows
     * and whether it is visible at all.
     */
    private boolean onChangeViewModelFeedbackViewModel(MutableLiveData<dk.brarono.games.gac.views.FeedbackViewModel> ViewModelFeedbackViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, for the city LiveData.
     */
    private boolean onChangeViewModelCityText(MutableLiveData<java.lang.String> ViewModelCityText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800. This field holds a UIText rather than a String, so its value goes
     * through setUIText instead of setText.
     */
    private boolean onChangeViewModelBirthDate(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelBirthDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000, for the iban ObservableField.
     */
    private boolean onChangeViewModelIban(androidx.databinding.ObservableField<java.lang.String> ViewModelIban, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000, for the default-position StateFlow that pairs with the slot 5 list.
     */
    private boolean onChangeViewModelDefSelectedStatePositionFlow(StateFlow<java.lang.Integer> ViewModelDefSelectedStatePositionFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, for the birthPlace ObservableField.
     */
    private boolean onChangeViewModelBirthPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelBirthPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000, for the phone-number LiveData.
     */
    private boolean onChangeViewModelPhoneNumberText(MutableLiveData<java.lang.String> ViewModelPhoneNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000, for the username LiveData.
     */
    private boolean onChangeViewModelUsernameText(MutableLiveData<java.lang.String> ViewModelUsernameText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000, for the postal-code LiveData.
     */
    private boolean onChangeViewModelPostalCodeText(MutableLiveData<java.lang.String> ViewModelPostalCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000, the highest per-field bit. The province text appears in the state
     * picker through a setText masked with 0x340000.
     */
    private boolean onChangeViewModelProvinceText(MutableLiveData<java.lang.String> ViewModelProvinceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the UI thread once a rebind is scheduled. It first computes every value whose bits
     * are set, re-registering observers as it goes, and only then writes to the views. Each write
     * is guarded by the same mask that computed its value. Locals start at 0, false or null, so
     * those defaults reach the screen only when the view model, or the observable in question, is
     * null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass. A setViewModel during the pass sets 0x100000, and the next
        // pass picks up the new view model.
        dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoViewModel viewModel = mViewModel;
        // 0 is View.VISIBLE, so a row with no view model to ask stays shown.
        int viewModelIdNumberVisibility = 0;
        int viewModelEmailVisibility = 0;
        int viewModelPhoneNumberVisibility = 0;
        int viewModelProvinceVisibility = 0;
        android.widget.AdapterView.OnItemClickListener viewModelOnStateItemClickListener = null;
        int viewModelUsernameVisibility = 0;
        int viewModelMobileCountryCodeVisibility = 0;
        int viewModelIdTypeVisibility = 0;
        LoadingButtonViewModel viewModelLoadingButtonViewModel = null;
        int viewModelBirthdateVisibility = 0;
        int viewModelIbanVisibility = 0;
        int viewModelPlaceOfBirthVisibility = 0;
        int viewModelStreetNoVisibility = 0;
        int viewModelPostalCodeVisibility = 0;
        int viewModelLockedVisibility = 0;
        int viewModelHouseNoVisibility = 0;
        int viewModelCityVisibility = 0;
        int viewModelAddressVisibility = 0;
        int viewModelSaveButtonVisibility = 0;
        boolean viewModelIsEditable = false;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelDocTypeGet = null;
        java.lang.String viewModelAddressTextGetValue = null;
        java.lang.String viewModelUnitNumberTextGetValue = null;
        java.lang.String viewModelStreetNumberTextGetValue = null;
        java.util.List<dk.brarono.games.uikit.databinding.UIText> viewModelStateTextListGetValue = null;
        java.lang.Integer viewModelDefSelectedStatePositionFlowGetValue = null;
        java.lang.String viewModelPhoneCountryTextGetValue = null;
        java.lang.String viewModelDocNumberGet = null;
        dk.brarono.games.gac.views.FeedbackViewModel viewModelFeedbackViewModelGetValue = null;
        int feedbackVisibility = 0;
        java.lang.String viewModelCityTextGetValue = null;
        dk.brarono.games.uikit.databinding.UIText viewModelBirthDateGet = null;
        java.lang.String viewModelIbanGet = null;
        java.lang.String viewModelBirthPlaceGet = null;
        java.lang.String viewModelPhoneNumberTextGetValue = null;
        java.lang.String viewModelUsernameTextGetValue = null;
        java.lang.String viewModelPostalCodeTextGetValue = null;
        java.lang.String viewModelProvinceTextGetValue = null;

        // 0x37feff is 0x300000 plus every per-field bit from 0x1 to 0x40000 except 0x100, the
        // feedback binding's bit. For example, if only 0x100 is set, 0x100 & 0x37feff is 0, and no
        // view-model value is read.
        if ((dirtyFlags & 0x37feffL) != 0) {
            // These plain getters are not observed, so they are re-read only when the view model
            // is replaced or everything is invalidated. With a null view model, every visibility
            // stays 0 (View.VISIBLE) and isEditable stays false, so all rows show but the fields
            // are disabled.
            if ((dirtyFlags & 0x300000L) != 0) {
                if (viewModel != null) {
                    viewModelIdNumberVisibility = viewModel.getIdNumberVisibility();
                    viewModelEmailVisibility = viewModel.getEmailVisibility();
                    viewModelPhoneNumberVisibility = viewModel.getPhoneNumberVisibility();
                    viewModelProvinceVisibility = viewModel.getProvinceVisibility();
                    viewModelOnStateItemClickListener = viewModel.getOnStateItemClickListener();
                    viewModelUsernameVisibility = viewModel.getUsernameVisibility();
                    viewModelMobileCountryCodeVisibility = viewModel.getMobileCountryCodeVisibility();
                    viewModelIdTypeVisibility = viewModel.getIdTypeVisibility();
                    viewModelLoadingButtonViewModel = viewModel.getLoadingButtonViewModel();
                    viewModelBirthdateVisibility = viewModel.getBirthdateVisibility();
                    viewModelIbanVisibility = viewModel.getIbanVisibility();
                    viewModelPlaceOfBirthVisibility = viewModel.getPlaceOfBirthVisibility();
                    viewModelStreetNoVisibility = viewModel.getStreetNoVisibility();
                    viewModelPostalCodeVisibility = viewModel.getPostalCodeVisibility();
                    viewModelLockedVisibility = viewModel.getLockedVisibility();
                    viewModelHouseNoVisibility = viewModel.getHouseNoVisibility();
                    viewModelCityVisibility = viewModel.getCityVisibility();
                    viewModelAddressVisibility = viewModel.getAddressVisibility();
                    viewModelSaveButtonVisibility = viewModel.getSaveButtonVisibility();
                    viewModelIsEditable = viewModel.isEditable();
                }
            }
            // Each block below is guarded by 0x300000 plus its own bit, so it runs when that field
            // changed or when the view model or everything changed. For example, an email change
            // sets 0x1; 0x1 & 0x300001 is nonzero, while masks such as 0x300002 miss, so only
            // email is re-read.
            if ((dirtyFlags & 0x300001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
                if(viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }

                // Points slot 0 at the current ObservableField. With null, the old registration is
                // dropped, so a replaced view model's field no longer triggers rebinds here.
                updateRegistration(0, viewModelEmail);

                // A null field leaves viewModelEmailGet null, and setText then clears the email
                // box.
                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDocType = null;
                if(viewModel != null) {
                    // read viewModel.docType
                    viewModelDocType = viewModel.getDocType();
                }

                updateRegistration(1, viewModelDocType);

                if (viewModelDocType != null) {
                    // read viewModel.docType.get()
                    viewModelDocTypeGet = viewModelDocType.get();
                }
            }
            // LiveData fields use updateLiveDataRegistration, which observes through the lifecycle
            // owner. Without an owner the value is still read here, but later changes are not
            // observed.
            if ((dirtyFlags & 0x300004L) != 0) {
                MutableLiveData<java.lang.String> viewModelAddressText = null;
                if(viewModel != null) {
                    // read viewModel.getAddressText()
                    viewModelAddressText = viewModel.getAddressText();
                }

                // Slot 2 must match the case 2 cast in onFieldChange, which expects a
                // MutableLiveData of String.
                updateLiveDataRegistration(2, viewModelAddressText);

                if (viewModelAddressText != null) {
                    // read viewModel.getAddressText().getValue()
                    viewModelAddressTextGetValue = viewModelAddressText.getValue();
                }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                MutableLiveData<java.lang.String> viewModelUnitNumberText = null;
                if(viewModel != null) {
                    // read viewModel.getUnitNumberText()
                    viewModelUnitNumberText = viewModel.getUnitNumberText();
                }

                updateLiveDataRegistration(3, viewModelUnitNumberText);

                if (viewModelUnitNumberText != null) {
                    // read viewModel.getUnitNumberText().getValue()
                    viewModelUnitNumberTextGetValue = viewModelUnitNumberText.getValue();
                }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                MutableLiveData<java.lang.String> viewModelStreetNumberText = null;
                if(viewModel != null) {
                    // read viewModel.getStreetNumberText()
                    viewModelStreetNumberText = viewModel.getStreetNumberText();
                }

                updateLiveDataRegistration(4, viewModelStreetNumberText);

                if (viewModelStreetNumberText != null) {
                    // read viewModel.getStreetNumberText().getValue()
                    viewModelStreetNumberTextGetValue = viewModelStreetNumberText.getValue();
                }
            }
            // 0x302020 combines the state-list bit (0x20) and the default-position bit (0x2000),
            // so a change to either re-reads both, since setItemList below takes them together.
            if ((dirtyFlags & 0x302020L) != 0) {
                StateFlow<java.util.List<dk.brarono.games.uikit.databinding.UIText>> viewModelStateTextList = null;
                StateFlow<java.lang.Integer> viewModelDefSelectedStatePositionFlow = null;
                if(viewModel != null) {
                    // read viewModel.getStateTextList()
                    viewModelStateTextList = viewModel.getStateTextList();
                    // read viewModel.getDefSelectedStatePositionFlow()
                    viewModelDefSelectedStatePositionFlow = viewModel.getDefSelectedStatePositionFlow();
                }

                // StateFlow registration collects each flow on behalf of this binding; slots 5 and
                // 13 map back to the 0x20 and 0x2000 handlers.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelStateTextList);
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 13, viewModelDefSelectedStatePositionFlow);

                if (viewModelStateTextList != null) {
                    // read viewModel.getStateTextList().getValue()
                    viewModelStateTextListGetValue = viewModelStateTextList.getValue();
                }
                // The position stays a nullable Integer and is passed to setItemList unchanged, so
                // a missing flow reaches it as null.
                if (viewModelDefSelectedStatePositionFlow != null) {
                    // read viewModel.getDefSelectedStatePositionFlow().getValue()
                    viewModelDefSelectedStatePositionFlowGetValue = viewModelDefSelectedStatePositionFlow.getValue();
                }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                MutableLiveData<java.lang.String> viewModelPhoneCountryText = null;
                if(viewModel != null) {
                    // read viewModel.getPhoneCountryText()
                    viewModelPhoneCountryText = viewModel.getPhoneCountryText();
                }

                updateLiveDataRegistration(6, viewModelPhoneCountryText);

                if (viewModelPhoneCountryText != null) {
                    // read viewModel.getPhoneCountryText().getValue()
                    viewModelPhoneCountryTextGetValue = viewModelPhoneCountryText.getValue();
                }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDocNumber = null;
                if(viewModel != null) {
                    // read viewModel.docNumber
                    viewModelDocNumber = viewModel.getDocNumber();
                }

                updateRegistration(7, viewModelDocNumber);

                if (viewModelDocNumber != null) {
                    // read viewModel.docNumber.get()
                    viewModelDocNumberGet = viewModelDocNumber.get();
                }
            }
            // The feedback view is shown only while the LiveData holds a non-null
            // FeedbackViewModel. It is GONE when that value, the LiveData or the view model is
            // null.
            if ((dirtyFlags & 0x300200L) != 0) {
                MutableLiveData<dk.brarono.games.gac.views.FeedbackViewModel> viewModelFeedbackViewModel = null;
                if(viewModel != null) {
                    // read viewModel.getFeedbackViewModel()
                    viewModelFeedbackViewModel = viewModel.getFeedbackViewModel();
                }

                updateLiveDataRegistration(9, viewModelFeedbackViewModel);

                if (viewModelFeedbackViewModel != null) {
                    // read viewModel.getFeedbackViewModel().getValue()
                    viewModelFeedbackViewModelGetValue = viewModelFeedbackViewModel.getValue();
                }

                // read viewModel.getFeedbackViewModel().getValue() != null
                boolean viewModelFeedbackViewModelGetValueJavaLangObjectNull = (viewModelFeedbackViewModelGetValue) != (null);
                // These two bits record, in the local copy only, which branch of the visibility
                // choice applies. The copy is discarded at the end of the pass, so mDirtyFlags is
                // not affected.
                if((dirtyFlags & 0x300200L) != 0) {
                    if(viewModelFeedbackViewModelGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read viewModel.getFeedbackViewModel().getValue() != null ? View.VISIBLE : View.GONE
                feedbackVisibility = ((viewModelFeedbackViewModelGetValueJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                MutableLiveData<java.lang.String> viewModelCityText = null;
                if(viewModel != null) {
                    // read viewModel.getCityText()
                    viewModelCityText = viewModel.getCityText();
                }

                updateLiveDataRegistration(10, viewModelCityText);

                if (viewModelCityText != null) {
                    // read viewModel.getCityText().getValue()
                    viewModelCityTextGetValue = viewModelCityText.getValue();
                }
            }
            // birthDate holds a UIText, which setUIText below turns into the field's text.
            if ((dirtyFlags & 0x300800L) != 0) {
                androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelBirthDate = null;
                if(viewModel != null) {
                    // read viewModel.birthDate
                    viewModelBirthDate = viewModel.getBirthDate();
                }

                updateRegistration(11, viewModelBirthDate);

                if (viewModelBirthDate != null) {
                    // read viewModel.birthDate.get()
                    viewModelBirthDateGet = viewModelBirthDate.get();
                }
            }
            // The iban is one-way: shown here, but no watcher writes it back.
            if ((dirtyFlags & 0x301000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelIban = null;
                if(viewModel != null) {
                    // read viewModel.iban
                    viewModelIban = viewModel.getIban();
                }

                updateRegistration(12, viewModelIban);

                if (viewModelIban != null) {
                    // read viewModel.iban.get()
                    viewModelIbanGet = viewModelIban.get();
                }
            }
            // Birth place is one-way as well, read from an ObservableField in slot 14.
            if ((dirtyFlags & 0x304000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBirthPlace = null;
                if(viewModel != null) {
                    // read viewModel.birthPlace
                    viewModelBirthPlace = viewModel.getBirthPlace();
                }

                updateRegistration(14, viewModelBirthPlace);

                if (viewModelBirthPlace != null) {
                    // read viewModel.birthPlace.get()
                    viewModelBirthPlaceGet = viewModelBirthPlace.get();
                }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                MutableLiveData<java.lang.String> viewModelPhoneNumberText = null;
                if(viewModel != null) {
                    // read viewModel.getPhoneNumberText()
                    viewModelPhoneNumberText = viewModel.getPhoneNumberText();
                }

                updateLiveDataRegistration(15, viewModelPhoneNumberText);

                if (viewModelPhoneNumberText != null) {
                    // read viewModel.getPhoneNumberText().getValue()
                    viewModelPhoneNumberTextGetValue = viewModelPhoneNumberText.getValue();
                }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                MutableLiveData<java.lang.String> viewModelUsernameText = null;
                if(viewModel != null) {
                    // read viewModel.getUsernameText()
                    viewModelUsernameText = viewModel.getUsernameText();
                }

                updateLiveDataRegistration(16, viewModelUsernameText);

                if (viewModelUsernameText != null) {
                    // read viewModel.getUsernameText().getValue()
                    viewModelUsernameTextGetValue = viewModelUsernameText.getValue();
                }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                MutableLiveData<java.lang.String> viewModelPostalCodeText = null;
                if(viewModel != null) {
                    // read viewModel.getPostalCodeText()
                    viewModelPostalCodeText = viewModel.getPostalCodeText();
                }

                updateLiveDataRegistration(17, viewModelPostalCodeText);

                if (viewModelPostalCodeText != null) {
                    // read viewModel.getPostalCodeText().getValue()
                    viewModelPostalCodeTextGetValue = viewModelPostalCodeText.getValue();
                }
            }
            // The province LiveData feeds the state picker rather than a TextInputEditText.
            if ((dirtyFlags & 0x340000L) != 0) {
                MutableLiveData<java.lang.String> viewModelProvinceText = null;
                if(viewModel != null) {
                    // read viewModel.getProvinceText()
                    viewModelProvinceText = viewModel.getProvinceText();
                }

                updateLiveDataRegistration(18, viewModelProvinceText);

                if (viewModelProvinceText != null) {
                    // read viewModel.getProvinceText().getValue()
                    viewModelProvinceTextGetValue = viewModelProvinceText.getValue();
                }
            }
        }
        // Applies the values from the plain getters. This block runs only under 0x300000, so their
        // zero or false defaults are not pushed during per-field passes. Each edit field and the
        // state picker share isEditable, and all lock icons share one locked visibility.
        if ((dirtyFlags & 0x300000L) != 0) {
            this.buttonDone.setVisibility(viewModelSaveButtonVisibility);
            // The done button gets its visibility and LoadingButtonViewModel from plain getters,
            // so both change only with the view model or a full rebind.
            this.buttonDone.setViewModel(viewModelLoadingButtonViewModel);
            // Fields are only disabled, not hidden, when not editable; hiding is handled
            // separately through the input containers' visibilities below.
            this.cityEditText.setEnabled(viewModelIsEditable);
            this.countryCodeEditText.setEnabled(viewModelIsEditable);
            this.dateOfBirthEditText.setEnabled(viewModelIsEditable);
            this.documentNumberEditText.setEnabled(viewModelIsEditable);
            this.documentTypeEditText.setEnabled(viewModelIsEditable);
            this.emailEditText.setEnabled(viewModelIsEditable);
            this.ibanEditText.setEnabled(viewModelIsEditable);
            // Each input container takes its own visibility getter, so the view model can hide
            // whole rows. For example, input31 and input32 split the phone row into its
            // country-code and number parts.
            this.input1.setVisibility(viewModelEmailVisibility);
            this.input101.setVisibility(viewModelStreetNoVisibility);
            this.input102.setVisibility(viewModelHouseNoVisibility);
            this.input12.setVisibility(viewModelProvinceVisibility);
            this.input2.setVisibility(viewModelUsernameVisibility);
            this.input31.setVisibility(viewModelMobileCountryCodeVisibility);
            this.input32.setVisibility(viewModelPhoneNumberVisibility);
            this.input4.setVisibility(viewModelAddressVisibility);
            this.input51.setVisibility(viewModelCityVisibility);
            this.input52.setVisibility(viewModelPostalCodeVisibility);
            this.input61.setVisibility(viewModelBirthdateVisibility);
            this.input62.setVisibility(viewModelPlaceOfBirthVisibility);
            this.input7.setVisibility(viewModelIbanVisibility);
            this.input8.setVisibility(viewModelIdTypeVisibility);
            this.input9.setVisibility(viewModelIdNumberVisibility);
            // All fifteen ImageViews take the same locked visibility, so the lock icons appear or
            // hide together.
            this.mboundView12.setVisibility(viewModelLockedVisibility);
            this.mboundView15.setVisibility(viewModelLockedVisibility);
            this.mboundView18.setVisibility(viewModelLockedVisibility);
            this.mboundView21.setVisibility(viewModelLockedVisibility);
            this.mboundView24.setVisibility(viewModelLockedVisibility);
            this.mboundView27.setVisibility(viewModelLockedVisibility);
            this.mboundView3.setVisibility(viewModelLockedVisibility);
            this.mboundView30.setVisibility(viewModelLockedVisibility);
            this.mboundView33.setVisibility(viewModelLockedVisibility);
            this.mboundView36.setVisibility(viewModelLockedVisibility);
            this.mboundView39.setVisibility(viewModelLockedVisibility);
            this.mboundView42.setVisibility(viewModelLockedVisibility);
            // The state picker is enabled together with the other fields. Its item-click listener
            // comes from the view model and is replaced when the view model is.
            this.mboundView44.setEnabled(viewModelIsEditable);
            dk.brarono.games.gac.utils.bindings.AutoCompleteTextViewBindingsKt.onItemClickListener(this.mboundView44, viewModelOnStateItemClickListener);
            this.mboundView45.setVisibility(viewModelLockedVisibility);
            this.mboundView6.setVisibility(viewModelLockedVisibility);
            this.mboundView9.setVisibility(viewModelLockedVisibility);
            this.phoneNumberEditText.setEnabled(viewModelIsEditable);
            this.placeOfBirthEditText.setEnabled(viewModelIsEditable);
            this.postalCodeEditText.setEnabled(viewModelIsEditable);
            this.streetAddressEditText.setEnabled(viewModelIsEditable);
            this.streetNumberEditText.setEnabled(viewModelIsEditable);
            this.unitNumberEditText.setEnabled(viewModelIsEditable);
            this.usernameEditText.setEnabled(viewModelIsEditable);
        }
        // Text writes use TextViewBindingAdapter.setText, which leaves the view alone when the
        // text is unchanged. This stops a keystroke that a watcher wrote into the LiveData from
        // being written back and resetting the cursor.
        if ((dirtyFlags & 0x300400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEditText, viewModelCityTextGetValue);
        }
        // Watchers are installed only on a full rebind (0x200000), such as the one scheduled by
        // the constructor, and not on setViewModel. The listeners look up mViewModel at each
        // keystroke, so they follow a replaced view model without being reinstalled. Only these
        // eight fields write back; the other text fields are one-way.
        if ((dirtyFlags & 0x200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryCodeEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postalCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postalCodeEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetAddressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetAddressEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.streetNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, unitNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, usernameEditTextandroidTextAttrChanged);
        }
        // Country code is refreshed by its own bit 0x40, whether the change came from the view
        // model or from the country-code watcher.
        if ((dirtyFlags & 0x300040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryCodeEditText, viewModelPhoneCountryTextGetValue);
        }
        // dateOfBirthEditText is one-way and is filled from a UIText through setUIText; a null
        // UIText is passed through as is.
        if ((dirtyFlags & 0x300800L) != 0) {
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.dateOfBirthEditText, viewModelBirthDateGet);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.documentNumberEditText, viewModelDocNumberGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.documentTypeEditText, viewModelDocTypeGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailGet);
        }
        // Sets visibility on the included layout's root, then hands the view model to the child
        // binding, which applies it when executeBindingsOn runs below.
        if ((dirtyFlags & 0x300200L) != 0) {
            this.feedback.getRoot().setVisibility(feedbackVisibility);
            this.feedback.setViewModel(viewModelFeedbackViewModelGetValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibanEditText, viewModelIbanGet);
        }
        // Masked with 0x340000, so only a province change, a view-model change or a full rebind
        // rewrites the picker's text.
        if ((dirtyFlags & 0x340000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, viewModelProvinceTextGetValue);
        }
        // The list and the default position are passed together. Either may be null when the view
        // model or its flow is missing, or before a flow holds a value.
        if ((dirtyFlags & 0x302020L) != 0) {
            dk.brarono.games.gac.utils.bindings.AutoCompleteTextViewBindingsKt.setItemList(this.mboundView44, viewModelStateTextListGetValue, viewModelDefSelectedStatePositionFlowGetValue, true);
        }
        if ((dirtyFlags & 0x308000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEditText, viewModelPhoneNumberTextGetValue);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeOfBirthEditText, viewModelBirthPlaceGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalCodeEditText, viewModelPostalCodeTextGetValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetAddressEditText, viewModelAddressTextGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streetNumberEditText, viewModelStreetNumberTextGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitNumberEditText, viewModelUnitNumberTextGetValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEditText, viewModelUsernameTextGetValue);
        }

        // Runs the feedback binding's pending work in this same pass, after its view model and
        // visibility were set above, so the child picks up those values now rather than in a later
        // pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(feedback);
    }

}
