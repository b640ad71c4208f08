/*
 * Assembles the login screen setup for Omega sessions. The login flow settings and event listener
 * come from the shared OmegaKambiConfig instance when the object is built, and each call to config
 * wires the UI callbacks to that config or listener for the given fragment.
 */
package dk.brarono.games.gac.omegakambi

import androidx.fragment.app.Fragment
import dk.brarono.games.gac.GacConfig
import dk.brarono.games.gac.loginflow.login.ForgotPasswordFeature
import dk.brarono.games.gac.loginflow.login.LoginFlowConfig
import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent

class OmegaLoginFlowConfig : LoginFlowConfig<OmegaSessionData> (
  loginFlowConfig = OmegaKambiConfig.instance.loginFlowConfig,
  eventListener = OmegaKambiConfig.instance.eventListener
) {

  override fun config(fragment: Fragment): UserLoginConfiguration<OmegaSessionData> {
    return UserLoginConfiguration(
      screenType = loginFlowConfig.screenType,
      backdropImage = loginFlowConfig.backDropImage,
      accountComponent = userAccountComponent,
      openRegistration = { OmegaKambiConfig.instance.onOpenRegistration(it, fragment) },
      openTermsAndConditions = { eventListener.goToAction(it) },
      onExitAction = { eventListener.onBackPressed() },
      forgotPasswordFeature = forgotPasswordFeature,
      onVerifyAccount = { OmegaKambiConfig.instance.onVerifyAccount?.invoke(it, fragment) }
    )
  }

  override val forgotPasswordFeature: ForgotPasswordFeature
    get() = ForgotPasswordFeature.Enabled(userAccountComponent)

  /**
   * This is read from GacConfig on every access, and the cast throws ClassCastException unless an
   * OmegaUserAccountComponent is registered there.
   */
  override val userAccountComponent: OmegaUserAccountComponent
    get() = GacConfig.instance.userAccountComponent as OmegaUserAccountComponent
}
