/*
 * Turns form field state into validation results. Each extension maps the field's StateFlow
 * through a private rule check, then hands the mapped flow and the result for the current value to
 * FlowKt.stateWhileSubscribed. Form variants give Boolean. Input variants give Boolean? and yield
 * null for a missing value or an empty or blank rule. Text fields use flatMapLatest to switch to a
 * rule flow built for each new text.
 */
@file:JvmName("StateFlowValidationKt")

package dk.brarono

import dk.brarono.danskespil.foundation.extensions.FlowKt
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlin.text.Regex as RegexMatcher

/**
 * SelectionMatch compares the option that AnswerOptions::option takes from the answer; a null
 * answer yields null, which equals the rule's option only if that is null too.
 */
private fun checkRequiredValue(value: Answer?, validation: RadioGroupValidation) =
    when (validation) {
        RadioGroupValidation.NotEmpty -> value != null
        is RadioGroupValidation.SelectionMatch -> value?.let(AnswerOptions::option) == validation.option
        RadioGroupValidation.Empty -> true
    }

/**
 * RequiredState passes only when the toggle equals validation.required; EmptyState passes for any
 * state.
 */
private fun checkBooleanRule(value: Boolean?, validation: InputToggleValidation) =
    when (validation) {
        is InputToggleValidation.RequiredState -> validation.required == value
        is InputToggleValidation.EmptyState -> true
    }

/**
 * Regex must match the whole text, not part of it: with pattern [0-9]{8}, 12345678 passes and 1234
 * 5678 fails; a null text fails both NotEmpty and Regex.
 */
private fun checkTextRule(value: String?, validation: InputPhoneNumberValidation): Boolean =
    when (validation) {
        is InputPhoneNumberValidation.NotEmpty -> value?.isNotEmpty() == true
        is InputPhoneNumberValidation.Blank -> true
        is InputPhoneNumberValidation.Regex -> value?.let { RegexMatcher(validation.regex).matches(it) } ?: false
    }

/**
 * A null date, or a null dayOffset result, counts as -1. So with limit 0 the Max rule fails, and
 * with limit -2 it passes; the comparison is strict, so an offset equal to the limit fails.
 */
private fun checkDateRule(value: Date?, validation: DateValidation): Boolean =
    when (validation) {
        is DateValidation.Max -> (value?.let { dayOffset(it) } ?: -1) > validation.limit
        is DateValidation.Empty -> true
    }

private fun checkNullableRule(value: Answer?, validation: InputOptionValidation) =
    when (validation) {
        is InputOptionValidation.NotEmptyValidation -> value != null
        is InputOptionValidation.EmptyValidation -> true
    }

/**
 * The result for the current value is computed once at call time and passed as the second
 * argument; later results come from map.
 */
fun StateFlow<Answer?>.nullableFormValidation(
    validation: InputOptionValidation
) = map { value: Answer? ->
    checkNullableRule(value, validation)
}.let { FlowKt.stateWhileSubscribed(it,
    checkNullableRule(value, validation)) }

/**
 * Null text fails here, unlike textInputValidation, which gives null for it.
 */
fun StateFlow<String?>.textFormValidation(
    validation: InputPhoneNumberValidation
) = map { value: String? ->
    checkTextRule(value, validation)
}.let { FlowKt.stateWhileSubscribed(it,
    checkTextRule(value, validation)) }

fun StateFlow<Answer?>.requiredFormValidation(
    validation: RadioGroupValidation
) = map { value: Answer? ->
    checkRequiredValue(value, validation)
}.let { FlowKt.stateWhileSubscribed(it,
    checkRequiredValue(value, validation)) }

// Switches to the rule flow for the latest text; without one the field counts as valid
fun StateFlow<String>.formValidationFlow(
    validation: InputTextValidation,
    inputTextProvider: LabelSource
) = flatMapLatest { value: String? ->
    value?.let {
        // The receiver holds non-null Strings, so the elvis branch runs only when buildRuleFlow
        // returns null, which happens for MatchingOtherFieldValidation when fetchLabel gives no
        // flow; flatMapLatest cancels the previous text's rule flow when new text arrives.
        buildRuleFlow(
            validation,
            value,
            inputTextProvider::fetchLabel
        )
    }?:
    MutableStateFlow(true)
}.let { FlowKt.stateWhileSubscribed(it, true) }

fun StateFlow<Boolean>.booleanFormValidation(
    validation: InputToggleValidation
) = map { value: Boolean? ->
    checkBooleanRule(value, validation)
}.let { FlowKt.stateWhileSubscribed(it,
    checkBooleanRule(value, validation)) }

fun StateFlow<Date?>.dateFormValidation(
    validation: DateValidation
) = map { value: Date? ->
    checkDateRule(value, validation)
}.let { FlowKt.stateWhileSubscribed(it,
    checkDateRule(value, validation)) }

// Input validations emit null while there is no value or the rule does not apply
fun StateFlow<Answer?>.nullableInputValidation(
    validation: InputOptionValidation
) = map { value: Answer? ->
    value?.let { checkNullableResult(it, validation) }
}.let { flow -> FlowKt.stateWhileSubscribed(flow,
    value?.let { checkNullableResult(it, validation) }
) }

/**
 * The result is null for Blank and while nothing is entered (a phone number input starts at null);
 * empty text is still checked.
 */
fun StateFlow<String?>.textInputValidation(
    validation: InputPhoneNumberValidation
) = map { value: String? ->
    value?.let { checkTextResult(it, validation) }
}.let { flow -> FlowKt.stateWhileSubscribed(flow,
    value?.let {
        checkTextResult(it, validation)
    }
) }

// Switches to the rule flow for the latest text; without one the result is null
fun StateFlow<String>.inputValidationFlow(
    validation: InputTextValidation,
    inputTextProvider: LabelSource
) = flatMapLatest { value: String? ->
    value?.let {
        // buildFormRuleFlow returns null both for BlankValidation and when fetchLabel gives no
        // label flow, so either case emits a single null.
        buildFormRuleFlow(
            validation,
            value,
            inputTextProvider::fetchLabel
        )
    }?:
    emitAs<Boolean?> { null }
}.let { FlowKt.stateWhileSubscribed(it, null) }

/**
 * The toggle value is never null here, so only EmptyState yields null.
 */
fun StateFlow<Boolean>.booleanInputValidation(
    validation: InputToggleValidation
) = map { value: Boolean ->
    checkBooleanResult(value, validation)
}.let { FlowKt.stateWhileSubscribed(it,
    checkBooleanResult(value, validation)
) }

/**
 * A null date becomes null before checkDateResult runs, so dayOffset is called only for real
 * dates.
 */
fun StateFlow<Date?>.dateInputValidation(
    validation: DateValidation
) = map { value: Date? ->
    value?.let { checkDateResult(it, validation) }
}.let { flow -> FlowKt.stateWhileSubscribed(flow,
    value?.let {
        checkDateResult(it, validation)
    }
) }

/**
 * Callers pass only non-null answers, so NotEmptyValidation returns true without reading the
 * value.
 */
private fun checkNullableResult(value: Answer?, validation: InputOptionValidation) =
    when (validation) {
        is InputOptionValidation.NotEmptyValidation -> true
        is InputOptionValidation.EmptyValidation ->
            null
    }

private fun checkBooleanResult(value: Boolean, validation: InputToggleValidation) =
    when (validation) {
        is InputToggleValidation.RequiredState -> validation.required == value
        is InputToggleValidation.EmptyState -> null
    }

private fun checkTextResult(value: String, validation: InputPhoneNumberValidation) =
    when (validation) {
        is InputPhoneNumberValidation.NotEmpty -> value.isNotEmpty()
        is InputPhoneNumberValidation.Blank -> null
        is InputPhoneNumberValidation.Regex ->
            RegexMatcher(validation.regex).matches(value)
    }

private fun checkDateResult(value: Date, validation: DateValidation) =
    when (validation) {
        is DateValidation.Max -> (dayOffset(value) ?: -1) > validation.limit
        is DateValidation.Empty -> null
    }

/**
 * Builds a cold flow that runs c on each collection and emits its single result, so rule checks
 * run when the flow is collected, not when it is built.
 */
private fun <T> emitAs(c: () -> T) = flow {
    emit(c())
}

/**
 * Gives a single-value flow for most rules. For MatchingOtherFieldValidation it maps the other
 * field's label flow and passes while the label contains the text as a substring, so label abc
 * passes b and any empty text.
 */
private fun buildRuleFlow(
    validation: InputTextValidation,
    value: String,
    labelFlow: (String) -> Flow<String>? = { null }
) = when (validation) {
    is InputTextValidation.RegexValidation ->
        emitAs {
            RegexMatcher(validation.regex).matches(value)
        }
    is InputTextValidation.EmailValidation ->
        emitAs {
            // The empty check runs before the pattern, so empty text fails; the pattern must match
            // the whole text.
            value.isNotEmpty() && android.util.Patterns.EMAIL_ADDRESS.matcher(value).matches()
        }
    is InputTextValidation.NotEmptyValidation ->
        emitAs {
            value.isNotEmpty()
        }
    is InputTextValidation.MatchingOtherFieldValidation ->
        labelFlow(validation.fieldId)?.map { it.contains(value) }
    is InputTextValidation.BlankValidation -> {
        // Blank always passes here, whereas buildFormRuleFlow returns null for it.
        emitAs { true }
    }
}

/**
 * Same rules as buildRuleFlow, except BlankValidation, which yields no flow.
 */
private fun buildFormRuleFlow(
    validation: InputTextValidation,
    value: String,
    labelFlow: (String) -> Flow<String>? = { null }
) = when (validation) {
    is InputTextValidation.RegexValidation ->
        emitAs {
            RegexMatcher(validation.regex).matches(value)
        }
    is InputTextValidation.EmailValidation ->
        emitAs {
            value.isNotEmpty() && android.util.Patterns.EMAIL_ADDRESS.matcher(value).matches()
        }
    is InputTextValidation.NotEmptyValidation ->
        emitAs {
            value.isNotEmpty()
        }
    is InputTextValidation.MatchingOtherFieldValidation ->
        labelFlow(validation.fieldId)?.map { it.contains(value) }
    is InputTextValidation.BlankValidation -> null
}
