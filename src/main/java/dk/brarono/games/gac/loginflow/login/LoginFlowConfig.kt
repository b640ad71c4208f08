package dk.brarono.games.gac.loginflow.login

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2
import dk.brarono.games.gac.GacEventListener
import dk.brarono.games.gac.loginflow.components.UserAccountComponent

/**
 * Subclasses provide the forgot-password feature and the account component. The screen type and
 * backdrop always come from the slim config passed to the constructor.
 */
abstract class LoginFlowConfig<SessionData>(
    val loginFlowConfig: SlimLoginFlowConfig,
    val eventListener: GacEventListener
) : BundleCreator2<UserLoginConfiguration<SessionData>> {

    abstract val forgotPasswordFeature: ForgotPasswordFeature

    abstract val userAccountComponent: UserAccountComponent<SessionData>

    /**
     * Builds a new configuration on every call, and reads both abstract properties each time.
     * Registration and terms actions both go to the same goToAction entry point on the event
     * listener; the exit flag is ignored, so every exit reaches onBackPressed.
     */
    override fun config(fragment: Fragment): UserLoginConfiguration<SessionData> =
        UserLoginConfiguration(
            backdropImage = loginFlowConfig.backDropImage,
            accountComponent = userAccountComponent,
            openRegistration = { eventListener.goToAction(it) },
            openTermsAndConditions = { eventListener.goToAction(it) },
            onExitAction = { eventListener.onBackPressed() },
            screenType = loginFlowConfig.screenType,
            forgotPasswordFeature = forgotPasswordFeature
        )
}
