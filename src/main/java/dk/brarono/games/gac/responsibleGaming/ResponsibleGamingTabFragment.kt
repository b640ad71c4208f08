/*
 * Shows the responsible-gaming screen with a config from Hilt or, when Hilt did not inject the
 * fragment, from the creator class that create stores in its arguments. When destroyed it may
 * advance the session's post-login state, and it sets the toolbar title on each resume.
 */
package dk.brarono.games.gac.responsibleGaming

import dk.brarono.PlatformToolbarUtilsKt
import dk.brarono.argumentsDelegate
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ArgsHolder
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.games.gac.R
import dk.brarono.games.gac.loginflow.PostLoginState
import dk.brarono.games.gac.loginflow.SessionDataHolder
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
internal class ResponsibleGamingTabFragment : Hilt_ResponsibleGamingTabFragment() {

    object Args : ArgsHolder<ResponsibleGamingConfig>(0)

    companion object {
        fun create(configProviderClass: Class<out BundleCreator<ResponsibleGamingConfig>>) =
            ResponsibleGamingTabFragment()
                .apply {
                    arguments = Args.create(configProviderClass)
                }
    }

    @Inject
    lateinit var hiltConfig: ResponsibleGamingConfig

    @Inject
    lateinit var sessionDataHolder: SessionDataHolder<*>

    private val manuallyInjectedConfig: ResponsibleGamingConfig by argumentsDelegate()

    /**
     * hiltConfig is read only after a positive Hilt check, because the lateinit field stays unset
     * and would throw when Hilt skipped injection.
     */
    override val config: ResponsibleGamingConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            hiltConfig
        } else {
            manuallyInjectedConfig
        }
    }

    override fun onDestroy() {
        // When opened from the ready-to-play step, leaving this screen completes onboarding
        val isFromLogin = arguments?.getBoolean("LimitsScreen::OpenedFromReadyToPlay") == true
        // Configuration changes such as rotation are skipped, since the activity is only being
        // recreated and onboarding should not complete then.
        if (isFromLogin && activity?.isChangingConfigurations != true) {
            // The activity's scope is used because this fragment's own lifecycle scope is
            // cancelled on destroy and could drop the call.
            activity?.lifecycleScope?.launch {
                sessionDataHolder.setPostLoginState(PostLoginState.ONBOARDING_READY)
            }
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        PlatformToolbarUtilsKt.setFragmentTitleResource(this, R.string.responsibleGaming_toolbarTitle, null)
    }
}
