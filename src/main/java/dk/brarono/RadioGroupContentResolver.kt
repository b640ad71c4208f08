package dk.brarono

import androidx.databinding.ViewDataBinding
import com.elmenex.forms.BR
import com.elmenex.forms.R
import com.elmenex.forms.databinding.FormsContentInputRadioGroupBinding
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves a form's radio group ([FormInputRadioGroupContent]) into the bound radio group layout:
 * the source's options, the option that the source's default key names as the first answer.
 */
class RadioGroupContentResolver : ContentResolver3<FormInputRadioGroupContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: FormInputRadioGroupContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> = ContentResolutions.of(
        FormBindable(
            FormsContentInputRadioGroupBinding::class.java,
            R.layout.forms_content_input_radio_group,
            mapOf(
                BR.viewModel to FormInputRadioGroupViewModel(
                    content.id,
                    content.isEnabled,
                    InputOptionSourceExtensionsKt.findOption(content.source),
                    content.validation,
                    InputOptionSourceExtensionsKt.optionsFor(content.source)
                )
            )
        )
    )
}
