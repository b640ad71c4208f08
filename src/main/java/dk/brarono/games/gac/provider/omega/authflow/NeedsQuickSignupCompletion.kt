/*
 * A parcelable finished login-flow result saying quick signup still needs completing, carrying the
 * credentials and session key.
 */
package dk.brarono.games.gac.provider.omega.authflow

import android.os.Parcelable
import dk.brarono.danskespil.foundation.flow.Completed
import dk.brarono.games.gac.loginflow.login.UserCredentials
import dk.brarono.games.gac.signup.SignUpInput
import kotlinx.parcelize.Parcelize

@Parcelize
public class NeedsQuickSignupCompletion(
    override val extras: UserCredentials,
    public val sessionKey: String,
    public val fieldData: Map<String, SignUpInput>? = null
) : Completed<UserCredentials>(extras = extras), Parcelable
