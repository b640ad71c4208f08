/*
 * Holds one authentication step as immutable data (a form, two field value maps, optional
 * preceding form-series steps and a nested step) that kotlinx.serialization can decode and
 * Parcelize can put in an Android Parcel.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import dk.brarono.FormContent as Form
import dk.brarono.danskespil.foundation.flow.Resolvable
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.formstepseries.FormSeriesResolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName is the type name used when decoding polymorphically as a Resolvable. If
 * extra_info_field_map, preceding_simple_step or simple_step_preceding_continuation is missing, it
 * takes its default of an empty map or null. Form, field_map, step and log_out_on_close must be
 * present.
 */
@Serializable
@SerialName("omega:authentication:step:quick_signup_completion")
@Parcelize
data class OmegaQuickSignupCompletionResolvable(
    val form: Form,
    @SerialName("field_map") val fieldMap: Map<String, OmegaFieldValue>,
    @SerialName("extra_info_field_map") val extraInfoFieldMap: Map<String, OmegaFieldValue> = emptyMap(),
    @SerialName("preceding_simple_step") val precedingSimpleStep: FormSeriesResolvable? = null,
    @SerialName("simple_step_preceding_continuation") val simpleStepPrecedingContinuation: FormSeriesResolvable? = null,
    val step: Resolvable,
    @SerialName("log_out_on_close") val logOutOnClose: Boolean,
) : Resolvable
