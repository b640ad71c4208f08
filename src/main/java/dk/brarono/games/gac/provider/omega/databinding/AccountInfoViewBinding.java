/*
 * Gives typed, final references to the views of the account_info_view layout, plus two bindable
 * variables: an AccountInfoViewModel and an InputFieldViewModel. A caller gets an instance in one
 * of two ways: by inflating the layout through an inflate overload, or by wrapping an already
 * inflated view with bind. Every overload passes R.layout.account_info_view to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the constructor fills the view
 * fields. Both variable setters are abstract, so storing and applying a view model is left to a
 * subclass, while the getters here only return the protected fields.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.databinding.ViewFeedbackBinding;
import dk.brarono.games.gac.provider.omega.R;
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoViewModel;
import dk.brarono.games.gac.views.inputfield.InputFieldViewModel;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;

public abstract class AccountInfoViewBinding extends ViewDataBinding {
  /**
   * Every view field from here to usernameEditText is final and set once in the constructor, so a
   * binding keeps the same view objects for its whole life; a new layout instance needs a new
   * binding.
   */
  @NonNull
  public final LoadingButton buttonDone;

  /**
   * Text inputs come in pairs: a TextInputLayout named for the field and a TextInputEditText with
   * the same name plus EditText, as with city and cityEditText. Fourteen such pairs are declared,
   * from city to username.
   */
  @NonNull
  public final TextInputLayout city;

  @NonNull
  public final TextInputEditText cityEditText;

  @NonNull
  public final TextInputLayout countryCode;

  @NonNull
  public final TextInputEditText countryCodeEditText;

  @NonNull
  public final TextInputLayout dateOfBirth;

  @NonNull
  public final TextInputEditText dateOfBirthEditText;

  @NonNull
  public final TextInputLayout documentNumber;

  @NonNull
  public final TextInputEditText documentNumberEditText;

  @NonNull
  public final TextInputLayout documentType;

  @NonNull
  public final TextInputEditText documentTypeEditText;

  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final TextInputEditText emailEditText;

  /**
   * feedback is a ViewFeedbackBinding rather than a View, so the views inside it are reached
   * through that binding's own fields, not directly from this class.
   */
  @NonNull
  public final ViewFeedbackBinding feedback;

  @NonNull
  public final TextInputLayout iban;

  @NonNull
  public final TextInputEditText ibanEditText;

  /**
   * The inputN containers are CardViews, except input3, which is a LinearLayout; code that casts
   * or styles them by number must allow for that difference.
   */
  @NonNull
  public final CardView input1;

  @NonNull
  public final CardView input101;

  @NonNull
  public final CardView input102;

  @NonNull
  public final CardView input12;

  @NonNull
  public final CardView input2;

  @NonNull
  public final LinearLayout input3;

  @NonNull
  public final CardView input31;

  @NonNull
  public final CardView input32;

  @NonNull
  public final CardView input4;

  @NonNull
  public final CardView input51;

  @NonNull
  public final CardView input52;

  @NonNull
  public final CardView input61;

  @NonNull
  public final CardView input62;

  @NonNull
  public final CardView input7;

  @NonNull
  public final CardView input8;

  @NonNull
  public final CardView input9;

  @NonNull
  public final TextInputLayout phoneNumber;

  @NonNull
  public final TextInputEditText phoneNumberEditText;

  @NonNull
  public final TextInputLayout placeOfBirth;

  @NonNull
  public final TextInputEditText placeOfBirthEditText;

  @NonNull
  public final TextInputLayout postalCode;

  @NonNull
  public final TextInputEditText postalCodeEditText;

  @NonNull
  public final TextInputLayout streetAddress;

  @NonNull
  public final TextInputEditText streetAddressEditText;

  @NonNull
  public final TextInputLayout streetNumber;

  @NonNull
  public final TextInputEditText streetNumberEditText;

  @NonNull
  public final TextInputLayout unitNumber;

  @NonNull
  public final TextInputEditText unitNumberEditText;

  @NonNull
  public final TextInputLayout username;

  @NonNull
  public final TextInputEditText usernameEditText;

  /**
   * Read by getInputFieldViewModel; nothing in this class assigns it because
   * setInputFieldViewModel is abstract, so it holds null until a subclass stores a value.
   */
  @Bindable
  protected InputFieldViewModel mInputFieldViewModel;

  /**
   * Backing field for getViewModel, kept the same way as mInputFieldViewModel: never assigned in
   * this class and null until set.
   */
  @Bindable
  protected AccountInfoViewModel mViewModel;

  /**
   * Hands the binding component, root view and local field count to ViewDataBinding, then copies
   * each view argument into its field. The parameter list is positional and many neighbours share
   * a type, so swapping two TextInputLayout or CardView arguments still compiles but wires the
   * wrong view.
   */
  public AccountInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingButton buttonDone, TextInputLayout city, TextInputEditText cityEditText,
      TextInputLayout countryCode, TextInputEditText countryCodeEditText,
      TextInputLayout dateOfBirth, TextInputEditText dateOfBirthEditText,
      TextInputLayout documentNumber, TextInputEditText documentNumberEditText,
      TextInputLayout documentType, TextInputEditText documentTypeEditText, TextInputLayout email,
      TextInputEditText emailEditText, ViewFeedbackBinding feedback, TextInputLayout iban,
      TextInputEditText ibanEditText, CardView input1, CardView input101, CardView input102,
      CardView input12, CardView input2, LinearLayout input3, CardView input31, CardView input32,
      CardView input4, CardView input51, CardView input52, CardView input61, CardView input62,
      CardView input7, CardView input8, CardView input9, TextInputLayout phoneNumber,
      TextInputEditText phoneNumberEditText, TextInputLayout placeOfBirth,
      TextInputEditText placeOfBirthEditText, TextInputLayout postalCode,
      TextInputEditText postalCodeEditText, TextInputLayout streetAddress,
      TextInputEditText streetAddressEditText, TextInputLayout streetNumber,
      TextInputEditText streetNumberEditText, TextInputLayout unitNumber,
      TextInputEditText unitNumberEditText, TextInputLayout username,
      TextInputEditText usernameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.city = city;
    this.cityEditText = cityEditText;
    this.countryCode = countryCode;
    this.countryCodeEditText = countryCodeEditText;
    this.dateOfBirth = dateOfBirth;
    this.dateOfBirthEditText = dateOfBirthEditText;
    this.documentNumber = documentNumber;
    this.documentNumberEditText = documentNumberEditText;
    this.documentType = documentType;
    this.documentTypeEditText = documentTypeEditText;
    this.email = email;
    this.emailEditText = emailEditText;
    this.feedback = feedback;
    this.iban = iban;
    this.ibanEditText = ibanEditText;
    this.input1 = input1;
    this.input101 = input101;
    this.input102 = input102;
    this.input12 = input12;
    this.input2 = input2;
    this.input3 = input3;
    this.input31 = input31;
    this.input32 = input32;
    this.input4 = input4;
    this.input51 = input51;
    this.input52 = input52;
    this.input61 = input61;
    this.input62 = input62;
    this.input7 = input7;
    this.input8 = input8;
    this.input9 = input9;
    this.phoneNumber = phoneNumber;
    this.phoneNumberEditText = phoneNumberEditText;
    this.placeOfBirth = placeOfBirth;
    this.placeOfBirthEditText = placeOfBirthEditText;
    this.postalCode = postalCode;
    this.postalCodeEditText = postalCodeEditText;
    this.streetAddress = streetAddress;
    this.streetAddressEditText = streetAddressEditText;
    this.streetNumber = streetNumber;
    this.streetNumberEditText = streetNumberEditText;
    this.unitNumber = unitNumber;
    this.unitNumberEditText = unitNumberEditText;
    this.username = username;
    this.usernameEditText = usernameEditText;
  }

  /**
   * Abstract; the concrete binding decides how the value is stored and when the layout is
   * refreshed. Null is accepted.
   */
  public abstract void setInputFieldViewModel(@Nullable InputFieldViewModel inputFieldViewModel);

  @Nullable
  public InputFieldViewModel getInputFieldViewModel() {
    return mInputFieldViewModel;
  }

  public abstract void setViewModel(@Nullable AccountInfoViewModel viewModel);

  @Nullable
  public AccountInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true, the inflated tree is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AccountInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload but with an explicit binding component; inflateInternal
   * performs the inflation and returns the binding typed to this class.
   */
  @Deprecated
  @NonNull
  public static AccountInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountInfoViewBinding>inflateInternal(inflater, R.layout.account_info_view, root, attachToRoot, component);
  }

  @NonNull
  public static AccountInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<AccountInfoViewBinding>inflateInternal(inflater, R.layout.account_info_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from account_info_view, using the default binding component.
   */
  public static AccountInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding.bind with this layout id and casts the result to this class.
    return (AccountInfoViewBinding)bind(component, view, R.layout.account_info_view);
  }
}
