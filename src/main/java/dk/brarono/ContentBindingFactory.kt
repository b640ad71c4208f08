package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent

/**
 * Creates the bound item of a form item content on its own, without a fragment: the form item
 * resolvers that need no host (headline, text, description, button and the text, date, option,
 * phone number, toggle and radio group inputs) are asked by the content's class; any other
 * content shows as the empty item. [T] is the type the caller keeps the items under.
 */
class ContentBindingFactory<T, C : Content> @JvmOverloads constructor(
    @Suppress("UNUSED_PARAMETER") unused: Int = 0
) {
    private val resolver = CompositeContentResolver(
        mapOf(
            FormHeadlineContent::class.java to HeadlineContentResolver(0),
            FormTextContent::class.java to FormsTextResolver(0),
            FormInputDescriptionContent::class.java to DescriptionContentResolver(),
            FormButtonContent::class.java to ButtonContentResolver(),
            FormInputTextContent::class.java to TextContentResolver(),
            FormInputDateContent::class.java to FormInputDateContentResolver(),
            FormInputOptionContent::class.java to OptionContentResolver(),
            FormInputPhoneNumberContent::class.java to PhoneNumberContentResolver(),
            FormInputToggleContent::class.java to ToggleContentResolver(),
            FormInputRadioGroupContent::class.java to RadioGroupContentResolver(),
            UnknownContent::class.java to UnknownContentBindableResolver(),
        )
    )

    /**
     * The item that shows [content] now (the resolved flow's current value).
     */
    fun create(content: C, resolutionContext: ResolutionContext2): BindingItem<ViewDataBinding> =
        resolver.resolveContent(resolutionContext, content, content.id).value
}
