/*
 * A Resolvable step, parcelable and serialized under a fixed type name, that wraps a nested
 * polymorphic step, a form and whether to log out on close.
 */
package dk.brarono

import dk.brarono.FormContent as Form
import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
@SerialName("omega:authentication:step:pre_signup_details")
class PreSignupDetailsStep2(
    @Polymorphic
    val step: Resolvable,
    val form: Form,
    @SerialName("log_out_on_close")
    val logOutOnClose: Boolean
) : Resolvable
