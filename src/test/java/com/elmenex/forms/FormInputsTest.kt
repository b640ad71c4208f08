package com.elmenex.forms

import com.elmenex.forms.contents.FormContentsModule
import dk.brarono.FormContent
import dk.brarono.FormInputTextContent
import dk.brarono.ResolutionContext2
import dk.brarono.TextContentResolver
import dk.brarono.FormInputTextViewModel
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job P-6: a server-driven form's text inputs take their initial values and validations from the form's
 * JSON; an input that must match another field is valid only while that field holds its text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FormInputsTest {

    @Test
    fun aRepeatedFieldIsValidWhileItMatchesTheOtherField() {
        val form = Json { serializersModule = FormContentsModule().provideSerializersModule(); ignoreUnknownKeys = true }
            .decodeFromString(PolymorphicSerializer(Content::class), """{"type": "form", "id": "signup", "items": [
                {"type": "form:input:text", "id": "email", "placeholder": "Email", "validation": {"type": "email"}},
                {"type": "form:input:text", "id": "password", "placeholder": "Password", "initial_value": "s3cret"},
                {"type": "form:input:text", "id": "repeat", "placeholder": "Repeat", "validation": {"type": "matching_other_field", "field_id": "password"}}]}""")
            as FormContent
        val resolver = TextContentResolver()
        val inputs = form.items.map { resolver.resolveContent(ResolutionContext2(), it as FormInputTextContent, it.id).value.bindings.values.single() as FormInputTextViewModel }
        val (email, password, repeat) = inputs
        fun valid(input: FormInputTextViewModel, expected: Boolean) = runBlocking { withTimeout(5000) { input.errorFlow.first { it == expected } } }

        assertEquals("s3cret", password.valueState.value)
        repeat.valueState.value = "s3cret"
        valid(repeat, true)
        password.valueState.value = "other"
        valid(repeat, false)
        email.valueState.value = "ana@example"
        valid(email, false)
        email.valueState.value = "ana@example.com"
        valid(email, true)
    }
}
