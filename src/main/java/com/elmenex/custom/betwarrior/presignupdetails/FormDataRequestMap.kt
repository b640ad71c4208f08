package com.elmenex.custom.betwarrior.presignupdetails

import dk.brarono.AnswerOptions
import dk.brarono.FormData

/**
 * The pre-signup request parameters of a form: each text input's text and each answered option or
 * radio group's option key, keyed by input id. Blank texts and unanswered inputs are left out.
 */
fun FormData.toRequestMap(): Map<String, String> {
    val params = LinkedHashMap<String, String>()
    textInputs.forEach { (id, value) -> value.value.takeIf { it.isNotBlank() }?.let { params[id] = it } }
    optionInputs.forEach { (id, value) -> value.value?.let { params[id] = AnswerOptions.option(it) } }
    radioGroupInputs.forEach { (id, value) -> value.value?.let { params[id] = AnswerOptions.option(it) } }
    return params
}
