/*
 * Shows the banking tabbed screen and titles it on each resume. Its config comes from Hilt when
 * Hilt injected it, otherwise from fragment arguments that create fills with a provider class.
 */
package dk.brarono.games.gac.banking

import dk.brarono.argumentsDelegate
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.BundleCreator2 as BundleCreator
import dk.brarono.ArgsHolder as ConfigArgs
import dk.brarono.games.gac.R
import dk.brarono.PlatformToolbarUtilsKt
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class BankingTabFragment : Hilt_BankingTabFragment() {
    @Inject
    lateinit var hiltConfig: BankingTabConfig

    // Config passed through the fragment arguments when Hilt did not inject this fragment
    private val manuallyInjectedConfig: BankingTabConfig by argumentsDelegate()

    /**
     * Read lazily, so the check runs on first use; reading the lateinit hiltConfig when Hilt
     * skipped this fragment would throw.
     */
    override val config: BankingTabConfig by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            hiltConfig
        } else {
            manuallyInjectedConfig
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the banking title comes back whenever the fragment returns.
        PlatformToolbarUtilsKt.setFragmentTitleResource(this, R.string.banking_title, null)
    }

    object Args : ConfigArgs<BankingTabConfig>(0)

    companion object {
        fun create(
            configProviderClass: Class<out BundleCreator<BankingTabConfig>>
        ): BankingTabFragment = BankingTabFragment().apply {
            // The arguments bundle is what manuallyInjectedConfig later reads from.
            arguments = Args.create(configProviderClass)
        }
    }
}
