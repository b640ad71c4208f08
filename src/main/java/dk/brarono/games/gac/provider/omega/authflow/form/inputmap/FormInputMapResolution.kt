package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import androidx.databinding.ViewDataBinding
import dk.brarono.BindingItem
import dk.brarono.FormBindableFactory
import dk.brarono.OptionTextInput
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.gac.maporvalue.MapOrValue
import dk.brarono.optionSelectionEntry
import dk.brarono.phoneNumberEntry
import dk.brarono.textValueEntry
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The contents to show for the current form values: the map's value for the properties, with the
 * map's own kept inputs added (they win on equal keys); none when nothing matches.
 */
internal fun MapOrValue<Content>.resolve(properties: Map<String, String>, inputs: Map<String, String>): List<Content> =
    listOfNotNull(findValue(properties + inputs))

/** The text inputs among the shown items, by input id. */
internal fun List<BindingItem<ViewDataBinding>>.stringInputs() =
    mapNotNull { FormBindableFactory.textBinding(it)?.textValueEntry() }

/** The option inputs among the shown items, by input id. */
internal fun List<BindingItem<ViewDataBinding>>.optionInputs() =
    mapNotNull { FormBindableFactory.optionBinding(it)?.optionSelectionEntry() }

/** The option-and-text inputs (phone numbers: area code and number) among the shown items. */
internal fun List<BindingItem<ViewDataBinding>>.optionWithTextInputs(): List<Pair<String, OptionTextInput>> =
    mapNotNull { FormBindableFactory.phoneNumberBinding(it)?.phoneNumberEntry() }
        .map { (id, value) -> id to OptionTextInput(value.prefix ?: MutableStateFlow(null), value.phoneNumber) }
