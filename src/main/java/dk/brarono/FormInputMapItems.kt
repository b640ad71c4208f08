package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.foundation.databinding.ContentnavigationBindableEmptyBinding
import kotlinx.coroutines.flow.StateFlow
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * An input made of a chosen option and a typed text (a phone number's area code and number).
 */
class OptionTextInput(
    val option: StateFlow<Answer?>,
    val text: StateFlow<String?>,
)

/**
 * The one value such an input sends: the option's raw value followed by the text, either left out
 * when missing (as the phone number inputs join prefix and number).
 */
fun mergeInputValues(option: String?, text: String?): String = option.orEmpty() + text.orEmpty()

/**
 * The empty item shown while the real items are not resolved yet.
 */
fun placeholderBindable(): BindingItem<ViewDataBinding> = FormBindable(
    bindingClass = ContentnavigationBindableEmptyBinding::class.java,
    layoutId = R.layout.contentnavigation_bindable_empty,
    bindings = mapOf(ItemBinding.VAR_NONE to null)
)
