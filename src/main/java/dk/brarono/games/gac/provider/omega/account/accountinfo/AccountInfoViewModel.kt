/*
 * Backs an account-info form. The list of enabled features is turned into fixed visibility flags.
 * The editable field values are bound to the UI, and the save button sends them through the
 * injected update function. Call prepareStateList before setInfo, because setInfo looks up the
 * stored province code in the code list that prepareStateList fills; if that list is empty, no
 * state gets selected. Choosing a state from the dropdown or through setInfo updates the selected
 * code, the province text and the position flow together. Saving turns on the button's loading
 * state, clears old feedback and builds a request, then shows success or error feedback and turns
 * loading off.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo

import android.view.View
import android.widget.AdapterView
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dk.brarono.LoadingButtonViewModel
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.account.AccountFeatureTypes
import dk.brarono.games.gac.views.FeedbackViewModel
import dk.brarono.games.uikit.databinding.UIText
import java.text.SimpleDateFormat
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Every visibility value is a val computed once from enabledFeatures at construction, so a
 * different feature set needs a new instance.
 */
data class AccountInfoViewModel(
    val updateAccountInfo: suspend (AccountInfoRequest) -> Result<UpdateAccountInfoResponse>,
    val enabledFeatures: List<AccountFeatureTypes>,
    val mobileCountryCode: String? = null
) : ViewModel() {

    /**
     * Formats birth dates as two-digit day, two-digit month and four-digit year separated by
     * dashes, using the default locale.
     */
    private val dateFormat = SimpleDateFormat("dd-MM-yyyy")

    val email = ObservableField<String>()
    val birthDate = ObservableField<UIText>()
    val birthPlace = ObservableField<String>()
    val iban = ObservableField<String>()
    val docType = ObservableField<String>()
    val docNumber = ObservableField<String>()

    /**
     * This code is what the request sends as province. It stays null until a valid state position
     * is chosen, and in that case the request sends an empty string.
     */
    private var stateCodeSelected: String? = null
    private val statesListFlow = MutableStateFlow(emptyList<String>())
    /**
     * Holds the codes that match statesListFlow's names by position, so index i in both lists must
     * describe the same state.
     */
    private var statesCodeList: List<String> = emptyList()
    /**
     * Starts at 0 before any selection has been made.
     */
    private val mutableDefSelectedStatePositionFlow = MutableStateFlow(0)
    val defSelectedStatePositionFlow = mutableDefSelectedStatePositionFlow.asStateFlow()

    val usernameText = MutableLiveData<String?>()
    val phoneCountryText = MutableLiveData<String?>()
    val phoneNumberText = MutableLiveData<String?>()
    val addressText = MutableLiveData<String?>()
    val streetNumberText = MutableLiveData<String?>()
    val unitNumberText = MutableLiveData<String?>()
    val postalCodeText = MutableLiveData<String?>()
    val cityText = MutableLiveData<String?>()
    val provinceText = MutableLiveData<String?>()

    val isEditable = enabledFeatures.contains(AccountFeatureTypes.EDITABLE)
    val emailVisibility = if (enabledFeatures.contains(AccountFeatureTypes.EMAIL)) View.VISIBLE else View.GONE
    val usernameVisibility = if (enabledFeatures.contains(AccountFeatureTypes.USERNAME)) View.VISIBLE else View.GONE
    val phoneNumberVisibility = if (enabledFeatures.contains(AccountFeatureTypes.PHONE_NUMBER)) View.VISIBLE else View.GONE
    /**
     * Shown only when the phone row is shown and the code has non-whitespace text, so a code of "
     * " hides it.
     */
    val mobileCountryCodeVisibility = if (phoneNumberVisibility == View.VISIBLE && mobileCountryCode != null && mobileCountryCode.isNotBlank()) View.VISIBLE else View.GONE
    val addressVisibility = if (enabledFeatures.contains(AccountFeatureTypes.ADDRESS)) View.VISIBLE else View.GONE
    val houseNoVisibility = if (enabledFeatures.contains(AccountFeatureTypes.HOUSE_NO)) View.VISIBLE else View.GONE
    val streetNoVisibility = if (enabledFeatures.contains(AccountFeatureTypes.STREET_NO)) View.VISIBLE else View.GONE
    val postalCodeVisibility = if (enabledFeatures.contains(AccountFeatureTypes.POSTAL_CODE)) View.VISIBLE else View.GONE
    val cityVisibility = if (enabledFeatures.contains(AccountFeatureTypes.CITY)) View.VISIBLE else View.GONE
    val provinceVisibility = if (enabledFeatures.contains(AccountFeatureTypes.PROVINCE)) View.VISIBLE else View.GONE
    val birthdateVisibility = if (enabledFeatures.contains(AccountFeatureTypes.BIRTHDATE)) View.VISIBLE else View.GONE
    val placeOfBirthVisibility = if (enabledFeatures.contains(AccountFeatureTypes.PLACE_OF_BIRTH)) View.VISIBLE else View.GONE
    val ibanVisibility = if (enabledFeatures.contains(AccountFeatureTypes.IBAN)) View.VISIBLE else View.GONE
    val idTypeVisibility = if (enabledFeatures.contains(AccountFeatureTypes.ID_TYPE)) View.VISIBLE else View.GONE
    val idNumberVisibility = if (enabledFeatures.contains(AccountFeatureTypes.ID_NUMBER)) View.VISIBLE else View.GONE

    val saveButtonVisibility = if (isEditable) View.VISIBLE else View.GONE
    /**
     * Always the opposite of the save button's visibility.
     */
    val lockedVisibility = if (isEditable) View.GONE else View.VISIBLE

    /**
     * Null or blank names become a single space, so ["A", ""] maps to ["A", " "]. Lazily starts
     * collecting on the first subscriber and keeps collecting in viewModelScope.
     */
    val stateTextList: StateFlow<List<UIText>> = statesListFlow
        .map { list -> list.map { UIText.Raw.String(it.takeIf { !it.isNullOrBlank() } ?: " ") } }
        .stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    val loadingButtonViewModel = LoadingButtonViewModel(
        title = UIText.Raw.Resource(R.string.general_save),
        onClick = ::updateInfo
    )

    val onStateItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ -> onStateClicked(position) }

    private fun onStateClicked(position: Int) {
        // getOrNull ignores positions past the end of the name list. The code list is then indexed
        // directly at the same position, so it must be at least as long as the name list.
        val text = statesListFlow.value.getOrNull(position)
        if (text != null) {
            stateCodeSelected = statesCodeList[position]
            provinceText.value = text
            mutableDefSelectedStatePositionFlow.tryEmit(position)
        }
    }

    private fun setState(code: String?) {
        // A null or unknown code gives -1, which leaves any earlier selection in place.
        val index = statesCodeList.indexOf(code)
        if (index != -1) {
            onStateClicked(index)
        }
    }

    private val errorViewModel = FeedbackViewModel.ErrorFeedbackViewModel(
            UIText.Raw.Resource(R.string.general_unknownErrorOccurred)
    )
    private val successViewModel = FeedbackViewModel.SuccessFeedbackViewModel(
            UIText.Raw.Resource(R.string.omega_updatePlayerInfo_success)
    )

    val feedbackViewModel = MutableLiveData<FeedbackViewModel?>()

    private fun showError() {
        loadingButtonViewModel.isLoading.set(false)
        feedbackViewModel.value = errorViewModel
    }

    private fun showSuccess() {
        loadingButtonViewModel.isLoading.set(false)
        feedbackViewModel.value = successViewModel
    }

    /**
     * Runs as the save button's click handler.
     */
    private fun updateInfo() {
        loadingButtonViewModel.isLoading.set(true)
        feedbackViewModel.value = null
        // Null fields are sent as empty strings. The province field carries the selected code, not
        // the name shown in provinceText.
        val accountInfoRequest = AccountInfoRequest(
            userId = usernameText.value ?: "",
            mobilePhone = phoneNumberText.value ?: "",
            address = addressText.value ?: "",
            streetNumber = streetNumberText.value ?: "",
            unit = unitNumberText.value ?: "",
            postalCode = postalCodeText.value ?: "",
            city = cityText.value ?: "",
            province = stateCodeSelected ?: ""
        )
        viewModelScope.launch {
            val result = updateAccountInfo(accountInfoRequest)
            // Success needs both a successful Result and a response whose isSuccess() returns
            // true; a failed Result or a false response both lead to showError.
            if (result.getOrNull()?.isSuccess() == true) {
                showSuccess()
            } else {
                showError()
            }
        }
    }

    init {
        // Kotlin runs initializers in declaration order, so loadingButtonViewModel already exists
        // when this runs.
        loadingButtonViewModel.isEnabled.set(true)
    }

    fun prepareStateList(stateNames: List<String>, stateCodes: List<String>) {
        // Replaces both lists but keeps the current selection, so stateCodeSelected can still hold
        // a code from the old list.
        statesListFlow.value = stateNames
        statesCodeList = stateCodes
    }

    fun setInfo(info: AccountInfoResponse) {
        email.set(info.email)
        usernameText.value = info.username
        // A missing country code is shown as an empty string.
        phoneCountryText.value = mobileCountryCode ?: ""
        phoneNumberText.value = info.mobilePhone
        addressText.value = info.address
        streetNumberText.value = info.streetNumber
        unitNumberText.value = info.unit
        postalCodeText.value = info.postalCode
        cityText.value = info.city
        setState(info.province)
        // A null birth date is shown as UIText.none().
        birthDate.set(info.birthDate?.let { UIText.Raw.String(dateFormat.format(it)) } ?: UIText.none())
        birthPlace.set(info.placeOfBirth)
        iban.set(info.iban)
        docType.set(info.docType)
        docNumber.set(info.docNumber)
    }
}
