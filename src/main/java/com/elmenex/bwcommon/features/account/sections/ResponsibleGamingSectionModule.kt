/*
 * Provides a two-tab responsible gaming configuration with no toolbar in each fragment scope: user
 * limits first, then self-exclusion. The self-exclusion creator builds the Omega-specific fragment
 * and passes it a fixed set of six time-limit choices through its arguments bundle, ranging from
 * 24 hours to 6 weeks. Fragments exist only once a creator lambda is invoked. Each invocation
 * yields a new instance with freshly built arguments.
 */
package com.elmenex.bwcommon.features.account.sections

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import dk.brarono.games.gac.R
import dk.brarono.games.gac.provider.omega.selfexclusion.OmegaSelfExclusionFragment
import dk.brarono.games.gac.responsibleGaming.ResponsibleGamingConfig
import dk.brarono.games.gac.selfexclusion.SelfExclusionAction
import dk.brarono.games.gac.selfexclusion.SelfExclusionFragment
import dk.brarono.games.gac.selfexclusion.SelfExclusionLimit
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo
import dk.brarono.games.gac.tabbedscenes.viewModels.ToolbarConfig
import dk.brarono.games.gac.userlimits.UserLimitsFragment

@Module
@InstallIn(FragmentComponent::class)
class ResponsibleGamingSectionModule {

    companion object {
        const val USER_LIMITS_TAG = "user limits"
        const val SELF_EXCLUSION_TAG = "self-exclusion"
    }

    @Provides
    fun provideResponsibleGamingDependencies(fragment: Fragment): ResponsibleGamingConfig {
        val toolbarConfig = ToolbarConfig.Unavailable
        val tabs = listOf(
            TabInfo(
                tag = USER_LIMITS_TAG,
                title = R.string.responsibleGaming_limits_toolbarTitle,
                fragmentCreator = { UserLimitsFragment() }
            ),
            TabInfo(
                tag = SELF_EXCLUSION_TAG,

                title = R.string.responsibleGaming_selfExclusion_toolbarTitle,
                fragmentCreator = {
                    OmegaSelfExclusionFragment().apply {
                        // Arguments are set inside the creator so every new instance carries them,
                        // and Android restores a recreated fragment from that bundle. The limits
                        // are passed in the listed order, Hour24 through Week6.
                        arguments = SelfExclusionFragment.ActionArgs.create(
                            SelfExclusionAction(
                                timeLimitOptions = listOf(
                                    SelfExclusionLimit.Hour24,
                                    SelfExclusionLimit.Day3,
                                    SelfExclusionLimit.Week1,
                                    SelfExclusionLimit.Week2,
                                    SelfExclusionLimit.Week4,
                                    SelfExclusionLimit.Week6
                                )
                            )
                        )
                    }
                }
            )
        )

        // Arguments are positional, toolbar config first and then the tab list.
        return ResponsibleGamingConfig(toolbarConfig, tabs)
    }
}
