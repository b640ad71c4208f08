/*
 * A parcelable finished login-flow result holding the credentials used, the OmegaLoginError and an
 * optional status code.
 */
package dk.brarono.games.gac.provider.omega.authflow

import android.os.Parcelable
import dk.brarono.danskespil.foundation.flow.Completed
import dk.brarono.games.gac.loginflow.login.UserCredentials
import kotlinx.parcelize.Parcelize

@Parcelize
public class LoginFailed(
    override val extras: UserCredentials,
    public val error: OmegaLoginError,
    public val statusCode: String? = null
) : Completed<UserCredentials>(extras = extras), Parcelable
