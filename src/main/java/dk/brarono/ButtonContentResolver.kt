package dk.brarono

import androidx.databinding.ViewDataBinding
import com.elmenex.forms.BR
import com.elmenex.forms.R
import com.elmenex.forms.databinding.FormsContentButtonBinding
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves a form's button ([FormButtonContent]) into the bound button layout. The title is a
 * string resource name, shown as it stands when no such resource exists; the icons are drawable
 * names.
 */
class ButtonContentResolver : ContentResolver3<FormButtonContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: FormButtonContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> = ContentResolutions.of(
        FormBindable(
            FormsContentButtonBinding::class.java,
            R.layout.forms_content_button,
            mapOf(
                BR.viewModel to ContentButtonViewModel(
                    content.id,
                    UIText.byResourceName(content.title, UIText.Raw.String(content.title)),
                    content.startIconName,
                    content.trailingIconName,
                    content.action
                )
            )
        )
    )
}
