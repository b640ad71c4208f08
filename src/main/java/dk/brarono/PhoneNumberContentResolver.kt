package dk.brarono

import androidx.databinding.ViewDataBinding
import com.elmenex.forms.BR
import com.elmenex.forms.R
import com.elmenex.forms.databinding.FormsContentInputPhoneNumberBinding
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves a form's phone number input ([FormInputPhoneNumberContent]) into the bound phone number
 * layout: the placeholder (a string-resource name, the raw text as fallback) as hint, and, when
 * the content names area codes, an area code option input over them (the option that their
 * default key names preselected; no hint and no rule of its own - the content gives none).
 */
class PhoneNumberContentResolver : ContentResolver3<FormInputPhoneNumberContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: FormInputPhoneNumberContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> = ContentResolutions.of(
        FormBindable(
            FormsContentInputPhoneNumberBinding::class.java,
            R.layout.forms_content_input_phone_number,
            mapOf(
                BR.viewModel to FormInputPhoneNumberViewModel(
                    content.id,
                    content.areaCodes?.let { areaCodes ->
                        AreaCodeOptionViewModel(
                            content.id,
                            UIText.Raw.String(""),
                            InputOptionSourceExtensionsKt.optionsFor(areaCodes),
                            InputOptionSourceExtensionsKt.findOption(areaCodes),
                            InputOptionValidation.EmptyValidation,
                            content.isCountryCodeEnabled
                        )
                    },
                    UIText.byResourceName(content.placeholder),
                    content.validation,
                    content.isPhoneNumberEnabled
                )
            )
        )
    )
}
