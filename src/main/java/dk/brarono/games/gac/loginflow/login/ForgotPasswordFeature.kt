/*
 * Describes forgot-password support as off, enabled with a ForgotPasswordComponent, or enabled
 * externally without one.
 */
package dk.brarono.games.gac.loginflow.login

import dk.brarono.games.gac.loginflow.components.ForgotPasswordComponent

sealed class ForgotPasswordFeature {
    object Disabled : ForgotPasswordFeature()
    class Enabled(val forgotPasswordComponent: ForgotPasswordComponent) : ForgotPasswordFeature()
    object EnabledExternal : ForgotPasswordFeature()
}
