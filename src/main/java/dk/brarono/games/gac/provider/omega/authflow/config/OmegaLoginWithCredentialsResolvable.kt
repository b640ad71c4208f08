/*
 * Describes a login-with-credentials step as a Resolvable that can be serialized and parceled;
 * every field is optional and becomes null when its key is missing.
 */
package dk.brarono.games.gac.provider.omega.authflow.config

import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name is the type key used when decoding polymorphically, so renaming it stops
 * existing payloads from matching this class.
 */
@SerialName("omega:authentication:step:login_with_credentials")
@Serializable
@Parcelize
class OmegaLoginWithCredentialsResolvable(
    @SerialName("complete_on_errors")
    val completeOnErrors: List<String>? = null,
    @SerialName("footer_text")
    val footerText: String? = null,
    @SerialName("simple_step_reset_password")
    val simpleStepResetPassword: Resolvable? = null,
) : Resolvable
