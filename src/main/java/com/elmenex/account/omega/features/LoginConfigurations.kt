@file:JvmName("LoginConfigurations")

package com.elmenex.account.omega.features

import dk.brarono.games.gac.loginflow.components.UserAccountComponent
import dk.brarono.games.gac.loginflow.login.ForgotPasswordFeature
import dk.brarono.games.gac.loginflow.login.ScreenType
import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration

/**
 * The login configuration that LoginModule provides: the settings it gives, every other one at
 * the configuration's own default.
 */
fun <SessionData> loginConfiguration(
    accountComponent: UserAccountComponent<SessionData>,
    onExitAction: (Boolean) -> Unit,
    screenType: ScreenType,
    forgotPasswordFeature: ForgotPasswordFeature,
    onResetPasswordShown: () -> Unit
): UserLoginConfiguration<SessionData> = UserLoginConfiguration(
    accountComponent = accountComponent,
    onExitAction = onExitAction,
    screenType = screenType,
    forgotPasswordFeature = forgotPasswordFeature,
    onResetPasswordShown = onResetPasswordShown
)
