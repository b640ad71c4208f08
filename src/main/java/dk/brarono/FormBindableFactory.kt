package dk.brarono

import androidx.databinding.ViewDataBinding
import com.elmenex.forms.databinding.FormsContentFormBinding
import com.elmenex.forms.databinding.FormsContentInputDateBinding
import com.elmenex.forms.databinding.FormsContentInputOptionBinding
import com.elmenex.forms.databinding.FormsContentInputPhoneNumberBinding
import com.elmenex.forms.databinding.FormsContentInputRadioGroupBinding
import com.elmenex.forms.databinding.FormsContentInputTextBinding
import com.elmenex.forms.databinding.FormsContentInputToggleBinding

/**
 * Picks the form's bound items out of resolved content: each function gives the item as a
 * [FormBindable] of its binding class when it is bound with that class (the resolved form, or one
 * of the form adapter's items), else null.
 */
object FormBindableFactory {

    fun fromBindingItem(item: Any?): FormBindable<FormsContentFormBinding>? =
        of(item, FormsContentFormBinding::class.java)

    fun textBinding(item: Any?): FormBindable<FormsContentInputTextBinding>? =
        of(item, FormsContentInputTextBinding::class.java)

    fun dateBinding(item: Any?): FormBindable<FormsContentInputDateBinding>? =
        of(item, FormsContentInputDateBinding::class.java)

    fun optionBinding(item: Any?): FormBindable<FormsContentInputOptionBinding>? =
        of(item, FormsContentInputOptionBinding::class.java)

    fun phoneNumberBinding(item: Any?): FormBindable<FormsContentInputPhoneNumberBinding>? =
        of(item, FormsContentInputPhoneNumberBinding::class.java)

    fun toggleBinding(item: Any?): FormBindable<FormsContentInputToggleBinding>? =
        of(item, FormsContentInputToggleBinding::class.java)

    fun radioGroupBinding(item: Any?): FormBindable<FormsContentInputRadioGroupBinding>? =
        of(item, FormsContentInputRadioGroupBinding::class.java)

    @Suppress("UNCHECKED_CAST")
    private fun <T : ViewDataBinding> of(item: Any?, bindingClass: Class<T>): FormBindable<T>? =
        (item as? BindingItem<*>)
            ?.takeIf { it.bindingClass == bindingClass }
            ?.let { it as? FormBindable<T> ?: FormBindable(bindingClass, it.layoutId, it.bindings) }
}
