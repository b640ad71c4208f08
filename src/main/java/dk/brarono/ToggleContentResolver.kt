package dk.brarono

import androidx.databinding.ViewDataBinding
import com.elmenex.forms.BR
import com.elmenex.forms.R
import com.elmenex.forms.databinding.FormsContentInputToggleBinding
import dk.brarono.games.uikit.databinding.UIImage
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves a form's toggle input ([FormInputToggleContent]) into the bound toggle layout: title,
 * switch or checkbox and icon as InputTogglePropertiesKt reads them from the content; the icon is
 * a drawable name, hidden when the content names none.
 */
class ToggleContentResolver : ContentResolver3<FormInputToggleContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: FormInputToggleContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> = ContentResolutions.of(
        FormBindable(
            FormsContentInputToggleBinding::class.java,
            R.layout.forms_content_input_toggle,
            mapOf(
                BR.viewModel to FormInputToggleViewModel(
                    content.id,
                    content.initialState,
                    InputTogglePropertiesKt.toUIText(content),
                    content.action,
                    content.iconName?.let { UIImage.byResourceName(it) } ?: UIImage.gone(),
                    content.validation,
                    InputTogglePropertiesKt.toControlType(content)
                )
            )
        )
    )
}
