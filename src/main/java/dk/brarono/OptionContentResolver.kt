package dk.brarono

import androidx.databinding.ViewDataBinding
import com.elmenex.forms.BR
import com.elmenex.forms.R
import com.elmenex.forms.databinding.FormsContentInputOptionBinding
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves a form's option input ([FormInputOptionContent]) into the bound option layout: the
 * placeholder (a string-resource name, the raw text as fallback) as hint, the source's options,
 * the option that the source's default key names as the first selection.
 */
class OptionContentResolver : ContentResolver3<FormInputOptionContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: FormInputOptionContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> = ContentResolutions.of(
        FormBindable(
            FormsContentInputOptionBinding::class.java,
            R.layout.forms_content_input_option,
            mapOf(
                BR.viewModel to AreaCodeOptionViewModel(
                    content.id,
                    UIText.byResourceName(content.placeholder),
                    InputOptionSourceExtensionsKt.optionsFor(content.source),
                    InputOptionSourceExtensionsKt.findOption(content.source),
                    content.validation,
                    content.isEnabled
                )
            )
        )
    )
}
