/*
 * Holds the data for one international quick-signup completion step, as a Resolvable that can be
 * serialized and parcelled. It carries a form, field-value maps, optional preceding form-series
 * steps, a nested step and a logout-on-close flag.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import dk.brarono.FormContent as Form
import dk.brarono.danskespil.foundation.flow.Resolvable
import dk.brarono.games.gac.provider.omega.authflow.flowsteps.formstepseries.FormSeriesResolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name below is the type discriminator when this is decoded as a polymorphic
 * Resolvable. Input without form, field_map, step or log_out_on_close fails to decode. Missing map
 * or preceding-step keys fall back to an empty map or null.
 */
@Serializable
@Parcelize
@SerialName("omega:authentication:step:quick_signup_completion:international")
data class OmegaQuickSignupCompletionInternationalResolvable(
    @SerialName("form")
    val form: Form,
    @SerialName("field_map")
    val fieldMap: Map<String, OmegaFieldValue>,
    @SerialName("extra_info_field_map")
    val extraInfoFieldMap: Map<String, OmegaFieldValue> = emptyMap(),
    @SerialName("preceding_simple_step")
    val precedingSimpleStep: FormSeriesResolvable? = null,
    @SerialName("step_preceding_continuation")
    val stepPrecedingContinuation: FormSeriesResolvable? = null,
    @SerialName("step")
    val step: Resolvable,
    @SerialName("log_out_on_close")
    val logOutOnClose: Boolean
) : Resolvable
