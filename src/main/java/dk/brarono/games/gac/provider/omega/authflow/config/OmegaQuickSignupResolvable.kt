/*
 * Describes a quick-signup authentication step as a Resolvable that can be decoded with
 * kotlinx.serialization and passed between Android components as a Parcelable.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import dk.brarono.FormContent as Form
import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName value serves as the type tag when a Resolvable is decoded polymorphically;
 * precedingSimpleStep defaults to null, so input without preceding_simple_step still decodes.
 */
@Serializable
@SerialName("omega:authentication:step:quick_signup")
@Parcelize
data class OmegaQuickSignupResolvable(
    val form: Form,
    @SerialName("field_map") val fieldMap: Map<String, OmegaFieldValue>,
    @SerialName("error_field_map") val errorFieldMap: Map<String, Map<String, String>>,
    @SerialName("supported_verification_targets") val supportedVerificationTargets: List<OmegaSupportedVerificationTargets>,
    @SerialName("preceding_simple_step") val precedingSimpleStep: Resolvable? = null
) : Resolvable
