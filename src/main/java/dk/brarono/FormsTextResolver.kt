package dk.brarono

import androidx.databinding.ViewDataBinding
import com.elmenex.forms.BR
import com.elmenex.forms.R
import com.elmenex.forms.databinding.FormsContentTextBinding
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves a form's text row ([FormTextContent]) into the bound text layout. The text is a string
 * resource name, shown as it stands when no such resource exists; is_html shows it as HTML.
 */
class FormsTextResolver : ContentResolver3<FormTextContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: FormTextContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> {
        val text = if (content.isHtml == true) {
            UIText.htmlByResourceName(content.text, fallback = UIText.Raw.HtmlText(content.text))
        } else {
            UIText.byResourceName(content.text, UIText.Raw.String(content.text))
        }
        return ContentResolutions.of(
            FormBindable(
                FormsContentTextBinding::class.java,
                R.layout.forms_content_text,
                mapOf(BR.viewModel to FormContentTextViewModel(text))
            )
        )
    }
}
