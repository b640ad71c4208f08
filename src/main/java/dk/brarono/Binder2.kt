/*
 * Extension functions that read a form's bound view models back out of its adapter items and
 * return them as maps keyed by input id, plus one combined validity flow. Each form-level
 * collector finds the single FormContentAdapter among the form's binding values and walks its
 * items. For each item it asks FormBindableFactory for one input binding type and skips items of
 * any other type. The per-input helpers at the bottom take that input's single view model and pair
 * its inputId with a flow, a value or the view model itself. toFormState gathers all of these into
 * one FormData; every lookup uses single(), so zero or several matching values throw.
 */
package dk.brarono


import kotlinx.coroutines.flow.MutableStateFlow
import com.elmenex.forms.databinding.FormsContentFormBinding
import com.elmenex.forms.databinding.FormsContentInputDateBinding
import com.elmenex.forms.databinding.FormsContentInputOptionBinding
import com.elmenex.forms.databinding.FormsContentInputPhoneNumberBinding
import com.elmenex.forms.databinding.FormsContentInputRadioGroupBinding
import com.elmenex.forms.databinding.FormsContentInputTextBinding
import com.elmenex.forms.databinding.FormsContentInputToggleBinding

import dk.brarono.danskespil.foundation.extensions.FlowKt

import kotlinx.coroutines.flow.combine

import java.util.Date
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Configures [itemBinding] from the bindings of this form: the first binding key and the
 * layout id are set on it, and every further entry is bound as an extra.
 *
 * @param itemBinding The item binding to configure
 */
fun FormBindable<*>.bindEntries(itemBinding: ItemBinding<Any>) {
    // first() throws NoSuchElementException on an empty bindings map; which key counts as first
    // follows the map's iteration order.
    val variableId = bindings.keys.first()
    val layoutRes = layoutId

    itemBinding.apply {
        set(variableId, layoutRes)
        // Clearing first drops extras left from an earlier configuration of the same itemBinding,
        // so only this form's entries stay bound.
        clearExtras()

        this@bindEntries.bindings.entries.forEachIndexed { index, entry ->
            if (index != 0)
                bindExtra(entry.key, entry.value)
        }
    }
}

/**
 * Arguments are positional and must follow FormData's constructor order; each collector scans the
 * adapter items again on its own.
 */
fun FormBindable<FormsContentFormBinding>.toFormState() = FormData(
    collectTextValues(),
    collectDateSelections(),
    collectOptionSelections(),
    collectPhoneNumbers(),
    collectToggleValues(),
    collectRadioSelections(),
    formValidFlow()
)

/**
 * Per item the factory lookups run in the order written, and the first non-null flow is used;
 * items matching no input type give null and are dropped by filterNotNull. The flows combined here
 * are the second halves of the validity entries below, e.g. errorFlow for text and visibleFlow for
 * toggles.
 */
fun FormBindable<FormsContentFormBinding>.formValidFlow() = bindings.values.filterIsInstance<FormContentAdapter>()
    .single()
    .adapter
    .items
    .map { item ->
        FormBindableFactory.textBinding(item)?.textValidityEntry()?.second
            ?: FormBindableFactory.dateBinding(item)?.dateValidityEntry()?.second
            ?: FormBindableFactory.optionBinding(item)?.optionValidityEntry()?.second
            ?: FormBindableFactory.phoneNumberBinding(item)?.phoneValidityEntry()?.second
            ?: FormBindableFactory.toggleBinding(item)?.toggleValidityEntry()?.second
            ?: FormBindableFactory.radioGroupBinding(item)?.radioValidityEntry()?.second
    }
    .filterNotNull()
    .let { validityFlows ->
        // The form is valid while every input is valid; with no inputs it starts out valid
        combine(*validityFlows.toTypedArray()) { values -> values.all { it } }
            .let { flow -> FlowKt.stateWhileSubscribed(flow, validityFlows.map { it.value }.all { it == true }) }
    }

/**
 * mapOf keeps the last pair for a repeated inputId, so two text inputs sharing an id leave only
 * the later one; the same holds for every collector here.
 */
fun FormBindable<FormsContentFormBinding>.collectTextValues(): Map<String, MutableStateFlow<String>> =
    bindings.values.filterIsInstance<FormContentAdapter>()
        .single()
        .adapter
        .items
        .mapNotNull { item -> FormBindableFactory.textBinding(item)?.textValueEntry() }
        .toTypedArray()
        .let { mapOf(*it) }

/**
 * Only date items contribute; the values are each date view model's selection flow.
 */
fun FormBindable<FormsContentFormBinding>.collectDateSelections(): Map<String, MutableStateFlow<Date?>> =
    bindings.values.filterIsInstance<FormContentAdapter>()
        .single()
        .adapter
        .items
        .mapNotNull { item -> FormBindableFactory.dateBinding(item)?.dateSelectionEntry() }
        .toTypedArray()
        .let { mapOf(*it) }

/**
 * Keys come from option items only, so radio-group answers are collected apart in
 * collectRadioSelections.
 */
fun FormBindable<FormsContentFormBinding>.collectOptionSelections(): Map<String, MutableStateFlow<Answer?>> =
    bindings.values
        .filterIsInstance<FormContentAdapter>()
        .single()
        .adapter
        .items
        .mapNotNull { item -> FormBindableFactory.optionBinding(item)?.optionSelectionEntry() }
        .toTypedArray()
        .let { mapOf(*it) }

fun FormBindable<FormsContentFormBinding>.collectRadioSelections(): Map<String, MutableStateFlow<Answer?>> =
    bindings.values
        .filterIsInstance<FormContentAdapter>()
        .single()
        .adapter
        .items
        .mapNotNull { item -> FormBindableFactory.radioGroupBinding(item)?.radioSelectionEntry() }
        .toTypedArray()
        .let { mapOf(*it) }

/**
 * A new PhoneNumberValue is built for each phone input on every call.
 */
fun FormBindable<FormsContentFormBinding>.collectPhoneNumbers(): Map<String, PhoneNumberValue> =
    bindings.values.filterIsInstance<FormContentAdapter>()
        .single()
        .adapter
        .items
        .mapNotNull {
            item -> FormBindableFactory.phoneNumberBinding(item)?.phoneNumberEntry()
        }
        .toTypedArray()
        .let { mapOf(*it) }

fun FormBindable<FormsContentFormBinding>.collectToggleValues(): Map<String, MutableStateFlow<Boolean>> =
    bindings.values.filterIsInstance<FormContentAdapter>()
        .single()
        .adapter
        .items
        .mapNotNull { FormBindableFactory.toggleBinding(it)?.toggleValueEntry() }
        .toTypedArray()
        .let { mapOf(*it) }

/**
 * Values are the DateInputViewModel instances themselves rather than one of their flows.
 */
fun FormBindable<FormsContentFormBinding>.collectDateInputs() =
    bindings.values.filterIsInstance<FormContentAdapter>()
        .single()
        .adapter
        .items
        .mapNotNull { FormBindableFactory.dateBinding(it)?.dateInputEntry() }
        .toTypedArray()
        .let { mapOf(*it) }

/**
 * Gives callers whole option view models, while collectOptionLists exposes just their options.
 */
fun FormBindable<FormsContentFormBinding>.collectOptionInputs(): Map<String, AreaCodeOptionViewModel> =
    bindings.values.filterIsInstance<FormContentAdapter>()
        .single()
        .adapter
        .items
        .mapNotNull { FormBindableFactory.optionBinding(it)?.optionInputEntry() }
        .toTypedArray()
        .let { mapOf(*it) }

fun FormBindable<FormsContentFormBinding>.collectOptionLists(): Map<String, List<Answer>> =
    bindings.values.filterIsInstance<FormContentAdapter>()
        .single()
        .adapter
        .items
        .mapNotNull { FormBindableFactory.optionBinding(it)?.optionListEntry() }
        .toTypedArray()
        .let { mapOf(*it) }

fun FormBindable<FormsContentFormBinding>.collectTextInputs() =
    bindings.values.filterIsInstance<FormContentAdapter>()
        .single()
        .adapter
        .items
        .mapNotNull { FormBindableFactory.textBinding(it)?.textInputEntry() }
        .toTypedArray()
        .let { mapOf(*it) }


fun FormBindable<FormsContentInputDateBinding>.dateValidityEntry() =
    bindings.values
        .filterIsInstance<DateInputViewModel>()
        .single()
        .let { it.inputId to it.validityFlow }

fun FormBindable<FormsContentInputDateBinding>.dateInputEntry() =
    bindings.values
        .filterIsInstance<DateInputViewModel>()
        .single()
        .let { it.inputId to it }

fun FormBindable<FormsContentInputDateBinding>.dateSelectionEntry() =
    bindings.values
        .filterIsInstance<DateInputViewModel>()
        .single()
        .let { it.inputId to it.selection }

fun FormBindable<FormsContentInputOptionBinding>.optionValidityEntry() =
    bindings.values
        .filterIsInstance<AreaCodeOptionViewModel>()
        .single()
        .let { it.inputId to it.validityFlow }

fun FormBindable<FormsContentInputOptionBinding>.optionInputEntry() =
    bindings.values
        .filterIsInstance<AreaCodeOptionViewModel>()
        .single()
        .let { it.inputId to it }

fun FormBindable<FormsContentInputOptionBinding>.optionSelectionEntry() =
    bindings.values
        .filterIsInstance<AreaCodeOptionViewModel>()
        .single()
        .let { it.inputId to it.selection }

fun FormBindable<FormsContentInputOptionBinding>.optionListEntry() =
    bindings.values
        .filterIsInstance<AreaCodeOptionViewModel>()
        .single()
        .let { it.inputId to it.options }

fun FormBindable<FormsContentInputPhoneNumberBinding>.phoneNumberEntry() =
    bindings.values
        .filterIsInstance<FormInputPhoneNumberViewModel>()
        .single()
        .let {
            // With no area code view model the area code part is null while the number input is
            // still passed on.
            it.inputId to PhoneNumberValue(it.areaCodeOptionViewModel?.selection, it.phoneNumberInput)
        }

fun FormBindable<FormsContentInputPhoneNumberBinding>.phoneValidityEntry() =
    bindings.values
        .filterIsInstance<FormInputPhoneNumberViewModel>()
        .single()
        .let {
            // isInputReady is the flow formValidFlow combines for a phone input.
            it.inputId to it.isInputReady
        }

fun FormBindable<FormsContentInputTextBinding>.textValueEntry() =
    bindings.values
        .filterIsInstance<FormInputTextViewModel>()
        .single()
        .let { it.inputId to it.valueState }

/**
 * errorFlow is what formValidFlow combines as this input's validity.
 */
fun FormBindable<FormsContentInputTextBinding>.textValidityEntry() =
    bindings.values
        .filterIsInstance<FormInputTextViewModel>()
        .single()
        .let { it.inputId to it.errorFlow }

fun FormBindable<FormsContentInputTextBinding>.textInputEntry() =
    bindings.values
        .filterIsInstance<FormInputTextViewModel>()
        .single()
        .let { it.inputId to it }

fun FormBindable<FormsContentInputToggleBinding>.toggleValueEntry() =
    bindings.values
        .filterIsInstance<FormInputToggleViewModel>()
        .single()
        .let { it.inputId to it.enabledState }

/**
 * visibleFlow, not enabledState, is what formValidFlow combines for a toggle.
 */
fun FormBindable<FormsContentInputToggleBinding>.toggleValidityEntry() =
    bindings.values
        .filterIsInstance<FormInputToggleViewModel>()
        .single()
        .let { it.inputId to it.visibleFlow }

fun FormBindable<FormsContentInputRadioGroupBinding>.radioSelectionEntry() =
    bindings.values
        .filterIsInstance<FormInputRadioGroupViewModel>()
        .single()
        .let { it.inputId to it.state }

/**
 * validationState is the flow formValidFlow combines for a radio group.
 */
fun FormBindable<FormsContentInputRadioGroupBinding>.radioValidityEntry() =
    bindings.values
        .filterIsInstance<FormInputRadioGroupViewModel>()
        .single()
        .let { it.inputId to it.validationState }
